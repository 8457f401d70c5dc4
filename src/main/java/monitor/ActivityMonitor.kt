/*
 * One shared instance is fed by the start and stop callbacks. The count tells whether any activity
 * is started, and top holds the most recent start weakly, so it never keeps an activity alive.
 */
package monitor

import android.app.Activity
import java.lang.ref.WeakReference

/**
 * Counts the started activities and remembers the last one started (the one on screen).
 */
class ActivityMonitor private constructor() {

    private var startedCount = 0

    private var top: WeakReference<Activity>? = null

    val topActivity: Activity?
        get() = top?.get()

    val isForeground: Boolean
        get() = startedCount > 0

    fun onActivityStarted(activity: Activity) {
        startedCount++
        top = WeakReference(activity)
    }

    fun onActivityStopped(activity: Activity) {
        // The count stops at zero, so a stop with no matching start cannot make it negative.
        if (startedCount > 0) startedCount--
        if (top?.get() === activity) top = null
    }

    companion object {
        private val instance = ActivityMonitor()

        @JvmStatic
        fun getInstance() = instance
    }
}
