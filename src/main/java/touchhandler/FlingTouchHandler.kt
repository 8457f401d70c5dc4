/*
 * Animates the drop from the view's on-screen position to the nearer screen edge, feeding the
 * movement through moveBy as per-frame deltas.
 */
package touchhandler

import android.animation.ValueAnimator
import android.view.MotionEvent
import android.view.View

/**
 * The window slides to the nearer side of the screen when it is dropped, over the window's slide
 * time.
 */
class FlingTouchHandler : FloatTouchListener() {
    override fun onRelease(v: View, event: MotionEvent) {
        val screenWidth = v.resources.displayMetrics.widthPixels
        val location = IntArray(2)
        v.getLocationOnScreen(location)
        val left = location[0]
        // For example, with a screen 1080 wide and a view 200 wide at left 300: the center 400 is
        // less than 540, so the target is 0 and the distance is -300.
        val target = if (left + v.width / 2 < screenWidth / 2) 0 else screenWidth - v.width
        val distance = target - left
        if (distance == 0) {
            return
        }
        var moved = 0
        ValueAnimator.ofInt(0, distance).apply {
            duration = config?.slideAnimationDuration ?: 200L
            addUpdateListener {
                val value = it.animatedValue as Int
                // Only the change since the last frame is passed, so the steps add up to the whole
                // distance.
                moveBy(value - moved, 0)
                moved = value
            }
            start()
        }
    }
}
