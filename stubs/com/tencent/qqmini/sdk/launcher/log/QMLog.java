// Stand-in for the QQ mini-game SDK (outside code, not served by any registry): the SDK's log front, handed on to the host's LogProxy when one is registered.
package com.tencent.qqmini.sdk.launcher.log;

import android.util.Log;

import com.tencent.qqmini.sdk.core.proxy.ProxyManager;
import com.tencent.qqmini.sdk.launcher.core.proxy.LogProxy;

public final class QMLog {
    private QMLog() {
    }

    private static void log(int level, String tag, String msg, Throwable tr) {
        LogProxy proxy = ProxyManager.get(LogProxy.class);
        if (proxy != null) {
            proxy.log(level, String.valueOf(tag), msg, tr);
        } else {
            Log.println(level, String.valueOf(tag), tr == null ? String.valueOf(msg) : msg + "\n" + Log.getStackTraceString(tr));
        }
    }

    public static void d(String tag, String msg) {
        log(Log.DEBUG, tag, msg, null);
    }

    public static void i(String tag, String msg) {
        log(Log.INFO, tag, msg, null);
    }

    public static void w(String tag, String msg) {
        log(Log.WARN, tag, msg, null);
    }

    public static void w(String tag, String msg, Throwable tr) {
        log(Log.WARN, tag, msg, tr);
    }

    public static void e(String tag, String msg) {
        log(Log.ERROR, tag, msg, null);
    }

    public static void e(String tag, String msg, Throwable tr) {
        log(Log.ERROR, tag, msg, tr);
    }
}
