/*
 * Returns the system clipboard's content to the bridge caller for getClipBoardData. It first
 * checks through ClipboardMonitor that a primary clip exists and reports an error if there is
 * none. ClipboardHelper then reads the clip, optionally from its cache, and the result goes to
 * success.
 */
package com.tencent.gamecommunity.helper.caller

import android.content.ClipboardManager
import android.content.Context
import com.tencent.gamecom.tencent_api_caller.plugin.IMethodHandler
import com.tencent.gamecom.tencent_api_caller.plugin.error
import com.tencent.gamecom.tencent_api_caller.plugin.success
import com.tencent.gamecommunity.helper.clipboard.ClipboardHelper
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.qmethod.pandoraex.monitor.ClipboardMonitor

class ClipBoardDataHandler : IMethodHandler() {
    override val methodName: String = "getClipBoardData"

    override fun handleRequest(
        params: Map<String, Any?>?,
        callback: (Any?, Int, String) -> Any?
    ) {
        val context = AppContextHolder.getAppContext()
        val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        if (!ClipboardMonitor.hasPrimaryClip(clipboardManager)) {
            callback.error("no primary clip")
            return
        }
        // useCache is false when params is null, when the key is missing, or when the value is not
        // a Boolean.
        val useCache = params?.get("useCache") as? Boolean ?: false
        try {
            val clipData = ClipboardHelper.getClipData(context, clipboardManager, useCache)
            callback.success(clipData)
        } catch (e: Exception) {
            callback.error("other error")
        }
    }

}
