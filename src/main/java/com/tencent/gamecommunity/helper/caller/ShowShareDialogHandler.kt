/*
 * Shows a share dialog on the requesting page for showShareDialog. The share_params map supplies a
 * mode, a JSON ShareContent and an optional JSON ShareConfig. Each JSON string is parsed with
 * JsonUtil, and a parse failure is logged and treated as absent. The dialog appears only when the
 * content parsed and the page has a context, and ShareResultHandler then receives the dialog's
 * outcome together with the caller's callback.
 */
package com.tencent.gamecommunity.helper.caller

import android.app.Activity
import com.tencent.gamecom.tencent_api_caller.plugin.IPageMethodHandler
import com.tencent.gamecom.tencent_api_caller.plugin.PageDelegate
import com.tencent.gamecommunity.helper.util.JsonUtil
import com.tencent.gamecommunity.ui.view.widget.share.ShareConfig
import com.tencent.gamecommunity.ui.view.widget.share.ShareContent
import com.tencent.gamecommunity.ui.view.widget.share.ShareDialog
import com.tencent.tcomponent.log.GLog

class ShowShareDialogHandler : IPageMethodHandler() {
    override val methodName: String get() {
        return "showShareDialog"
    }

    override fun handlePageRequest(
        page: PageDelegate,
        params: Map<String, Any?>?,
        callback: (result: Any?, errorCode: Int, errorMsg: String) -> Any?
    ) {
        // Null params, or a missing or non-map share_params, end the call without invoking the
        // callback.
        if (params == null) {
            return
        }

        val data = params["share_params"] as? HashMap<String, Any>
        if (data == null) {
            return
        }

        // share_mode defaults to 1 when it is absent.
        val mode = data["share_mode"] as Int? ?: 1

        var shareContent: ShareContent? = null
        val contentJson = data["share_content"] as? String ?: ""
        // An empty or missing share_content leaves shareContent null, which later skips the dialog
        // entirely.
        if (contentJson.isNotEmpty()) {
            try {
                shareContent = JsonUtil.fromJson<ShareContent>(contentJson)
            } catch (exception: Throwable) {
                GLog.e("JsonUtil", "fromJson fail, json = $contentJson, e = $exception")
            }
        }

        val shareConfigJson = data["share_config"] as? String ?: ""
        var shareConfig: ShareConfig? = null
        // A missing or unparsable config leaves shareConfig null, and it is passed to
        // createDialogWithConfig unchanged.
        if (shareConfigJson.isNotEmpty()) {
            try {
                shareConfig = JsonUtil.fromJson<ShareConfig>(shareConfigJson)
            } catch (exception: Throwable) {
                GLog.e("JsonUtil", "fromJson fail, json = $shareConfigJson, e = $exception")
            }
        }

        // Without parsed content or a page context, the call ends silently and the callback is
        // never invoked.
        if (shareContent != null) {
            val context = page.context
            if (context != null) {
                val shareDialog = ShareDialog.createDialogWithConfig(context as Activity, mode, shareConfig)
                shareDialog.shareContent = shareContent

                shareDialog.setShareListener(ShareResultHandler(callback))
                shareDialog.show()
            }
        }
    }
}
