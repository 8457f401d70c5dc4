/*
 * Records where a gesture started and compares later events against that point.
 */
package app.request

import android.view.MotionEvent
import kotlin.math.absoluteValue
import kotlin.math.hypot
import kotlin.math.sqrt

class TouchTracker {
    var startX: Float = 0f
        private set
    var startY: Float = 0f
        private set

    // 与起点距离的平方根
    fun distanceFrom(ev: MotionEvent): Float {
        // For example, a move of 30 by 40 gives hypot 50, and its square root is about 7.07.
        return sqrt(hypot(startX - ev.x, startY - ev.y))
    }

    fun isHorizontalMove(ev: MotionEvent): Boolean {
        // When both offsets are equal, the move counts as vertical.
        return (startX - ev.x).absoluteValue > (startY - ev.y).absoluteValue
    }

    fun recordStart(ev: MotionEvent) {
        startX = ev.x
        startY = ev.y
    }
}
