/*
 * Makes a ViewPager page up and down. Before the base pager sees a touch event, the event is
 * rescaled so that its vertical position acts as a horizontal one. A page transformer cancels the
 * pager's sideways page motion and moves each page vertically instead. Interception swaps the
 * coordinates back after asking the base class, so the same event reaches the children unchanged.
 */
package com.tencent.gamecommunity.ui.view.widget.viewpager

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.viewpager.widget.ViewPager

/**
 * A ViewPager whose pages turn up and down: touches are turned on their side before the pager sees
 * them, and each page is moved vertically as it scrolls.
 */
class VerticalViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewPager(context, attrs) {
    init {
        // Position runs from -1 to 1 across a visible page's scroll, and pages further away are
        // hidden.
        setPageTransformer(true) { page: View, position: Float ->
            if (position < -1 || position > 1) {
                page.alpha = 0f
            } else {
                page.alpha = 1f
                page.translationX = page.width * -position
                page.translationY = page.height * position
            }
        }
        overScrollMode = OVER_SCROLL_NEVER
    }

    private fun swapXY(ev: MotionEvent): MotionEvent {
        // Example: on a 1080x1920 pager, y=960 becomes x=540 and x=540 becomes y=960, so each
        // point keeps its fraction along the other axis.
        val newX = ev.y / height * width
        val newY = ev.x / width * height
        ev.setLocation(newX, newY)
        return ev
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        val intercepted = super.onInterceptTouchEvent(swapXY(ev))
        swapXY(ev)
        return intercepted
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent): Boolean = super.onTouchEvent(swapXY(ev))
}
