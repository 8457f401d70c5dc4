/*
 * Makes a FrameLayout act as a vertical nested-scrolling child, passing every nested-scroll call
 * to a NestedScrollingChildHelper. onInterceptTouchEvent takes over a gesture once the finger
 * moves past the touch slop from where it went down. From then on, onTouchEvent turns each move
 * into a vertical delta and offers it to the nested parent as a pre-scroll first. When the finger
 * moves down, whatever this view does not use is sent on as an unconsumed nested scroll. lastY,
 * nestedOffsetY and the two reused arrays carry state from one event to the next within a gesture.
 */
package com.tencent.gamecommunity.ui.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import androidx.core.view.MotionEventCompat
import androidx.core.view.NestedScrollingChildHelper

class VerticalNestedLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Keeps the reference to the nested-scrolling parent; the dispatch, start and stop overrides
     * below only forward to it.
     */
    private val childHelper = NestedScrollingChildHelper(this)
    /**
     * Running total of the vertical window shifts the parent reports during one gesture. It is
     * reset on ACTION_DOWN and added to each incoming event, so positions stay in one frame even
     * while the parent moves this view.
     */
    private var nestedOffsetY = 0F
    /**
     * Reference y for the next move delta, set on down, on intercept and after each move.
     */
    private var lastY: Int = 0
    private var downY: Int = 0
    private val touchSlop: Int = ViewConfiguration.get(context).scaledTouchSlop
    /**
     * Reused on every move; the helper writes into these arrays, and index 1 holds the vertical
     * value.
     */
    private val parentOffset = IntArray(2)
    private val consumed = IntArray(2)

    /**
     * This runs after the property initializers, so childHelper already exists when the overridden
     * setter below uses it.
     */
    init {
        isNestedScrollingEnabled = true
    }

    override fun dispatchNestedFling(velocityX: Float, velocityY: Float, consumed: Boolean): Boolean {
        return childHelper.dispatchNestedFling(velocityX, velocityY, consumed)
    }

    override fun dispatchNestedPreFling(velocityX: Float, velocityY: Float): Boolean {
        return childHelper.dispatchNestedPreFling(velocityX, velocityY)
    }

    override fun dispatchNestedPreScroll(dxConsumed: Int, dyConsumed: Int, consumed: IntArray?, offsetInWindow: IntArray?): Boolean {
        return childHelper.dispatchNestedPreScroll(dxConsumed, dyConsumed, consumed, offsetInWindow)
    }

    override fun dispatchNestedScroll(dxConsumed: Int, dyConsumed: Int, dxUnconsumed: Int, dyUnconsumed: Int, offsetInWindow: IntArray?): Boolean {
        return childHelper.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow)
    }

    override fun hasNestedScrollingParent(): Boolean {
        return childHelper.hasNestedScrollingParent()
    }

    /**
     * Claims the gesture once the vertical distance from the down point is larger than touchSlop.
     * For example, with a slop of 8, downY 100 and a move to 110, the distance is 10, so the
     * gesture is intercepted. Adding 0.5f before toInt rounds to the nearest pixel.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        val parent = super.onInterceptTouchEvent(ev)
        if (parent) {
            return true
        }
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                this.downY = (ev.getY(ev.actionIndex) + 0.5f).toInt()
            }
            MotionEvent.ACTION_MOVE -> {
                val y = (ev.getY(ev.actionIndex) + 0.5f).toInt()
                if (Math.abs(downY - y) > touchSlop) {
                    // Starts the deltas in onTouchEvent from the point where the drag was claimed,
                    // not from the down point.
                    lastY = ev.y.toInt()
                    startNestedScroll(View.SCROLL_AXIS_VERTICAL)
                    return true
                }
            }
        }
        return false
    }

    /**
     * When acting as a parent, this accepts a child's nested scroll only if an ancestor accepts a
     * vertical one from this view, whatever axes the child asked for.
     */
    override fun onStartNestedScroll(child: View, target: View, nestedScrollAxes: Int): Boolean {
        return childHelper.startNestedScroll(View.SCROLL_AXIS_VERTICAL)
    }

    /**
     * ev is shifted by nestedOffsetY. A separate copy, event, collects the parent's shifts from
     * this move, and only that copy goes to super on ACTION_MOVE.
     */
    override fun onTouchEvent(ev: MotionEvent): Boolean {
        var parent = false
        val event: MotionEvent = MotionEvent.obtain(ev)

        val actionMasked: Int = MotionEventCompat.getActionMasked(ev)
        if (actionMasked == MotionEvent.ACTION_DOWN) {
            nestedOffsetY = 0F
        }
        // Read before the offset is applied, so deltas use the event's own coordinates.
        val y = ev.y.toInt()
        ev.offsetLocation(0f, nestedOffsetY)
        when (actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                lastY = y
                startNestedScroll(View.SCROLL_AXIS_VERTICAL)
                parent = super.onTouchEvent(ev)
            }
            MotionEvent.ACTION_MOVE -> {
                // 先交给嵌套父布局预先处理滚动距离
                var dy = lastY - y
                if (dispatchNestedPreScroll(0, dy, consumed, parentOffset)) {
                    dy -= consumed[1]
                    event.offsetLocation(0f, parentOffset[1].toFloat())
                    nestedOffsetY += parentOffset[1]
                }
                val oldY = scrollY
                //更新lastY
                lastY = y - parentOffset[1]
                // Only a downward finger move (dy < 0) produces a post-scroll. With scrollY 0 and
                // dy -15, newScrollY is clamped to 0, so dyConsumed is 0 and dyUnconsumed is -15,
                // which is handed to the parent.
                if (dy < 0) {
                    val newScrollY = Math.max(0, oldY + dy)
                    val dyConsumed = newScrollY - oldY
                    val dyUnconsumed = dy - dyConsumed
                    if (dispatchNestedScroll(0, newScrollY - dyUnconsumed, 0, dyUnconsumed, parentOffset)) {
                        lastY -= parentOffset[1]
                        event.offsetLocation(0f, parentOffset[1].toFloat())
                        nestedOffsetY += parentOffset[1]
                    }
                }
                parent = super.onTouchEvent(event)
                event.recycle()
            }
            // A second pointer, a cancel or a lift ends the nested scroll for this gesture.
            MotionEvent.ACTION_POINTER_DOWN, MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP -> {
                stopNestedScroll()
                parent = super.onTouchEvent(ev)
            }
            else -> {
            }
        }
        return parent
    }

    /**
     * Keeps the helper's flag and the View's own flag the same.
     */
    override fun setNestedScrollingEnabled(enabled: Boolean) {
        childHelper.isNestedScrollingEnabled = enabled
        super.setNestedScrollingEnabled(enabled)
    }

    override fun startNestedScroll(axes: Int): Boolean {
        return childHelper.startNestedScroll(axes)
    }

    override fun stopNestedScroll() {
        childHelper.stopNestedScroll()
    }
}
