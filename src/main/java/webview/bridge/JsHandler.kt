package webview.bridge

import webview.api.WebViewBridge

interface JsHandler {

    /**
     * Lookup key within one dispatcher; a duplicate replaces the earlier handler.
     */
    val methodName: String

    fun handle(webView: WebViewBridge, args: Array<String>?, callbackId: String = ""): Boolean

    fun bindWebView(webView: WebViewBridge?)

    fun reset()

}
