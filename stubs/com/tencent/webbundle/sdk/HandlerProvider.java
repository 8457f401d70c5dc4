// Stand-in for the WebBundle SDK (outside code, not served by any registry): the main-thread handler the SDK posts its work on.
package com.tencent.webbundle.sdk;

import android.os.Handler;
import android.os.Looper;

public class HandlerProvider {
    private static Handler handler;

    public static synchronized Handler getHandler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }
}
