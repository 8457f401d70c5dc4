// Stand-in for the ThumbPlayer video SDK (outside code, not served by any registry): the SDK's log: to the app's log listener when one is set, else to logcat when debug is on.
package com.tencent.thumbplayer.utils;

import android.util.Log;

import com.tencent.thumbplayer.api.TPPlayerMgr;

public class TPLogUtil {
    public static final int LEVEL_ERROR = 10;
    public static final int LEVEL_WARN = 20;
    public static final int LEVEL_INFO = 40;
    public static final int LEVEL_DEBUG = 50;

    private static volatile TPPlayerMgr.OnLogListener listener;
    private static volatile boolean debugEnable;
    private static volatile int printLevel = LEVEL_INFO;

    public static void setOnLogListener(TPPlayerMgr.OnLogListener logListener) {
        listener = logListener;
    }

    public static void setDebugEnable(boolean enable) {
        debugEnable = enable;
    }

    public static void setLogPrintLevel(int level) {
        printLevel = level;
    }

    public static void i(String tag, String msg) {
        if (printLevel < LEVEL_INFO) {
            return;
        }
        TPPlayerMgr.OnLogListener current = listener;
        if (current != null) {
            current.i(tag, msg);
        } else if (debugEnable) {
            Log.i(tag, msg);
        }
    }

    public static void e(String tag, String msg) {
        if (printLevel < LEVEL_ERROR) {
            return;
        }
        TPPlayerMgr.OnLogListener current = listener;
        if (current != null) {
            current.e(tag, msg);
        } else if (debugEnable) {
            Log.e(tag, msg);
        }
    }
}
