/*
 * Routes every log call through a single static, replaceable ILogger, so a host app can send this
 * module's output to its own logging system. Each static method reads the field at the time of the
 * call, so setLogger affects only later calls, and passing null returns output to the platform
 * log. Every level comes in two overloads, with and without a Throwable.
 */
package com.tencent.watchman.runtime;

import android.util.Log;

/**
 * Forwards to the logger given to setLogger, or to android.util.Log if none is set. Each level
 * method calls the matching method on that target, except that v calls d, and f falls back to
 * Log.e when no logger is set.
 */
public class LogUtil {
    /**
     * Null means output goes to android.util.Log; set only through setLogger.
     */
    private static ILogger mLogger = null;

    public static void v(String tag, String message) {
        if (mLogger != null) {
            mLogger.d(tag, message);
        } else {
            Log.d(tag, message);
        }
    }

    /**
     * The Throwable is passed on unchanged, so the target can print its stack trace alongside the
     * message.
     */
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

    /**
     * Level methods do no tag or message checks of their own; whatever the target does with null
     * arguments applies.
     */
    public static void i(String tag, String message) {
        if (mLogger != null) {
            mLogger.i(tag, message);
        } else {
            Log.i(tag, message);
        }
    }

    public static void i(String tag, String message, Throwable e) {
        if (mLogger != null) {
            mLogger.i(tag, message, e);
        } else {
            Log.i(tag, message, e);
        }
    }

    public static void w(String tag, String message) {
        if (mLogger != null) {
            mLogger.w(tag, message);
        } else {
            Log.w(tag, message);
        }
    }

    public static void w(String tag, String message, Throwable e) {
        if (mLogger != null) {
            mLogger.w(tag, message, e);
        } else {
            Log.w(tag, message, e);
        }
    }

    public static void e(String tag, String message) {
        if (mLogger != null) {
            mLogger.e(tag, message);
        } else {
            Log.e(tag, message);
        }
    }

    public static void e(String tag, String message, Throwable e) {
        if (mLogger != null) {
            mLogger.e(tag, message, e);
        } else {
            Log.e(tag, message, e);
        }
    }

    /**
     * The platform Log class has no f level, so the fallback is error priority while a custom
     * logger still receives f.
     */
    public static void f(String tag, String message) {
        if (mLogger != null) {
            mLogger.f(tag, message);
        } else {
            Log.e(tag, message);
        }
    }

    /**
     * Same routing as the two-argument f, with the Throwable handed to whichever target is chosen.
     */
    public static void f(String tag, String message, Throwable e) {
        if (mLogger != null) {
            mLogger.f(tag, message, e);
        } else {
            Log.e(tag, message, e);
        }
    }

    /**
     * Call before other code logs if early messages should reach the custom logger; calls made
     * earlier have already gone to android.util.Log.
     */
    public static void setLogger(ILogger logger) {
        mLogger = logger;
    }

    /**
     * Declares every level, though LogUtil itself never calls the v methods.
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

        /**
         * Unlike v, this level is called by LogUtil.f, so an implementation must handle it.
         */
        void f(String tag, String message);

        void f(String tag, String message, Throwable e);
    }

}
