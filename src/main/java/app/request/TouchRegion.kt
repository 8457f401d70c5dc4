/*
 * Tracks whether the current gesture began inside the region. A DOWN inside the bounds sets
 * pressed, UP or CANCEL clears it, and other actions leave it unchanged.
 */
package app.request

import android.graphics.Rect
import android.view.MotionEvent
import android.view.MotionEvent.ACTION_CANCEL
import android.view.MotionEvent.ACTION_DOWN
import android.view.MotionEvent.ACTION_UP

abstract class TouchRegion {
    private var pressed: Boolean = false

    protected val bounds = Rect()
    abstract fun updateBounds(bounds: Rect)
    private fun isInside(ev: MotionEvent): Boolean {
        // Subclasses refresh the bounds before every hit test, in the same coordinates as the
        // event.
        updateBounds(bounds)
        return bounds.contains(ev.x.toInt(), ev.y.toInt())
    }


    protected val isPressed: Boolean
        get() = pressed

    open fun handleTouch(ev: MotionEvent) {
        when (ev.action) {
            ACTION_DOWN -> if (isInside(ev)) {
                pressed = true
            }
            ACTION_UP, ACTION_CANCEL -> pressed = false
        }
    }
}
