/*
 * Handles the "queryRedDotTree" JS call. It parses nodeId and depth from the first argument and
 * runs the red_dot query through ApiManager. The returned map is converted to JSON and sent to the
 * JS function named by the argument's callback field, addressed by hybridId.
 */
package com.tencent.gamecommunity.helper.webview.plugin.handler

import com.tencent.gamecom.tencent_api_caller.api.ApiManager
import com.tencent.gamecommunity.helper.util.EvvivoBridgeUtil
import com.tencent.gamecommunity.helper.util.toJsonObject
import com.tencent.tcomponent.log.GLog
import org.json.JSONObject

class RedDotQueryHandler : DataJsPluginHandler() {
    override fun getMethodName(): String
        = "queryRedDotTree"

    override fun handleData(hybridId: String, args: Array<out String>?, cb: String): Boolean {
        // Without arguments nothing is queried and false is returned; every other path returns
        // true before the query answers.
        if (args == null || args.isEmpty()) {
            GLog.w(TAG, "handle ${getMethodName()} failed, args is empty")
            return false
        }

        val eventJson = JSONObject(args[0])

        // 获取参数
        val nodeId = eventJson.optString("nodeId")
        val optDepth: Int = eventJson.optInt("depth")
        // A missing, zero or negative depth becomes Int.MAX_VALUE. For example, -1 or an absent
        // key sends 2147483647, while 3 stays 3.
        val depth: Int = if (optDepth <= 0) {
            Int.MAX_VALUE
        } else {
            optDepth
        }

        val inputParam = HashMap<String, Any>()
        inputParam["redDotId"] = nodeId
        inputParam["depth"] = depth
        ApiManager.call("red_dot", "query_red_dot_info", inputParam, false) { map, code, msg ->
            var result = "{}"
            // result stays "{}" when toEvvivoMap or toJsonObject gives null, so the callback still
            // gets an object string.
            val evvivoMap = EvvivoBridgeUtil.toEvvivoMap(map as HashMap<String, Any>?)
            if (evvivoMap != null) {
                val jsonObj = evvivoMap.toJsonObject()
                result = jsonObj?.toString(0) ?: "{}"
            }
            val callback = eventJson.optString("callback")
            callback?.let {
                JsResponseUtil.callJsByHybridId(hybridId, callback, result)
            }
        }

        return true
    }

    companion object {
        private const val TAG = "RedDotQueryHandler"
    }
}
