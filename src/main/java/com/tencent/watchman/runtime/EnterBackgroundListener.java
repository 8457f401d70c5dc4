/*
 * Decides whether the app is in the foreground by counting activities that are started but not yet
 * stopped. It notifies registered listeners when that count moves between zero and one. One shared
 * instance is registered with the Application through bindTo. Listeners get onEnterForeground when
 * the first activity starts and onEnterBackground when the last one stops. The other lifecycle
 * callbacks do nothing.
 */
package com.tencent.watchman.runtime;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

class EnterBackgroundListener implements Application.ActivityLifecycleCallbacks {

    private static EnterBackgroundListener instance = new EnterBackgroundListener();
    private List<ApplicationForegroundListener> mListeners = new ArrayList<>();
    /**
     * Started minus stopped activities; the app counts as foreground while this is above zero.
     */
    private int activeActivities = 0;

    private EnterBackgroundListener(){}

    public static EnterBackgroundListener getInstance() {
        return instance;
    }

    public void addSwitchBackgroundListener(ApplicationForegroundListener listener) {
        // Duplicates are not filtered, so a listener added twice is notified twice.
        mListeners.add(listener);
    }

    public void bindTo(Context context) {
        if (context != null) {
            ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(this);
        }
    }

    public boolean isApplicationForeground() {
        return activeActivities > 0;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Listeners run before the increment, so isApplicationForeground still returns false
        // inside onEnterForeground.
        if (activeActivities == 0) {
            for (ApplicationForegroundListener listener : mListeners) {
                listener.onEnterForeground();
            }
        }
        activeActivities++;
    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {
        // The decrement comes first, so isApplicationForeground already returns false inside
        // onEnterBackground.
        activeActivities--;
        if (activeActivities == 0) {
            for (ApplicationForegroundListener listener : mListeners) {
                listener.onEnterBackground();
            }
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }

    public boolean removeSwitchBackgroundListener(ApplicationForegroundListener listener) {
        // Returns false if the listener was never added; only one occurrence is removed.
        return mListeners.remove(listener);
    }

    public interface ApplicationForegroundListener {
        void onEnterBackground();

        void onEnterForeground();
    }
}
