// Stand-in for the QQ mini-game SDK's open-platform part (outside code, not served by any registry): the QQ open-platform SDK handle; the QQ SDK is not part of this build, so there is none.
package com.tencent.qqmini.minigame.opensdk.qq;

import android.content.Context;

import com.tencent.qqmini.sdk.launcher.log.QMLog;

public final class QQOpenSdkHelper {
    private QQOpenSdkHelper() {
    }

    /** The QQ API object, or null: no QQ open SDK here. */
    public static qqapi.DimensionUtil getQQApi(Context context) {
        return null;
    }

    /** Fetches the QQ user; without the QQ SDK, the callback is never called. */
    public static void getUserInfo(Context context, Object callback) {
        QMLog.w("QQOpenSdkHelper", "getUserInfo: no QQ open SDK");
    }
}
