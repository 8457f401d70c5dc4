/*
 * Serves as the base plugin that routes bridge requests for one module to handlers keyed by method
 * name. handleUrlEvent accepts only a JsBridgeRequest whose module equals getName(), finds the
 * handler for its method and passes it the request arguments. If no handler matches,
 * handleUnmatched runs, and it returns false unless overridden. Subclasses fill the map with
 * registerHandler in their init blocks, and reset and onDestroy pass on to every registered
 * handler.
 */
package webview.bridge

import android.text.TextUtils
import app.jsbridge.JsPlugin
import util.AppContextHolder
import webcore.DebugConfig
import webview.api.WebViewBridge
import handler.UrlEvent as JsBridgeMessage
import jshandler.JsBridgeRequest

abstract class JsBridgeDispatcher : JsPlugin() {

    /**
     * Holds one handler per method name; registering a handler under a name already present
     * replaces the earlier one.
     */
    private val handlers = HashMap<String, JsHandler>()

    private val tag = "JsBridgeDispatcher"

    private fun findHandler(methodName: String): JsHandler? {
        if (!AppContextHolder.isEmpty(handlers)) {
            return handlers[methodName]
        }
        return null
    }

    open fun handleUnmatched(webView: WebViewBridge?, result: JsBridgeMessage): Boolean {
        return false
    }

    /**
     * Returns false for a null web view, for an event that is not a JsBridgeRequest, or for a
     * request aimed at another module. Otherwise it returns the handler's result or the result of
     * handleUnmatched.
     */
    override fun handleUrlEvent(webView: WebViewBridge?, request: JsBridgeMessage?): Boolean {
        val logger = DebugConfig.log
        if (webView == null) {
            logger.w(tag, "handleJsRequest error, webView is null")
            return false
        }
        if (request is JsBridgeRequest) {
            if (getName() == request.module) {
                logger.i(tag, "js canHandleJsRequest:$name")
                val methodName = request.methodName
                val handler = findHandler(methodName)
                return if (handler != null) {
                    // Only the arguments are passed, so handle receives its default callbackId.
                    handler.handle(webView, request.args)
                } else {
                    handleUnmatched(webView, request)
                }
            }
            logger.i(tag, "js can't handleJsRequest:$name")
        }
        return false
    }

    /**
     * After the base cleanup, passes the web view being destroyed to each handler's bindWebView.
     */
    override fun onDestroy(webView: WebViewBridge?) {
        super.onDestroy(webView)
        if (!AppContextHolder.isEmpty(handlers)) {
            for (entry: JsHandler in handlers.values) {
                entry.bindWebView(webView)
            }
        }
    }

    /**
     * Applies the same module test as handleUrlEvent without dispatching; MainThreadJsDispatcher
     * uses it to answer before the real handling runs.
     */
    fun matchesModule(request: JsBridgeMessage?): Boolean {
        if (request !is JsBridgeRequest) {
            return false
        }
        // TextUtils.equals also treats two nulls as equal.
        return TextUtils.equals(request.module, this.getName())
    }

    fun registerHandler(handler: JsHandler) {
        handlers[handler.getMethodName()] = handler
    }

    fun resetHandlers() {
        if (!AppContextHolder.isEmpty(handlers)) {
            for (entry: JsHandler in handlers.values) {
                entry.reset()
            }
        }
    }

    /** Back to a fresh page's state, for a web view that is kept for reuse. */
    fun reset() = resetHandlers()

}
