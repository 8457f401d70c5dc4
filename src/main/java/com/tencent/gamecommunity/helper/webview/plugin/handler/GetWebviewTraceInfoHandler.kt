/*
 * Reports page-load timing for the calling hybrid view back to JavaScript. The view is looked up
 * by its hybrid id. Its tracer supplies a web-bundle flag and four timestamps, which are assembled
 * by hand into a JSON string and passed to the callback named in the first argument. If no view or
 * tracer exists, the callback gets result -1 instead.
 */
package com.tencent.gamecommunity.helper.webview.plugin.handler

import com.tencent.tcomponent.log.GLog
import org.json.JSONObject
import hybrid.HybridViewManager

class GetWebviewTraceInfoHandler : DataJsPluginHandler() {
    override fun handleData(hybridId: String, data: Array<out String>?, cb: String): Boolean {
        val args = data
        if (args.isNullOrEmpty()) {
            GLog.w("DataJsPluginHandler", "handle ${getMethodName()} failed, args is empty")
            return false
        }

        val json = JSONObject(args[0])
        val callback = json.optString("callback")
        val hybridView = HybridViewManager.getInstance().getHybridView(hybridId)
        val jsonResourceTracer = hybridView?.tracer
        if (jsonResourceTracer != null) {
            // Built by string concatenation, so the values appear unquoted. openType is 1 when the
            // use_web_bundle flag is set and 0 otherwise, e.g. {"result":0, "data":{"openType":1,
            // "webviewStart":...}}.
            val resultData = "\"data\":{\"openType\":${if (jsonResourceTracer.getFlag("use_web_bundle")) 1 else 0}, " +
                    "\"webviewStart\":${jsonResourceTracer.getTime("webActivityCreateTime")}, " +
                    "\"webviewBeforeCreate\":${jsonResourceTracer.getTime("webCreateBuilderTime")}, " +
                    "\"webviewBeforeLoadURL\":${jsonResourceTracer.getTime("webStartLoadUrlTime")}, " +
                    "\"webviewLoadFinish\":${jsonResourceTracer.getTime("webPageEndTime")}}"

            JsResponseUtil.callJsByHybridId(hybridId, callback, "{\"result\":0, $resultData}")
            GLog.i("DataJsPluginHandler", "GetWebviewTraceInfo success, tracer info:($resultData)")
        } else {
            JsResponseUtil.callJsByHybridId(hybridId, callback, "{\"result\":-1}")
            GLog.w("DataJsPluginHandler", "GetWebviewTraceInfo failed, tracer null")
        }

        // Returns true on both branches; the page learns of failure only through the result code.
        return true
    }

    override fun getMethodName(): String {
        return "getWebviewTraceInfo"
    }
}
