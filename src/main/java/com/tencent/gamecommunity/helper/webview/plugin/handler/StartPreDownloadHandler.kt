/*
 * Starts a background download for the game package named in pkg through TGPAHelper and replies to
 * the page by hybrid id.
 */
package com.tencent.gamecommunity.helper.webview.plugin.handler

import com.tencent.gamecommunity.helper.tgpa.TGPAHelper
import com.tencent.tcomponent.log.GLog
import org.json.JSONObject

/**
 * 开始热更
 */
class StartPreDownloadHandler: DataJsPluginHandler() {
    override fun handleData(hybridId: String, args: Array<out String>?, callback: String): Boolean {
        val firstArg = args?.firstOrNull()
        val arg = JSONObject(firstArg ?: "{}")
        val packageName: String = arg.optString("pkg", "")
        val needCallback = arg.optString("callback", "")
        if (packageName.isNotEmpty()) {
            GLog.i("DataJsPluginHandler", "addDownloadTask $packageName")
            TGPAHelper.addDownloadTask(packageName)
            // The "ok" reply follows the queuing of the task, not its completion; progress comes
            // from the getPreDownloadProcess handler.
            JsResponseUtil.callJsByHybridId(hybridId, needCallback, JsResponseUtil.dataResult(0, "ok"))
        } else {
            // An empty or missing pkg gets a -1 "params error" reply, but the handler still
            // returns true.
            JsResponseUtil.callJsByHybridId(hybridId, needCallback, JsResponseUtil.dataResult(-1, "params error"))
            GLog.e("DataJsPluginHandler", "addDownloadTask has no pkg: $args")
        }
        return true
    }

    override fun getMethodName(): String {
        return "startPreDownload"
    }
}
