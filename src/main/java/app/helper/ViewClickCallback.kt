/*
 * Gates clicks by time: onClick is final and passes a click on to onViewClick only when the
 * interval has passed since the last click let through.
 */
package app.helper

import android.os.SystemClock
import android.view.View

/**
 * Click listener that lets through one click per [intervalMs]: taps that follow a handled one
 * closer than that are dropped, so a double tap does not open a screen twice.
 */
abstract class ViewClickCallback(private val intervalMs: Long = 500L) : View.OnClickListener {
    private var lastClickTime = 0L

    final override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        // Dropped taps do not move the clock. With 500 ms, taps at 1000, 1300 and 1600 ms run,
        // skip and run.
        if (lastClickTime != 0L && now - lastClickTime < intervalMs) {
            return
        }
        lastClickTime = now
        onViewClick(v)
    }

    abstract fun onViewClick(v: View)
}
