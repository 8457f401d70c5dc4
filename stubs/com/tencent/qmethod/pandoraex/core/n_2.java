// Stand-in for the privacy-compliance monitor's core (outside code, not served by any registry): its log front (a = debug, c = error), under the short name the app's code uses.
package com.tencent.qmethod.pandoraex.core;

import android.util.Log;

import com.tencent.qmethod.monitor.a_2;
import com.tencent.qmethod.monitor.base.PMonitorInitParam;
import com.tencent.qmethod.pandoraex.api.k_2;

public final class n_2 {
    private n_2() {
    }

    private static k_2 logger() {
        PMonitorInitParam param = a_2.h.f();
        return param == null ? null : param.getLogger();
    }

    public static void a(String tag, String msg) {
        k_2 l = logger();
        if (l != null) l.d(tag, msg); else Log.d(String.valueOf(tag), String.valueOf(msg));
    }

    public static void c(String tag, String msg) {
        k_2 l = logger();
        if (l != null) l.e(tag, msg); else Log.e(String.valueOf(tag), String.valueOf(msg));
    }
}
