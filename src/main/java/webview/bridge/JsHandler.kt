/*
 * Defines the contract for one bridge method. The dispatcher keys the handler by getMethodName,
 * calls handle with the request arguments, calls bindWebView on destroy and calls reset when a
 * reused web view is reset.
 */
package webview.bridge

import webview.api.WebViewBridge

interface JsHandler {

    fun getMethodName(): String

    fun handle(webView: WebViewBridge, args: Array<out String>?, callbackId: String = ""): Boolean

    fun bindWebView(webView: WebViewBridge?)

    fun reset()

}
