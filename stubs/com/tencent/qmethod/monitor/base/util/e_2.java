// Stand-in for the privacy-compliance monitor (outside code, not served by any registry): the monitor's small key-value storage, under the short name the app's code calls it by.
package com.tencent.qmethod.monitor.base.util;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.tencent.qmethod.monitor.a_2;
import com.tencent.qmethod.monitor.base.PMonitorInitParam;

/** b/f read and write a long, d/g a string; kept in the monitored app's preferences. */
public final class e_2 {
    private e_2() {
    }

    private static SharedPreferences prefs() {
        PMonitorInitParam param = a_2.h.f();
        Application app = param == null ? null : param.h();
        if (app == null) {
            throw new IllegalStateException("monitor not started");
        }
        return app.getSharedPreferences("pmonitor_storage", Context.MODE_PRIVATE);
    }

    public static long b(String key) {
        return prefs().getLong(key, 0L);
    }

    public static void f(String key, long value) {
        prefs().edit().putLong(key, value).apply();
    }

    public static String d(String key) {
        return prefs().getString(key, null);
    }

    public static void g(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }
}
