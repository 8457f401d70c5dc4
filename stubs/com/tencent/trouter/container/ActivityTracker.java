// Stand-in for the TRouter Flutter-router library (outside code, not served by any registry): the current activity, as tracked once FlutterRouter.init registered the callbacks.
package com.tencent.trouter.container;

import android.app.Activity;

public final class ActivityTracker {
    public static final ActivityTracker instance = new ActivityTracker();

    private ActivityTracker() {
    }

    public Activity getCurrentActivity() {
        return a_2.b.current();
    }
}
