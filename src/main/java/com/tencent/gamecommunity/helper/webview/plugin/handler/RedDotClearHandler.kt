/*
 * Handles the onRedDotClick bridge call by reading nodeId from the first JSON argument and asking
 * the red_dot API to clear that red dot, without reporting the outcome back to the page.
 */
package com.tencent.gamecommunity.helper.webview.plugin.handler

import com.tencent.gamecom.tencent_api_caller.api.ApiManager
import com.tencent.tcomponent.log.GLog
import org.json.JSONObject

class RedDotClearHandler : DataJsPluginHandler() {
    companion object {
        private const val TAG = "RedDotClearHandler"
    }

    override fun handleData(hybridId: String, args: Array<out String>?, cb: String): Boolean {
        if (args.isNullOrEmpty()) {
            GLog.w(TAG, "handle ${getMethodName()} failed, args is empty")
            return false
        }

        val jsonObject = JSONObject(args[0])
        // optString yields an empty string when nodeId is absent, and that empty id is still sent.
        val rootId = jsonObject.optString("nodeId")
        val map = HashMap<String, String>()
        map["redDotId"] = rootId

        ApiManager.call(
            "red_dot",
            "clear_red_dot",
            map,
            false
        ) { callId, errorCode, errorMsg ->
            GLog.i(TAG, "RedDotClearHandler result, code:$errorCode, msg: $errorMsg")
        }
        // Returns true once the request is issued; the result is only logged in the callback
        // above.
        return true
    }

    override fun getMethodName(): String {
        return "onRedDotClick"
    }
}
