// Stand-in for the Hippy renderer (outside code, not served by any registry): the renderer's debug log switch.
package com.tencent.mtt.hippy.utils;

import android.util.Log;

public class LogUtils {
    private static boolean debugLog;

    public static void enableDebugLog(boolean enable) {
        debugLog = enable;
    }

    public static void d(String tag, String msg) {
        if (debugLog) {
            Log.d(tag, msg);
        }
    }
}
