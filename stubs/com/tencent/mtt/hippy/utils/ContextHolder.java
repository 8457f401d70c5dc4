// Stand-in for the Hippy renderer (outside code, not served by any registry): holds the application context for the renderer's helpers.
package com.tencent.mtt.hippy.utils;

import android.content.Context;

public class ContextHolder {
    private static Context appContext;

    public static void initAppContext(Context context) {
        if (context != null) {
            appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
    }

    public static Context getAppContext() {
        return appContext;
    }
}
