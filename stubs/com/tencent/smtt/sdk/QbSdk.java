// Stand-in for the X5 (TBS) webview SDK (outside code, not served by any registry): the X5 kernel's settings; no X5 kernel is present, the system WebView is used.
package com.tencent.smtt.sdk;

import android.content.Context;

public class QbSdk {
    /**
     * Both flags are only stored here; in the SDK they govern whether its kernel may read device
     * IDs.
     */
    private static boolean canGetDeviceId = true;
    private static boolean canGetSubscriberId = true;

    public static void canGetDeviceId(boolean allowed) {
        canGetDeviceId = allowed;
    }

    public static void canGetSubscriberId(boolean allowed) {
        canGetSubscriberId = allowed;
    }

    /** Version of the X5 kernel installed: 0, none. */
    public static int getTbsVersion(Context context) {
        return 0;
    }
}
