/*
 * ViewPager whose height is the largest natural height among its children and never shrinks. Each
 * child is measured with the given width and an unconstrained height. The tallest result is kept
 * in contentHeight, which is then forced on the pager as an exact height so the pager wraps its
 * pages.
 */
package com.tencent.gamecommunity.friends.chat

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.viewpager.widget.ViewPager

class WrapContentViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewPager(context, attrs) {

    /**
     * Largest child height seen so far, in pixels; it only grows across measure passes.
     */
    var contentHeight: Int = 0

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var height = 0
        for (i in 0 until childCount) {

            val child = getChildAt(i)

            // An unspecified height lets each child report its natural height.
            child.measure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))

            if (height == 0) {

                height = child.measuredHeight
            } else {

                height = height.coerceAtLeast(child.measuredHeight)
            }
        }

        // If one pass measures 300 and a later one measures 200, the height stays 300; a later 400
        // raises it to 400.
        if (contentHeight == 0) {
            contentHeight = height
        } else if (height > contentHeight) {
            contentHeight = height
        }

        val heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(contentHeight, View.MeasureSpec.EXACTLY)

        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }
}
