/*
 * Base class for bridge handlers that only need the page's hybrid id. handle takes the WebView's
 * webId, delegates to handleData, and maps any JSONException thrown there to false. reset and
 * bindWebView do nothing.
 */
package com.tencent.gamecommunity.helper.webview.plugin.handler

import webview.bridge.JsHandler
import com.tencent.tcomponent.log.GLog
import org.json.JSONException
import webview.api.WebViewBridge as IWebviewProxy

abstract class DataJsPluginHandler : JsHandler {
    override fun reset() {
    }

    override fun bindWebView(webView: IWebviewProxy?) {
    }

    /**
     * @param hybridView WebView
     * @param args  拿到的参数，都是String类型
     * @param cb String
     * @return handleData 的结果，解析出错时为 false
     */
    override fun handle(hybridView: IWebviewProxy, args: Array<out String>?, cb: String): Boolean {
        var result: Boolean
        // Only JSONException is caught; any other exception from handleData reaches the caller of
        // handle.
        try {
            result = handleData(hybridView.webId, args, cb)
        } catch (e: JSONException) {
            GLog.e(TAG, "handle error: $e")
            result = false
        }
        return result
    }

    @Throws(JSONException::class)
    abstract fun handleData(hybridId : String, args: Array<out String>?, cb: String): Boolean
    companion object {
        private const val TAG = "DataJsPluginHandler"
    }

}
