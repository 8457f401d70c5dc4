/*
 * Handles the page's "curdData" call. The first argument is a JSON string: it is parsed once to
 * find the callback name, then passed unchanged to JSCurdUtil.executeJson. The result is wrapped
 * as {"data": ...} and sent back to the page through its hybrid id. A JSONException thrown here
 * reaches DataJsPluginHandler.handle, which turns it into false.
 */
package com.tencent.gamecommunity.helper.webview.plugin.handler

import com.tencent.gamecommunity.helper.util.JSCurdUtil
import com.tencent.tcomponent.log.GLog
import org.json.JSONObject

class CurdDataHandler : DataJsPluginHandler() {
    override fun getMethodName(): String {
        return "curdData"
    }

    override fun handleData(
        hybridId : String,
        args: Array<out String>?,
        cb: String
    ): Boolean {
        if (args == null || args.isEmpty()) {
            GLog.w("UIJsPluginHandler", "handle ${getMethodName()} failed, args is empty")
            return false
        }
        // Parsing happens before execution, so malformed JSON throws here and nothing is executed.
        val params = JSONObject(args[0])
        val callback = params.optString("callback")
        GLog.i("DataJsPluginHandler", "curdDataHandler doHandle ,params = $params")
        val result = JSCurdUtil.executeJson(args[0])
        // 结果是Json对象时直接作为data，否则作为字符串
        if (result.isNotEmpty() && result[0] == '{' && result[result.length - 1] == '}') {
            // Only the first and last characters are checked. A result such as {"n":1} is embedded
            // raw as {"data":{"n":1}}, while an array such as [1] fails the check and goes to the
            // quoted branch.
            JsResponseUtil.callJsByHybridId(
                hybridId,
                callback,
                "{\"data\":$result}"
            )
        } else {
            JsResponseUtil.callJsByHybridId(
                hybridId,
                callback,
                "{\"data\":${JSONObject.quote(result)}}"
            )
        }
        // Returns true even when the callback name is empty, because the false from
        // callJsByHybridId is ignored.
        return true
    }

}
