/*
 * Starts shares of a mini game's ShareData to WeChat (friend chat or timeline) and to QQ or QZone.
 * Failures are reported back through ShareData.notifyShareResult with code 1. A WeChat share
 * downloads the thumbnail on a background executor and sends a SendMessageToWX request. When
 * WeChat accepts that request, the ShareData is parked in WXEntryActivityHelper.sShareData so the
 * WeChat entry activity can report the final result. A QQ share builds a Bundle and hands it to
 * the QQ API with a callback kept in qqShareCallback, and onShareActivityResult later passes that
 * callback to DimensionUtil.handleActivityResult.
 */
package com.tencent.qqmini.minigame.opensdk.share;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.qqmini.minigame.manager.MiniGameOpenSdkDataStorage;
import com.tencent.qqmini.minigame.opensdk.config.OpenSdkConfig;
import com.tencent.qqmini.minigame.opensdk.qq.QQOpenSdkHelper;
import com.tencent.qqmini.minigame.opensdk.wx.WXEntryActivityHelper;
import com.tencent.qqmini.minigame.opensdk.wx.WXOpenSDKHelper;
import com.tencent.qqmini.sdk.core.manager.ThreadManager;
import com.tencent.qqmini.sdk.core.proxy.ProxyManager;
import com.tencent.qqmini.sdk.launcher.core.proxy.MiniAppProxy;
import com.tencent.qqmini.sdk.launcher.log.QMLog;
import com.tencent.qqmini.sdk.launcher.model.ShareData;

import qqapi.DimensionUtil;
import qqsdk.LoginCallback;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

import sharehandler.AppContextHolder;
import sharehandler.BarAnimationListener;

import util.ToastUtils;

import executor.AsyncExecutor;

/**
 * OpenSdk分享的辅助类
 */
public class OpenSdkShareHelper {
    public static final String TAG = "OpenSdkShareHelper";

    /**
     * Callback of the latest QQ or QZone share, set by shareToQQ and shareToQZone once QQ is found
     * installed; each new share replaces it, and it is null until one of them runs.
     */
    public LoginCallback qqShareCallback;

    /**
     * Reports failure (code 1) for shareData. The BarAnimationListener is posted to the UI handler
     * only while the activity is non-null and neither finishing nor destroyed, but the result is
     * reported in every case.
     */
    public final void notifyShareFailed(Activity activity, ShareData shareData) {
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            ThreadManager.getUIHandler().post(new BarAnimationListener(this, activity));
        }

