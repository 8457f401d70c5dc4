/*
 * Supplies default host behaviour for heartbeat, domain list, token expiry, account risk,
 * shop-launch and WebView data directory hooks. Apart from one nested class, each method here is a
 * no-op or a fixed answer that a subclass can override. The one piece of real logic is
 * TokenRefreshCallback.notifyResult, which stores refreshed OpenSdkLoginInfo in MiniSDK before
 * passing the outcome on to the subclass's handleCallback.
 */
package com.tencent.qqmini.sdk.launcher.core.proxy;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.qqmini.sdk.MiniSDK;
import com.tencent.qqmini.sdk.launcher.AppLoaderFactory;
import com.tencent.qqmini.sdk.launcher.log.QMLog;
import com.tencent.qqmini.sdk.launcher.model.MiniAppInfo;
import com.tencent.qqmini.sdk.launcher.model.OpenSdkLoginInfo;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class LorriVio {

    /**
     * Returns the constant 5000 with no configuration lookup.
     */
    public long getBeatInterval() {
        return 5000;
    }

    /**
     * 获取domain列表
     */
    public List<String> getDomainList() {
        // The default is null, not an empty list, so callers must check for null.
        return null;
    }

    /**
     * 获取触摸心跳监听
     */
    public QMiniTouchHeartBeatListener getHeartBeatListener() {
        // Null by default, so no listener is available unless a subclass returns one.
        return null;
    }

    public interface QMiniTouchHeartBeatListener {

        void onHeartBeat(String data);
    }

    /**
     * 处理小游戏TOKEN过期逻辑，如果存在需要重新获取TOKEN，则在该函数获取，然后拿到TOKEN后，调用callback.notifyResult()
     *
     * @param timingStatus 触发TOKEN过期的时序
     */
    public boolean handleTokenInvalid(final Context context, @Nullable final MiniAppInfo appInfo, int timingStatus, @Nullable TokenRefreshCallback callback) {
        // Returns false and never calls the callback, so this default does not take over any token
        // refresh.
        return false;
    }

    /**
     * app自己处理shop badge的拉起动作
     */
    public void handleShopStartGameInterceptor(String gameId, @NotNull IMiniGameInterceptorCallback callback) {
        // Answers true synchronously, before this method returns.
        callback.onResult(true);
    }

    /**
     * 启动后记录效果
     */
    public void handleShopStartGameResult(String gameId, int resultCode, @Nullable Bundle param) {

    }

    /**
     * Subclasses implement handleCallback, and callers report completion through notifyResult.
     * Because notifyResult is final, the login-info step always runs before handleCallback.
     */
    public static abstract class TokenRefreshCallback {

        private static final String TAG = "MiniGameTokenInvalidCallback";

        /**
         * 回调接口
         *
         * @param isReGet 是否成功
         * @param result  回调数据
         */

        public abstract void handleCallback(boolean isReGet, Bundle result);

        /**
         * Example: isReGet true and a Bundle holding a non-null "KEY_OPENSDKINFO" parcelable saves
         * the login info and then calls handleCallback. If isReGet is false, the Bundle is null or
         * the key is absent, the code goes straight to handleCallback.
         */
        public final void notifyResult(boolean isReGet, Bundle result) {
            QMLog.d(TAG, "notifyResult success:" + isReGet + ", result:" + result);
            if (isReGet && result != null) {
                try {
                    OpenSdkLoginInfo openSdkLoginInfo = result.getParcelable("KEY_OPENSDKINFO");
                    QMLog.d(TAG, "openSdkLoginInfo:" + openSdkLoginInfo);
                    if (openSdkLoginInfo != null) {
                        MiniSDK.setLoginInfo(AppLoaderFactory.g().getContext(), null, openSdkLoginInfo);
                    }
                } catch (Throwable throwable) {
                    // A failure while reading or storing the login info is only logged, so
                    // handleCallback below still runs.
                    QMLog.e(TAG, "handle invalid token result to open sdk login throw:", throwable);
                }
            }
            handleCallback(isReGet, result);
        }
    }

    /**
     * 通知MiniGame当前账号异常风控
     */
    public void handleAccountInvalid(Context context, @Nullable MiniAppInfo appInfo, int errorCode, @Nullable IMiniGameAccountCallback callback) {
        // Accepts a null callback; otherwise the default picks ignore over reCheck.
        if (callback != null) {
            callback.ignore();
        }
    }

    public interface IMiniGameAccountCallback {

        void reCheck();

        void ignore();
    }

    public interface IMiniGameInterceptorCallback {

        void onResult(boolean hasIgnoreException);
    }

    /**
     * 强制禁用SDK的内置WebView Data Directory。
     */
    public boolean isDisableSDKWebViewDataDirectory() {
        // False by default, so the SDK's built-in WebView data directory stays enabled.
        return false;
    }
}
