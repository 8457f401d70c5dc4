package com.tencent.gamecommunity.ui.view.widget

import android.content.Context
import android.text.style.ImageSpan
import androidx.annotation.DrawableRes

/**
 * Draws a drawable resource in place of the spanned text; verticalAlignment is one of
 * ImageSpan's ALIGN_* values (2 = centred).
 */
class IconSpan(context: Context, @DrawableRes resId: Int, verticalAlignment: Int) :
    ImageSpan(context, resId, verticalAlignment)
