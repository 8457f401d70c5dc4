/*
 * Keeps one process-wide instance that holds the registered web views in a copy-on-write list, so
 * iteration in callJs or postWindowMessage is unaffected by a concurrent register or unregister.
 * Lookups match by webId and skip destroyed views wherever a call would reach a page. The plugin
 * provider, handler supplier and URL processor are plain settable fields.
 */
package hybrid

import android.net.Uri
import app.jsbridge.JsEngine
import app.jsbridge.JsPluginProvider
import jshandler.JsHandlerSupplier
import org.json.JSONObject
import webview.api.WebViewBridge
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Registry of the live web views (by web id) and of the global plugins and scheme handlers every
 * web view's plugin engine loads.
 */
class HybridViewManager private constructor() {

    /** Rewrites a URL before a web view loads it. */
    fun interface UrlProcessor {
        fun process(url: String?): String?
    }

    var pluginProvider: JsPluginProvider? = null
    var handlerSupplier: JsHandlerSupplier? = null
    /**
     * Defaults to the identity, returning each URL unchanged until a processor is set.
     */
    var urlProcessor: UrlProcessor = UrlProcessor { it }

    private val views = CopyOnWriteArrayList<WebViewBridge>()
    /**
     * URLs seen by onFirstLoad; nothing here clears the list, so it grows with each distinct URL
     * for the life of the process.
     */
    private val loadedUrls = CopyOnWriteArrayList<String>()

    /**
     * Registering the same view twice keeps a single copy.
     */
    fun register(view: WebViewBridge) {
        if (!views.contains(view)) {
            views.add(view)
        }
    }

    fun unregister(view: WebViewBridge) {
        views.remove(view)
    }

    /**
     * Returns the first match, and a null webId matches a view whose webId is null.
     */
    fun getHybridView(webId: String?): WebViewBridge? = views.firstOrNull { it.webId == webId }

    fun findHybridView(webId: String?): WebViewBridge? = getHybridView(webId)

    /** Calls the page function [method] of the web view [webId]; false when there is no such view. */
    fun callJs(webId: String?, method: String?, vararg args: String): Boolean {
        val view = getHybridView(webId) ?: return false
        // A destroyed view is treated as missing, so callers get false instead of a call into a
        // dead page.
        if (view.isDestroyed) {
            return false
        }
        view.evaluateJs(method, *args)
        return true
    }

    /** Answers the page's call [callbackId] in the web view [webId]. */
    fun dispatchCallback(webId: String?, callbackId: String?, vararg args: String) {
        // callJs returns false for both a missing view and a destroyed one, so the warning is
        // logged in either case.
        if (!callJs(webId, callbackId, *args)) {
            HybridLog.w(TAG, "dispatchCallback: no web view $webId")
        }
    }

    /** Native side has no receivers for page posts. */
    fun postToNative(target: String?, action: String?, args: Array<out String>?): Boolean {
        HybridLog.i(TAG, "postToNative $target/$action: no receiver")
        return false
    }

    /** Sends event to every other web view whose page host is in [whiteList]. */
    fun postWindowMessage(
        webId: String?,
        event: String?,
        data: JSONObject?,
        origin: JSONObject?,
        whiteList: List<String>?
    ) {
        for (view in views) {
            if (view.webId == webId || view.isDestroyed) {
                continue
            }
            val host = view.url?.let { Uri.parse(it).host }
            // A null whitelist, or a view without a host, receives nothing. Only views whose exact
            // host string is listed get the event, with data and origin passed as JSON text or
            // null.
            if (whiteList != null && host != null && whiteList.contains(host)) {
                view.callJs(event, data?.toString(), origin?.toString())
            }
        }
    }

    fun onLoadUrl(view: WebViewBridge, url: String?) {
        HybridLog.i(TAG, "onLoadUrl ${view.webId}")
    }

    /** True the first time [url] is loaded in this process. */
    fun onFirstLoad(url: String?): Boolean {
        // A null URL always reports false, and so does every load of a URL after the first.
        if (url == null || loadedUrls.contains(url)) {
            return false
        }
        loadedUrls.add(url)
        return true
    }

    /** The plugin engine of the web view registered last (the page in front). */
    fun getPluginManager(): JsEngine? = views.lastOrNull { !it.isDestroyed }?.pluginEngine

    /** Loads [url] again in [view] (e.g. the start page after a logout), unless it is gone. */
    fun preload(view: WebViewBridge, url: String?) {
        // A null or empty URL does nothing either.
        if (url.isNullOrEmpty() || view.isDestroyed) {
            return
        }
        view.loadUrl(url)
    }

    companion object {
        private const val TAG = "HybridViewManager"

        /** Web pages may use the hybrid bridge (set by the Flutter web view). */
        @JvmField
        var enabled = false

        /**
         * Created eagerly with the class, so every getInstance returns this one object.
         */
        private val instance = HybridViewManager()

        @JvmStatic
        fun getInstance(): HybridViewManager = instance
    }
}
