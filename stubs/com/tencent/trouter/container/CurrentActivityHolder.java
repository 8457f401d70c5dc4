// Stand-in for the TRouter Flutter-router library (outside code, not served by any registry): the current activity, for the splash task.
package com.tencent.trouter.container;

import android.app.Activity;

public final class CurrentActivityHolder {
    public static final CurrentActivityHolder instance = new CurrentActivityHolder();

    private CurrentActivityHolder() {
    }

    public Activity getCurrentActivity() {
        return a_2.b.current();
    }
}
