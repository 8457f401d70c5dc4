/*
 * Second variant of the web share bridge. The page's ShareContent JSON is shown in a ShareDialog
 * whose layout type is chosen from shareContent.shareType. Dialog actions are reported back
 * through V2ActionListener. It extends WebShareListener and overrides onAction, so each action's
 * type and id reach the content's callback as a success result. Calls use the same 800 throttle
 * interval as the first variant.
 */
package com.tencent.gamecommunity.helper.webview.plugin.handler

import android.app.Activity
import com.tencent.gamecommunity.helper.util.JsonUtil
import com.tencent.gamecommunity.ui.view.widget.share.Action
import com.tencent.gamecommunity.ui.view.widget.share.ShareContent
import com.tencent.gamecommunity.ui.view.widget.share.ShareDialog
import com.tencent.tcomponent.log.GLog
import webview.api.WebViewBridge

class ShowShareDialogV2Handler : UiPluginHandler() {
    companion object {
        private const val TAG = "ShowShareDialogHandler"
    }

    class V2ActionListener(private val hybridView: WebViewBridge, callback: String)
        : WebShareListener(callback, hybridView) {
        /**
         * Sends, for example, {"type":"a", "id":"b"} inside successResult(0, …) to the callback
         * held by WebShareListener.
         */
        override fun onAction(action: Action) {
            JsResponseUtil.callJsOnView(
                hybridView,
                callback,
                JsResponseUtil.successResult(0, "{\"type\":\"${action.type}\", \"id\":\"${action.id}\"}")
            )
        }
    }

    /**
     * 展示分享对话框
     * [hybridView] 宿主容器
     * [shareContent] 分享数据
     */
    private fun showShareDialog(hybridView: WebViewBridge, shareContent: ShareContent) {
        // Returns without showing a dialog when the context is not an Activity or is finishing.
        val activity = hybridView.realContext as? Activity ?: return
        if (activity.isFinishing) {
            return
        }
        val shareType = shareContent.shareType
        // shareType "2" selects dialog type 2, "7" selects 8, and any other value selects 1.
        val type = when {
            shareType == "2" -> 2
            shareType == "7" -> 8
            else -> 1
        }
        if(type == 3 && !shareContent.iconUrl.isNullOrEmpty()){
            shareContent.thumbUrl = shareContent.iconUrl!!
        }
        val dialog = ShareDialog.createDialog(activity,type).apply {
            this.shareContent = shareContent
            shareListener = V2ActionListener(hybridView, shareContent.callback)
        }
        dialog.show()
    }

    override fun handle(hybridView: WebViewBridge, data: Array<out String>?, cb: String): Boolean {
        val args = data
        if (args.isNullOrEmpty()) {
            GLog.w(TAG, "handle ${getMethodName()} failed, args is empty")
            return false
        }

        val json = args[0]
        val shareContent = JsonUtil.fromJson<ShareContent>(json)
        if (shareContent != null) {
            showShareDialog(hybridView, shareContent)
        } else {
            GLog.e(TAG, "ShowShareDialogHandler, shareContent parse error")
        }
        // Parse failures are only logged; true is still returned.
        return true
    }

    override fun getMethodName(): String = "showShareDialogV2"

    override fun getThrottleInterval(): Long = 800
}
