// Stand-in for the QQ mini-game SDK's open-platform part (outside code, not served by any registry): the WeChat open-SDK helper; WeChat's web API cannot be reached, so token refresh and user info fail.
package com.tencent.qqmini.minigame.opensdk.wx;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.ResultReceiver;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.qqmini.minigame.manager.MiniGameOpenSdkDataStorage;
import com.tencent.qqmini.minigame.opensdk.config.OpenSdkConfig;
import com.tencent.qqmini.sdk.launcher.log.QMLog;

import java.io.ByteArrayOutputStream;

public final class WXOpenSDKHelper {
    private static final String TAG = "WXOpenSDKHelper";
    /** The login manager's failure code. */
    private static final int RESULT_ERROR = -100090;

    private WXOpenSDKHelper() {
    }

    /** The WeChat app id from the open-SDK config, "" when none is set. */
    public static String getAppId() {
        OpenSdkConfig config = MiniGameOpenSdkDataStorage.INSTANCE.getOpenSdkConfig();
        String id = config == null ? null : config.getWxOpenAppId();
        return id != null ? id : "";
    }

    /** A WeChat handle registered under the configured app id, or null when no id is set. */
    public static IWXAPI getWXAPI(Context context) {
        String appId = getAppId();
        if (appId.isEmpty()) {
            return null;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        api.registerApp(appId);
        return api;
    }

    /** Fetching the WeChat user needs WeChat's web API, which is not reachable here; the callback is not called. */
    public static void getUserInfo(Context context, Object callback) {
        QMLog.w(TAG, "getUserInfo: WeChat web API not reachable");
    }

    /** Refreshing the token needs WeChat's web API; the receiver is told it failed, so the caller signs in again. */
    public static void refreshToken(Context context, ResultReceiver receiver) {
        QMLog.w(TAG, "refreshToken: WeChat web API not reachable");
        if (receiver != null) {
            receiver.send(RESULT_ERROR, null);
        }
    }

    public static byte[] bmpToByteArray(Bitmap bitmap, boolean needRecycle) {
        if (bitmap == null) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        if (needRecycle) {
            bitmap.recycle();
        }
        return out.toByteArray();
    }

    public static String buildTransaction(String type) {
        return (type == null ? "" : type) + System.currentTimeMillis();
    }
}