        shareData.notifyShareResult(activity, 1);
    }

    /**
     * Types 0, 1 and 2 need the QQ OAuth flag in the stored OpenSdkConfig plus QQ installed; types
     * 3 and 4 need the WeChat flag plus WeChat installed; any other type returns true. With no
     * stored config, e.g. targetType 3, the result is false.
     */
    public boolean isShareTargetAvailable(Context activity, int targetType) {
        OpenSdkConfig openSdkConfig = MiniGameOpenSdkDataStorage.INSTANCE.getOpenSdkConfig();
        // 其他类型的分享默认认为是可用的，因为当前只有微信和qq的分享会出现不可用的情况。
        if (targetType == 0 || targetType == 2 || targetType == 1) {
            return openSdkConfig != null && openSdkConfig.isQqOauth() && ToastUtils.isQqInstalled(activity);
        } else if (targetType == 3 || targetType == 4) {
            return openSdkConfig != null && openSdkConfig.isWxOauth() && ToastUtils.isWxInstalled(activity);
        }
        return true;
    }

    /**
     * 分享到微信朋友圈
     */
    public void shareToWxTimeline(Activity activity, ShareData shareData) {
        // Passing false selects WXSceneTimeline in shareWebPageToWx.
        shareWebPageToWx(activity, false, shareData);
    }

    /**
     * 分享到微信好友
     */
    public void shareToWxSession(Activity activity, ShareData shareData) {
        // Passing true selects WXSceneSession in shareWebPageToWx.
        shareWebPageToWx(activity, true, shareData);
    }

    /**
     * 使用微信OpenSDK分享网页
     * @param isShareToSession 是否分享给好友
     */
    public final void shareWebPageToWx(Activity activity, boolean isShareToSession, ShareData shareData) {
        // Without WeChat installed the share fails at once, with a toast and code 1, before any
        // network work starts.
        if (!ToastUtils.isWxInstalled(activity)) {
            ToastUtils.showToast(activity, "分享失败，请先安装微信后再尝试分享");
            notifyShareFailed(activity, shareData);
            return;
        }

        // The web page object and message are built on the calling thread and captured by the
        // background task, which only adds the thumbnail and sends.
        final WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = shareData.targetUrl;
        final WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = shareData.title;
        msg.description = shareData.summary;

        QMLog.i("shareToWxWebPage", shareData.sharePicPath);
        // 由于图片需要从网络获取，此处相关操作不在UIThread里面进行
        AsyncExecutor.execute(new Runnable() {
            @Override
            public void run() {
                Bitmap bmp = null;
                try {
                    // An IOException from connecting or reading skips the send entirely and goes
                    // to the catch block below.
                    HttpURLConnection conn = (HttpURLConnection) new URL(shareData.sharePicPath).openConnection();
                    conn.setDoInput(true);
                    conn.connect();
                    InputStream input = conn.getInputStream();
                    bmp = BitmapFactory.decodeStream(input);

                    // Thumbnail bytes are attached only after the download completes without an
                    // exception.
                    msg.thumbData = WXOpenSDKHelper.bmpToByteArray(bmp, false);

                    SendMessageToWX.Req req = new SendMessageToWX.Req();
                    req.transaction = WXOpenSDKHelper.buildTransaction("webpage");
                    req.message = msg;
                    //  微信用scene字段表示分享的目标：好友还是朋友圈
                    //  WXSceneSession  = 0; /**< 聊天界面    */
                    //  WXSceneTimeline = 1; /**< 朋友圈      */
                    req.scene = isShareToSession ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
                    // A null API instance means the share is reported failed without sending.
                    IWXAPI iwxapi = WXOpenSDKHelper.getWXAPI(activity);
                    if (iwxapi == null) {
                        notifyShareFailed(activity, shareData);
                        return;
                    }
                    // True only means WeChat took the request. The final outcome arrives later
                    // through BaseWXEntryActivity.onResp, which reads the ShareData stored here
                    // via WXEntryActivityHelper.handleShareResult. On false, the share fails at
                    // once and nothing is stored.
                    boolean result = iwxapi.sendReq(req);
                    if (result) {
                        WXEntryActivityHelper.sShareData = shareData;
                    } else {
                        notifyShareFailed(activity, shareData);
                    }
                    QMLog.e(TAG, "shareToWxWebPage: result=" + result);
                } catch (IOException e) {
                    QMLog.e(TAG, "shareToWxWebPage: get bitmap failed.", e);
                    // The toast is posted to the UI handler because this catch runs on the
                    // executor thread.
                    ThreadManager.getUIHandler().post(new Runnable() {
                        @Override
                        public void run() {
                            ToastUtils.showToast(activity, "分享信息获取失败");
                        }
                    });
                    notifyShareFailed(activity, shareData);
                }
            }
        });
    }

    /**
     * 分享到QQ
     */
    public void shareToQQ(Activity activity, ShareData shareData) {
        // Same install gate as the WeChat share: missing QQ means a toast and code 1 right away.
        if (!ToastUtils.isQqInstalled(activity)) {
            ToastUtils.showToast(activity, "分享失败，请先安装QQ后再尝试分享");
            notifyShareFailed(activity, shareData);
            return;
        }

        Bundle params = new Bundle();
        // The request Bundle carries req_type 1, title, summary, target URL, a single image URL
        // string and the host app name taken from MiniAppProxy.
        params.putInt("req_type", 1);
        params.putString("title", shareData.title);
        params.putString("summary", shareData.summary);
        params.putString("targetUrl", shareData.targetUrl);
        params.putString("imageUrl", shareData.sharePicPath);

        params.putString("appName", ProxyManager.get(MiniAppProxy.class).getAppName());

        // Kept in the field so that onShareActivityResult can route QQ's activity result to this
        // share's callback.
        qqShareCallback = new AppContextHolder(activity, shareData);

        DimensionUtil qqapi = QQOpenSdkHelper.getQQApi(activity);
        if (qqapi != null) {
            qqapi.sendToQQ(activity, params, qqShareCallback);
        } else {
            // Without a QQ API instance the failure is reported directly, skipping the UI step
            // that notifyShareFailed adds.
            shareData.notifyShareResult(activity, 1);
        }
    }

    /**
     * 分享到QQ空间
     */
    public void shareToQZone(Activity activity, ShareData shareData) {
        if (!ToastUtils.isQqInstalled(activity)) {
            ToastUtils.showToast(activity, "分享失败，请先安装QQ后再尝试分享");
            notifyShareFailed(activity, shareData);
            return;
        }

        Bundle params = new Bundle();
        params.putInt("req_type", 1);
        params.putString("title", shareData.title);
        params.putString("summary", shareData.summary);
        params.putString("targetUrl", shareData.targetUrl);
        // Differs from shareToQQ in sending imageUrl as a one-item string list and in omitting
        // appName.
        ArrayList<String> iarr = new ArrayList<>();
        iarr.add(shareData.sharePicPath);
        params.putStringArrayList("imageUrl", iarr);

        qqShareCallback = new AppContextHolder(activity, shareData);

        DimensionUtil qqapi = QQOpenSdkHelper.getQQApi(activity);
        if (qqapi != null) {
            qqapi.sendToQZone(activity, params, qqShareCallback);
        } else {
            shareData.notifyShareResult(activity, 1);
        }
    }

    /**
     * The host activity must forward its activity results here for QQ and QZone shares to
     * complete. The callback used is the one from the last share started, which is null if none
     * was.
     */
    public void onShareActivityResult(int requestCode, int resultCode, Intent data) {
        QMLog.d(TAG, "requestCode=" + requestCode + ",resultCode=" + resultCode);
        DimensionUtil.handleActivityResult(requestCode, resultCode, data, qqShareCallback);
    }
}
