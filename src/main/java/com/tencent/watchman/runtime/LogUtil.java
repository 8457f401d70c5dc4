package com.tencent.watchman.runtime;

import android.util.Log;

/**
 * Forwards to the logger given to setLogger, or to android.util.Log if none is set. Every level
 * method, v through f, calls d on that target. So a custom ILogger only ever receives d calls, and
 * Logcat shows everything at debug priority.
 */
public class LogUtil {
    private static ILogger mLogger = null;

    public static void v(String tag, String message) {
        if (mLogger != null) {
            mLogger.d(tag, message);
        } else {
            Log.d(tag, message);
        }
    }

    public static void v(String tag, String message, Throwable e) {
        if (mLogger != null) {
            mLogger.d(tag, message, e);
        } else {
            Log.d(tag, message, e);
        }
    }

    public static void d(String tag, String message) {
        if (mLogger != null) {
            mLogger.d(tag, message);
        } else {
            Log.d(tag, message);
        }
    }

    public static void d(String tag, String message, Throwable e) {
        if (mLogger != null) {
            mLogger.d(tag, message, e);
        } else {
            Log.d(tag, message, e);
        }
    }

    public static void i(String tag, String message) {
        if (mLogger != null) {
            mLogger.d(tag, message);
        } else {
            Log.d(tag, message);
        }
    }

    public static void i(String tag, String message, Throwable e) {
        if (mLogger != null) {
            mLogger.d(tag, message, e);
        } else {
            Log.d(tag, message, e);
        }
    }

    public static void w(String tag, String message) {
        if (mLogger != null) {
            mLogger.d(tag, message);
        } else {
            Log.d(tag, message);
        }
    }

    public static void w(String tag, String message, Throwable e) {
        if (mLogger != null) {
            mLogger.d(tag, message, e);
        } else {
            Log.d(tag, message, e);
        }
    }

    public static void e(String tag, String message) {
        if (mLogger != null) {
            mLogger.d(tag, message);
        } else {
            Log.d(tag, message);
        }
    }

    public static void e(String tag, String message, Throwable e) {
        if (mLogger != null) {
            mLogger.d(tag, message, e);
        } else {
            Log.d(tag, message, e);
        }
    }

    public static void f(String tag, String message) {
        if (mLogger != null) {
            mLogger.d(tag, message);
        } else {
            Log.d(tag, message);
        }
    }

    public static void f(String tag, String message, Throwable e) {
        if (mLogger != null) {
            mLogger.d(tag, message, e);
        } else {
            Log.d(tag, message, e);
        }
    }

    /**
     * Replaces any earlier logger without chaining to it. Passing null restores the
     * android.util.Log fallback.
     */
    public static void setLogger(ILogger logger) {
        mLogger = logger;
    }

    /**
     * Declares every level, though LogUtil itself only ever calls the d methods.
     */
    public interface ILogger {

        void v(String tag, String message);

        void v(String tag, String message, Throwable e);

        void d(String tag, String message);

        void d(String tag, String message, Throwable e);

        void i(String tag, String message);

        void i(String tag, String message, Throwable e);

        void w(String tag, String message);

        void w(String tag, String message, Throwable e);

        void e(String tag, String message);

        void e(String tag, String message, Throwable e);

        void f(String tag, String message);

        void f(String tag, String message, Throwable e);
    }

}
