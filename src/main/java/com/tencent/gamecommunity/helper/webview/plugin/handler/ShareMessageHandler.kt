/*
 * Starts sharing for the page. The first argument is decoded into a ShareContent and its shareType
 * string is mapped to a numeric type. A ShareAction is then started with a WebShareListener built
 * from the page's callback name and this WebView. getThrottleInterval is overridden to return 800.
 */
package com.tencent.gamecommunity.helper.webview.plugin.handler

import android.app.Activity
import com.tencent.gamecommunity.helper.util.JsonUtil
import com.tencent.gamecommunity.ui.view.widget.share.ShareAction
import com.tencent.gamecommunity.ui.view.widget.share.ShareContent
import com.tencent.tcomponent.log.GLog
import webview.api.WebViewBridge as IWebviewProxy

class ShareMessageHandler : UiPluginHandler() {
    override fun getMethodName(): String {
        return "shareMessage"
    }

    override fun getThrottleInterval(): Long {
        return 800
    }

    /**
     * 唤起分享面板
     */
    override fun handle2(
            hybridView: IWebviewProxy,
            args: Array<out String>?,
            cb: String
    ): Boolean {
        if (args.isNullOrEmpty()) {
            GLog.w("ShowShareDialogHandler", "handle ${getMethodName()} failed, args is empty")
            return false
        }
        // A non-Activity or finishing context returns false before any decoding.
        val ctx = hybridView.realContext as? Activity ?: return false
        if (ctx.isFinishing) {
            return false
        }

        val shareContent = JsonUtil.fromJson<ShareContent>(args[0])
        // A null from fromJson or a missing shareAction is only logged, and the call still returns
        // true.
        if (shareContent?.shareAction != null) {
            // For example, "2" maps to 2 and "7" maps to 8. Anything else, including null, maps to
            // 1.
            var shareType = when (shareContent.shareType) {
                "2" -> 2
                "7" -> 8
                else -> 1
            }
            if (shareType == 3) {
                if (shareContent.thumbUrl?.isNotEmpty() == true) {
                    shareContent.shareThumb = shareContent.thumbUrl!!
                }
            }
            var platformShareListener = WebShareListener(shareContent.callback, hybridView)
            ShareAction(shareContent.shareAction!!, ctx, shareType, shareContent, platformShareListener, null).share()
        } else {
            GLog.e("ShowShareDialogHandler", "ShowShareDialogHandler, shareContent parse error")
        }
        return true
    }
}
