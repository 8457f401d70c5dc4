// Stand-in for the RFix hot-fix SDK (outside code, not served by any registry): static log front that hands on to the plugged-in sink.
package com.tencent.rfix.loader.log;

import android.util.Log;

/**
 * Sends each line to the sink given by setLogImpl, or to android.util.Log until one is set.
 */
public final class RFixLog {
    private static volatile IRFixLog impl;

    private RFixLog() {
    }

    public static void setLogImpl(IRFixLog logImpl) {
        impl = logImpl;
    }

    private static String withStack(String msg, Throwable th) {
        return th == null ? msg : msg + "\n" + Log.getStackTraceString(th);
    }

    public static void v(String tag, String msg) {
        IRFixLog l = impl;
        if (l != null) l.v(tag, msg); else Log.v(String.valueOf(tag), String.valueOf(msg));
    }

    public static void d(String tag, String msg) {
        IRFixLog l = impl;
        if (l != null) l.d(tag, msg); else Log.d(String.valueOf(tag), String.valueOf(msg));
    }

    public static void i(String tag, String msg) {
        IRFixLog l = impl;
        if (l != null) l.i(tag, msg); else Log.i(String.valueOf(tag), String.valueOf(msg));
    }

    public static void w(String tag, String msg) {
        IRFixLog l = impl;
        if (l != null) l.w(tag, msg); else Log.w(String.valueOf(tag), String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        IRFixLog l = impl;
        if (l != null) l.e(tag, msg); else Log.e(String.valueOf(tag), String.valueOf(msg));
    }

    public static void v(String tag, String msg, Throwable th) {
        v(tag, withStack(msg, th));
    }

    public static void d(String tag, String msg, Throwable th) {
        d(tag, withStack(msg, th));
    }

    public static void i(String tag, String msg, Throwable th) {
        i(tag, withStack(msg, th));
    }

    public static void w(String tag, String msg, Throwable th) {
        IRFixLog l = impl;
        if (l != null) l.w(tag, msg, th); else Log.w(String.valueOf(tag), String.valueOf(msg), th);
    }

    public static void e(String tag, String msg, Throwable th) {
        IRFixLog l = impl;
        if (l != null) l.e(tag, msg, th); else Log.e(String.valueOf(tag), String.valueOf(msg), th);
    }
}
