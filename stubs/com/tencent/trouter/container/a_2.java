// Stand-in for the TRouter Flutter-router library (outside code, not served by any registry): the activity lifecycle callbacks that track the current activity (b = the one instance), under the short name the app's code uses.
package com.tencent.trouter.container;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

public final class a_2 implements Application.ActivityLifecycleCallbacks {
    public static final a_2 b = new a_2();

    private WeakReference<Activity> current = new WeakReference<>(null);

    private a_2() {
    }

    /** The activity resumed last and not destroyed since, or null. */
    public synchronized Activity current() {
        return current.get();
    }

    @Override
    public synchronized void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public synchronized void onActivityResumed(Activity activity) {
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public synchronized void onActivityDestroyed(Activity activity) {
        if (current.get() == activity) {
            current = new WeakReference<>(null);
        }
    }
}
