/*
 * Turns a detected swipe into a direction along a single axis, and ignores swipes whose movement
 * is mostly along the other axis.
 */
package app.request

import android.view.MotionEvent

abstract class AxisSwipeBase(private val horizontal: Boolean = true, threshold: Int = 8) : TouchSwipeBase(threshold) {
    abstract fun onDirection(direction: Int)
    override fun onSwipe(ev: MotionEvent) {

        if (tracker.isHorizontalMove(ev) == horizontal) {
            if (horizontal) {
                // Moving toward smaller coordinates gives 1. For example, startX 100 and ev.x 60
                // give -40, so the direction is 1; a rightward or downward move gives -1.
                onDirection(if (ev.x - tracker.startX < 0) 1 else -1)
            } else {
                onDirection(if (ev.y - tracker.startY < 0) 1 else -1)
            }
        }
    }
}
