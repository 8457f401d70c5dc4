/*
 * Popup placement is worked out as offsets from the origin of showAsDropDown. The status bar
 * helper is a wrapper. The last helper closes a stream and ignores a failure to close.
 */
package com.tencent.gamecommunity.helper.util

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.Window
import android.widget.PopupWindow
import java.io.Closeable
import java.io.IOException

/**
 * Shows the popup next to [anchor] on the side [gravity] names (TOP, BOTTOM, LEFT/START,
 * RIGHT/END), centred on the anchor along that side, then moved by the offsets (pixels; positive
 * x right, positive y down). Unmeasured content is measured first.
 */
fun PopupWindow.showAtAnchor(anchor: View, gravity: Int, xOffset: Int = 0, yOffset: Int = 0) {
    // A content view that was never shown has a measured size of zero. Measuring it UNSPECIFIED
    // gives its wrap-content size, so the centring arithmetic below has real numbers.
    if (contentView.measuredHeight == 0 || contentView.measuredWidth == 0) {
        val spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        contentView.measure(spec, spec)
    }
    val width = contentView.measuredWidth
    val height = contentView.measuredHeight
    // showAsDropDown places the popup at the anchor's bottom-left corner.
    val (x, y) = when (gravity) {
        // Example for TOP: an anchor of 200x40 and a popup of 100x30 give x = (200-100)/2 = 50 and
        // y = -30-40 = -70. This lifts the popup from below the anchor to just above it.
        Gravity.TOP -> (anchor.width - width) / 2 to -height - anchor.height
        Gravity.BOTTOM -> (anchor.width - width) / 2 to 0
        // The side placements centre vertically, measured from the anchor's bottom. With the
        // numbers above, -(30+40)/2 = -35 puts the popup from 5 to 35 beside an anchor that spans
        // 0 to 40.
        Gravity.LEFT, Gravity.START -> -width to -(height + anchor.height) / 2
        Gravity.RIGHT, Gravity.END -> anchor.width to -(height + anchor.height) / 2
        else -> 0 to 0
    }
    // A gravity that is not listed falls to 0,0, the plain drop-down position, before the offsets
    // are added.
    showAsDropDown(anchor, x + xOffset, y + yOffset)
}

/** The status bar colour of a page: transparent (0) when [isTransparent], else the default. */
fun updateStatusBarStyle(context: Context, window: Window, isTransparent: Boolean) {
    setStatusBarColor(context, window, isTransparent)
}

/** Closes the stream, ignoring a failure to close. */
fun Closeable?.closeQuietly() {
    try {
        // A null receiver does nothing. Only IOException is swallowed; any other exception still
        // propagates.
        this?.close()
    } catch (e: IOException) {
        // nothing more can be done with a stream that fails to close
    }
}
