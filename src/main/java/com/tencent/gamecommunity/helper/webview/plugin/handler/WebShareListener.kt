/*
 * Reports the outcome of a share back to the hosting web page and to the user. Each callback
 * builds a JSON string holding a result code and the share target in data.type, then passes it to
 * JsResponseUtil for the JS function named by callback. The codes are -2 from onStart, -1 from
 * onResult and 0 from onFailure. The web view is held through WeakReferenceDelegate, so each
 * handler reads it once and does nothing on the page if it has gone. onStart and onResult also
 * show a toast.
 */
package com.tencent.gamecommunity.helper.webview.plugin.handler

import android.text.TextUtils
import android.widget.Toast
import packageutil.PackageInstallChecker
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.WeakReferenceDelegate
import com.tencent.gamecommunity.ui.view.widget.share.DefaultShareListener
import com.tencent.tcomponent.log.GLog
import toast.ToastUtil
import webview.api.WebViewBridge

open class WebShareListener(val callback: String, hybridView: WebViewBridge) :
    DefaultShareListener() {
    /**
     * Can yield null once the bridge is no longer reachable, which is why every handler checks it.
     */
    private val hybridViewPtr: WebViewBridge? by WeakReferenceDelegate { hybridView }

    override fun onStart(shareTarget: String) {
        GLog.i(TAG, "share cancel shareTarget=$shareTarget")
        val context = AppContextHolder.getAppContext()
        val hybridView = hybridViewPtr
        // An empty callback name means no page to notify, but the toast still shows.
        if (!TextUtils.isEmpty(callback) && hybridView != null) {
            // shareTarget is inserted into the JSON string exactly as given.
            JsResponseUtil.callJsOnView(hybridView, callback, "{\"result\":-2,\"data\":{\"type\": \"$shareTarget\"}}")
        }
        // toast提示：分享取消
        ToastUtil.makeText(context, context.getString(R.string.share_dialog_cancel), 0).show()
    }

    override fun onResult(shareTarget: String, errCode: Int, errMsg: String) {
        GLog.e(TAG, "share onShareFail shareTarget=$shareTarget,errCode=$errCode,errMsg=$errMsg")
        val context = AppContextHolder.getAppContext()
        val hybridView = hybridViewPtr
        if (!TextUtils.isEmpty(callback) && hybridView != null) {
            JsResponseUtil.callJsOnView(hybridView, callback, "{\"result\":-1,\"data\":{\"type\": \"$shareTarget\"}}")
        }
        var msg = context.getString(R.string.share_dialog_failed)
        // For the two QQ targets, the message is swapped only when the QQ package is not
        // installed.
        if (TextUtils.equals(shareTarget, "QQFriend") || TextUtils.equals(shareTarget, "QQZone")) {
            if (!PackageInstallChecker.isPackageInstalled(AppContextHolder.getAppContext(), "com.tencent.mobileqq")) {
                msg = context.getString(R.string.share_promot_share_failed_qq)
            }
        } else if (TextUtils.equals(shareTarget, "WXSession") || TextUtils.equals(shareTarget, "WXTimeline")) {
            // For WeChat targets, only the exact pair errCode -3 and errMsg "WX not Install" gets
            // the WeChat-specific message. Any other failure keeps the generic text.
            if (errCode == -3 && TextUtils.equals(errMsg, "WX not Install")) {
                msg = AppContextHolder.getAppContext().getString(R.string.share_dialog_failed_wx)
            }
        }
        ToastUtil.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }

    override fun onFailure(shareTarget: String) {
        // The parent's handling runs before the page is told result 0.
        super.onFailure(shareTarget)
        val hybridView = hybridViewPtr
        if (hybridView != null) {
            JsResponseUtil.callJsOnView(hybridView, callback, "{\"result\":0,\"data\":{\"type\": \"$shareTarget\"}}")
        }
    }

    companion object {
        private const val TAG = "WebShareListener"
    }
}
