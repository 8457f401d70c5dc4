package webview.bridge

import app.jsbridge.JsPlugin
import com.tencent.gamecommunity.helper.webview.WebResourceInterceptorRegistry
import webview.api.WebViewBridge

/**
 * Asks WebResourceInterceptorRegistry for a replacement for each requested resource url, and falls
 * back to the base handleRequest when the registry returns null.
 */
class ResourceInterceptDispatcher : JsPlugin() {

    override fun getName(): String
        = ""

    override fun handleRequest(view: WebViewBridge, url: String, responseType: Int): Any? {
        val result = WebResourceInterceptorRegistry.intercept(view, url)
        return result ?: super.handleRequest(view, url, responseType)
    }

}
