/*
 * Handles JavaScript bridge calls under the bridge name "kknock". Incoming URLs are parsed into
 * JsBridgeRequest objects. handleParseResult forwards the business name, method and JSON arguments
 * to ApiManager. When the call completes, the code, msg and data are sent back to the page through
 * callbackToWeb, which dispatches via HybridViewManager using the web id and a resolved callback
 * id.
 */
package com.tencent.gamecommunity.helper.webview

import android.text.TextUtils
import com.tencent.gamecom.tencent_api_caller.api.ApiManager
import java.lang.ref.WeakReference
import kotlin.text.startsWith
import org.json.JSONException
import org.json.JSONObject
import webview.api.WebViewBridge
import jshandler.JsHandler
import jshandler.JsBridgeRequest
import hybrid.HybridViewManager
import hybrid.JsLogger

class KKJsHandler : JsHandler<JsBridgeRequest>() {

    override fun getBridgeName(): String {
        return "kknock"
    }

    override fun parseUrl(url: String, userAgent: String?): JsBridgeRequest {
        return url.parseJsBridgeUrl(userAgent)
    }

    /**
     * The callback id comes from the "callback" field of a JSON first argument, else from
     * requestCode when it is not -1; with neither, nothing is sent. For example, args[0] =
     * {"callback":"cb1"} gives "cb1", while empty args with requestCode 7 give "7".
     */
    override fun callbackToWeb(url: String?, result: JsBridgeRequest, vararg arguments: String) {
        val webId = url
        var callbackId: String? = null
        val args = result.args
        val requestCode = result.requestCode
        if (args.isNotEmpty()) {
            if (args[0].startsWith("{")) {
                try {
                    callbackId =
                        JSONObject(args[0]).optString("callback")
                } catch (e: JSONException) {
                     JsLogger.error("JSHandler", e.message)
                }
            }
        }

        // optString yields an empty string when "callback" is absent, so this fallback to
        // requestCode also covers a JSON argument without that field.
        if (TextUtils.isEmpty(callbackId) && requestCode != -1L) {
            callbackId = requestCode.toString()
        }

        if (TextUtils.isEmpty(callbackId)) {
            return
        }
        HybridViewManager.getInstance().dispatchCallback(webId, callbackId, *arguments)
    }

    override fun handleParseResult(
        webView: WebViewBridge?,
        parseResult: JsBridgeRequest
    ): Boolean {
        // Held weakly so a pending API call does not keep the web view alive; if it has been
        // collected, the response is dropped.
        val weakReference = WeakReference<WebViewBridge?>(webView)
        val businessName = parseResult.businessName
        val methodName = parseResult.methodName
        val body = parseResult.jsonArguments()
        // Arguments that cannot be turned into a map are sent as an empty map rather than failing
        // the call.
        val map = body.jsonToMapOrNull() ?: emptyMap()
        ApiManager.call(businessName, methodName, map) { data, code, msg ->
            weakReference.get()?.also {
                val response = JSONObject()
                response.put("code", code)
                response.put("msg", msg)
                // Map results are wrapped as a JSON object; any other value is stored as it is.
                if (data is Map<*, *>) {
                    response.put("data", JSONObject(data))
                } else {
                    response.put("data", data)
                }
                callbackToWeb(it.webId, parseResult, response.toString())
            }
        }
        // Always reports the request as handled, even before the API call completes.
        return true
    }
}
