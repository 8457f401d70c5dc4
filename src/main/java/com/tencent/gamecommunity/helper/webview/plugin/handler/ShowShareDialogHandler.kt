/*
 * Opens the share dialog for content a web page sends as JSON. The first argument is parsed into
 * ShareContent, then shown in a ShareDialog built with the action button enabled. WebShareListener
 * reports share results to the content's callback. ShareActionListener reports action-button taps
 * to the callback the dialog supplies. getThrottleInterval hands 800 to the base class.
 */
package com.tencent.gamecommunity.helper.webview.plugin.handler

import android.app.Activity
import com.tencent.gamecommunity.helper.util.JsonUtil
import com.tencent.gamecommunity.ui.view.widget.share.ShareConfig
import com.tencent.gamecommunity.ui.view.widget.share.ShareContent
import com.tencent.gamecommunity.ui.view.widget.share.ShareDialog
import com.tencent.tcomponent.log.GLog
import webview.api.WebViewBridge

class ShowShareDialogHandler : UiPluginHandler() {
    companion object {
        private const val TAG = "ShowShareDialogHandler"
    }

    /**
     * 展示分享对话框
     * [hybridView] 宿主容器
     * [shareContent] 分享数据
     */
    private fun showShareDialog(hybridView: WebViewBridge, shareContent: ShareContent) {
        // A context that is not an Activity, or an Activity that is finishing, shows nothing and
        // reports nothing.
        val activity = hybridView.realContext as? Activity ?: return
        if (activity.isFinishing) {
            return
        }
        val shareConfig = ShareConfig(isShowActionBtn = true)
        val dialog = ShareDialog.createDialogWithConfig(activity, shareConfig = shareConfig).apply {
            this.shareContent = shareContent
            shareListener = WebShareListener(shareContent.callback, hybridView)
            setActionButtonClickListener(ShareActionListener(hybridView))
        }
        dialog.show()
    }

    class ShareActionListener(private val hybridView: WebViewBridge) : ShareDialog.ActionButtonClickListener {
        /**
         * The tag becomes the type field of a success reply with code 0, e.g. tag "x" sends
         * {"type": "x"} wrapped by successResult.
         */
        override fun onActionButtonClick(callback: String, tag: String) {
            JsResponseUtil.callJsOnView(
                hybridView,
                callback,
                JsResponseUtil.successResult(0, "{\"type\": \"$tag\"}")
            )
        }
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
        // Returns true even when parsing fails; the error is only logged.
        return true
    }

    override fun getMethodName(): String = "showShareDialog"

    override fun getThrottleInterval(): Long = 800
}
