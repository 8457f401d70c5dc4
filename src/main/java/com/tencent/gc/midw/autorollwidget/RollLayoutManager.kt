/*
 * LinearLayoutManager whose smooth scrolls run at the speed held in scrollSpeed, which
 * AutoRollRecyclerView fills from its millTimePerDp attribute.
 */
package com.tencent.gc.midw.autorollwidget

import android.content.Context
import android.util.AttributeSet
import android.util.DisplayMetrics
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

class RollLayoutManager : LinearLayoutManager {

    /**
     * Milliseconds per dp, read each time calculateSpeedPerPixel runs.
     */
    var scrollSpeed: Long = 0

    constructor(context: Context?, orientation: Int, reverseLayout: Boolean) : super(
        context,
        orientation,
        reverseLayout
    )

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
        context,
        attrs,
        defStyleAttr,
        defStyleRes
    )

    /**
     * Every smooth scroll to a position uses a scroller with the configured speed.
     */
    override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State?, position: Int) {
        val linearSmoothScroller = object : LinearSmoothScroller(recyclerView.context) {
            override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
                // Converts milliseconds per dp into milliseconds per pixel: at 480 dpi, three
                // times the 160 default, a scrollSpeed of 3 gives 1 ms per pixel.
                return scrollSpeed / (displayMetrics.densityDpi.toFloat() / DisplayMetrics.DENSITY_DEFAULT)
            }
        }
        linearSmoothScroller.targetPosition = position
        startSmoothScroll(linearSmoothScroller)
    }
}
