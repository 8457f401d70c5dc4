/*
 * Subclasses supply the scheme name, the parsing, the dispatch and the reply; handleJsRequest
 * chains parseUrl into handleParseResult. getScheme defaults to the bridge name. attach has to run
 * before dispatch, because engine stays null until then and DefaultJsHandler reads it.
 */
package jshandler

import app.jsbridge.JsEngine
import webview.api.WebViewBridge

/**
 * Handles the URLs of one bridge scheme ([getBridgeName], e.g. "jsbridge://" or "kknock://"):
 * parses the URL into a request and runs it.
 */
abstract class JsHandler<T> {

    protected var engine: JsEngine? = null
        private set

    abstract fun getBridgeName(): String

    abstract fun parseUrl(url: String, userAgent: String?): T

    abstract fun callbackToWeb(url: String?, result: T, vararg arguments: String)

    abstract fun handleParseResult(webView: WebViewBridge?, parseResult: T): Boolean

    open fun getScheme(): String = getBridgeName()

    fun attach(engine: JsEngine) {
        this.engine = engine
    }

    /** [method] is the page's callback name, merged into the request's first argument. */
    open fun handleJsRequest(webView: WebViewBridge?, url: String, method: String?): Boolean {
        // method is passed to parseUrl in the userAgent position.
        return handleParseResult(webView, parseUrl(url, method))
    }
}
