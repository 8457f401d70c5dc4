/*
 * Forwards only the started and stopped activity lifecycle events to the ActivityMonitor
 * singleton; every other callback is an empty no-op.
 */
package com.nortevik.gamehelper.floating_log_view

import android.app.Activity
import android.app.Application
import android.os.Bundle
import monitor.ActivityMonitor

class ActivityLifecycleTracker: Application.ActivityLifecycleCallbacks {

    override fun onActivityCreated(activity: Activity, bundle: Bundle?) {}

    /**
     * Each start and stop goes to the same shared ActivityMonitor instance, fetched anew on every
     * callback.
     */
    override fun onActivityStarted(activity: Activity) = ActivityMonitor.getInstance().onActivityStarted(activity)

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) = ActivityMonitor.getInstance().onActivityStopped(activity)

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}
}
