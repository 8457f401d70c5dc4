// Stand-in for the QQ mini-game SDK (outside code, not served by any registry): SDK entry: start-up, the login shared with mini games, shop entry; no mini-game runtime exists, so nothing is launched.
package com.tencent.qqmini.sdk;

import android.content.Context;

import com.tencent.qqmini.sdk.launcher.log.QMLog;
import com.tencent.qqmini.sdk.launcher.model.AccountInfo;
import com.tencent.qqmini.sdk.launcher.model.OpenSdkLoginInfo;
import com.tencent.qqmini.sdk.manager.LoginManager;

public final class MiniSDK {
    private static final String TAG = "MiniSDK";
    private static volatile Context appContext;

    public interface InitCallback {
        void onInitFinish();
    }

    private MiniSDK() {
    }

    /** Keeps the application context and reports that the SDK is ready. */
    public static void init(Context context, InitCallback callback) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        QMLog.i(TAG, "init");
        if (callback != null) {
            callback.onInitFinish();
        }
    }

    public static Context getContext() {
        return appContext;
    }

    /** The login mini games run with; null values clear it. */
    public static void setLoginInfo(Context context, AccountInfo accountInfo, OpenSdkLoginInfo openSdkLoginInfo) {
        LoginManager.getInstance().setLoginInfo(accountInfo, openSdkLoginInfo);
    }

    /** Stops every running mini game; none runs here. */
    public static void stopAllMiniApp(Context context, boolean killProcess) {
        QMLog.i(TAG, "stopAllMiniApp killProcess=" + killProcess);
    }

    /** Opens the mini game a link names; there is no mini-game runtime, so this only logs the request. */
    public static void startMiniAppByLink(Context context, String link) {
        QMLog.w(TAG, "startMiniAppByLink link=" + link + ": no mini-game runtime");
    }

    /** Opens the mini-game shop; there is no mini-game runtime, so this only logs the request. */
    public static void enterShop(Context context, String scene) {
        QMLog.w(TAG, "enterShop scene=" + scene + ": no mini-game runtime");
    }
}
