/*
 * Parses bridge URLs with parseJsBridgeUrl and offers the request to each plugin of the attached
 * engine, in the order the plugin map iterates. Replies go back through HybridViewManager, keyed
 * by the request's serial as a string.
 */
package jshandler

import com.tencent.gamecommunity.helper.webview.parseJsBridgeUrl
import hybrid.HybridViewManager
import webview.api.WebViewBridge

/**
 * The "jsbridge://module/method?p=...#sn" scheme: the request goes to the engine's plugins (the
 * dispatchers) until one handles it.
 */
class DefaultJsHandler : JsHandler<JsBridgeRequest>() {

    override fun getBridgeName(): String = "jsbridge"

    override fun parseUrl(url: String, userAgent: String?): JsBridgeRequest = url.parseJsBridgeUrl(userAgent)

    override fun callbackToWeb(url: String?, result: JsBridgeRequest, vararg arguments: String) {
        // -1 is the default sn of JsBridgeRequest, so a request that carried no serial gets no
        // callback.
        if (result.sn != -1L) {
            HybridViewManager.getInstance().dispatchCallback(url, result.sn.toString(), *arguments)
        }
    }

    override fun handleParseResult(webView: WebViewBridge?, parseResult: JsBridgeRequest): Boolean {
        // With no engine attached, no plugin can take the request, so it counts as not handled.
        val plugins = engine?.plugins ?: return false
        for (plugin in plugins.values) {
            if (plugin.handleUrlEvent(webView, parseResult)) {
                return true
            }
        }
        return false
    }
}
