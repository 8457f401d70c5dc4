/*
 * Turns one touch gesture into either a drag or a click. Once the finger passes the slop, moves
 * are reported as deltas through moveBy to the onMove callback, and the release goes to onRelease
 * for subclasses to finish. A gesture that never passes the slop ends in performClick.
 */
package touchhandler

import android.view.MotionEvent
import android.view.View
import com.tencent.gamecommunity.ui.view.widget.floatwindow.FloatWindow

/**
 * Moves a floating window with the finger: each move reports how far the finger went since the
 * last one (dx, dy) to the window; a tap still reaches the view's click listener.
 */
abstract class FloatTouchListener : View.OnTouchListener {
    /**
     * Optional; subclasses read it and must handle null.
     */
    protected var config: FloatWindow.Config? = null
    private var onMove: ((Int, Int) -> Unit)? = null
    private var lastX = 0f
    private var lastY = 0f
    private var downX = 0f
    private var downY = 0f
    private var dragging = false

    @JvmName("assignConfig")
    fun setConfig(config: FloatWindow.Config) {
        this.config = config
    }

    fun setOnMove(onMove: (Int, Int) -> Unit) {
        this.onMove = onMove
    }

    protected fun moveBy(dx: Int, dy: Int) {
        onMove?.invoke(dx, dy)
    }

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // Raw screen coordinates stay steady while the window moves under the finger,
                // unlike view-relative ones.
                downX = event.rawX
                downY = event.rawY
                lastX = downX
                lastY = downY
                dragging = false
            }
            MotionEvent.ACTION_MOVE -> {
                // Once the finger moves more than 8 px on either axis, the gesture stays a drag
                // until the next down.
                if (!dragging && (Math.abs(event.rawX - downX) > TOUCH_SLOP || Math.abs(event.rawY - downY) > TOUCH_SLOP)) {
                    dragging = true
                }
                if (dragging) {
                    moveBy((event.rawX - lastX).toInt(), (event.rawY - lastY).toInt())
                    lastX = event.rawX
                    lastY = event.rawY
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (dragging) {
                    onRelease(v, event)
                    // A drag consumes the release and skips the click.
                    return true
                }
                if (event.actionMasked == MotionEvent.ACTION_UP) {
                    // A cancel without a drag ends with no click.
                    v.performClick()
                }
            }
        }
        // Returning true for the down event keeps the rest of the gesture coming here.
        return true
    }

    /** The finger left after a drag. */
    protected open fun onRelease(v: View, event: MotionEvent) {
    }

    private companion object {
        /**
         * Raw pixels, not scaled by density.
         */
        const val TOUCH_SLOP = 8
    }
}
