/*
 * Builds one-shot swipe detection on top of TouchRegion. A DOWN inside the region records the
 * start point, and the first MOVE farther than threshold from it calls onSwipe and stops tracking
 * until the next DOWN.
 */
package app.request

import android.view.MotionEvent
import android.view.MotionEvent.ACTION_CANCEL
import android.view.MotionEvent.ACTION_DOWN
import android.view.MotionEvent.ACTION_MOVE
import android.view.MotionEvent.ACTION_UP

abstract class TouchSwipeBase(private val threshold: Int) : TouchRegion() {
    protected val tracker = TouchTracker()
    private var tracking = false
    open fun onSwipeEnd() {}
    abstract fun onSwipe(ev: MotionEvent)
    override fun handleTouch(ev: MotionEvent) {
        super.handleTouch(ev)
        // On UP or CANCEL, super has already cleared pressed, so those actions end the swipe here.
        if (!isPressed) {
            when (ev.action) {
                ACTION_UP, ACTION_CANCEL -> onSwipeEnd()
            }
            return
        }
        when (ev.action) {
            ACTION_MOVE -> if (tracking) {
                val distance = tracker.distanceFrom(ev)
                // distanceFrom returns the square root of the straight-line distance, so the
                // default threshold of 8 needs just over 64 px of travel.
                if (distance > threshold) {
                    onSwipe(ev)
                    tracking = false
                }
            }
            ACTION_DOWN -> {
                // The bounds are emptied after the DOWN hit test. isInside refills them through
                // updateBounds before the next check.
                bounds.setEmpty()
                tracking = true
                tracker.recordStart(ev)
            }
            ACTION_UP, ACTION_CANCEL -> onSwipeEnd()
        }
    }
}
