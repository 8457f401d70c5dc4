/*
 * Draws a top-to-bottom gradient as its background; callers set colors on the public gradient, and
 * that same drawable stays the background.
 */
package com.tencent.gamecommunity.nativebrowser.view

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.view.View

/**
 * A view whose background is a top-to-bottom gradient drawable (no colors, so transparent, until
 * the drawable is given some).
 */
class GradientView(context: Context) : View(context) {
    val gradient = GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, null)

    init {
        background = gradient
    }
}
