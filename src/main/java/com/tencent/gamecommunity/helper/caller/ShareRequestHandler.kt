/*
 * Performs a share for the bridge method share by building ShareContent2 from the request's fields
 * and handing it, with an action type, to a ShareHandler. The listener passed to ShareHandler
 * reports success and failure alike as success results carrying a code and msg map. The caller
 * therefore tells them apart by code, where 0 means success.
 */
package com.tencent.gamecommunity.helper.caller

import com.tencent.gamecom.tencent_api_caller.plugin.IMethodHandler
import com.tencent.gamecom.tencent_api_caller.plugin.success
import com.tencent.gamecommunity.share.ShareActionType
import com.tencent.gamecommunity.share.ShareContentType
import com.tencent.tcomponent.log.GLog
import share.ShareContent2
import share.ShareHandler
import share.ShareListener

class ShareRequestHandler : IMethodHandler() {
    override val methodName: String = "share"

    override fun handleRequest(
        params: Map<String, Any?>?,
        callback: (Any?, Int, String) -> Any?
    ) {
        GLog.i("ShareHandler", "handleRequest")
        // A null params map is answered directly with error code -1, and no share is started.
        if (params == null) {
            callback(null, -1, "params is null!")
            return
        }
        // shareAction and shareType are ordinals into their enums, so a missing key or an
        // out-of-range index such as 5 for a smaller enum throws here.
        val actionType = ShareActionType.values()[params["shareAction"] as Int]
        val contentType = ShareContentType.values()[params["shareType"] as Int]
        // Missing or non-String text fields become empty strings rather than failing the request.
        val title = params["title"] as? String ?: ""
        val summary = params["summary"] as? String ?: ""
        val webUrl = params["webUrl"] as? String ?: ""
        val thumbUrl = params["thumbUrl"] as? String ?: ""
        val imageUri = params["imageUri"] as? String ?: ""
        val shareContent = ShareContent2(contentType, title, summary, thumbUrl, webUrl, imageUri)
        val handler = ShareHandler(actionType, shareContent, object : ShareListener {
            override fun onSuccess() {
                deliverSuccess(callback)
            }

            override fun onError(code: Int, errMsg: String) {
                deliverResultWithCode(callback, code, errMsg)
            }
        })
        handler.share()
    }

    /**
     * The listener's error code and message are passed through unchanged inside a success result,
     * not through the callback's error code.
     */
    private fun deliverResultWithCode(
        callback: (result: Any?, errorCode: Int, errorMsg: String) -> Any?,
        code: Int,
        msg: String?
    ) {
        callback.success(mapOf("code" to code, "msg" to msg))
    }

    private fun deliverSuccess(
        callback: (result: Any?, errorCode: Int, errorMsg: String) -> Any?
    ) {
        callback.success(mapOf("code" to 0, "msg" to ""))
    }
}
