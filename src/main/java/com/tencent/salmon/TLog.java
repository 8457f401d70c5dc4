/*
 * Wraps android.util.Log behind a global switch and prefixes each tag with "Salmon-".
 */
package com.tencent.salmon;

import android.util.Log;

public final class TLog {
    private static final String TAG_PREFIX = "Salmon-";

    /**
     * Set from Config.loggable by initSDK; all output is dropped while it is false.
     */
    static boolean logcatEnable = false;

    private TLog() {
        super();
        throw new UnsupportedOperationException("Can not create an object.");
    }

    /**
     * Logs at info level, the same as i.
     */
    public static void d(String tag, String msg) {
        if (logcatEnable) {
            Log.i(TAG_PREFIX + tag, msg);
        }
    }

    public static void e(String tag, String msg) {
        if (logcatEnable) {
            Log.e(TAG_PREFIX + tag, msg);
        }
    }

    public static void i(String tag, String msg) {
        if (logcatEnable) {
            Log.i(TAG_PREFIX + tag, msg);
        }
    }
}
