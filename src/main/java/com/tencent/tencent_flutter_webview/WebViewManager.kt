/*
 * Process-wide holder of the web view component's dependencies and of the list of live Flutter web
 * views. init must run before the rest is useful: until then every dependency property is null,
 * isEnabled is false and the application class name is empty. After init, syncCookies copies
 * cookies from the app's CookieStore into the web view engine's CookieManager.
 */
package com.tencent.tencent_flutter_webview

import android.app.Application
import app.jsbridge.JsPluginProvider
import com.tencent.smtt.sdk.CookieManager
import hybrid.HybridViewManager
import jshandler.JsHandlerSupplier
import webview.api.CookieStore
import webview.api.ThreadDispatcher
import webview.api.WebEnvironment
import webview.api.WebEventSink
import webview.api.WebLog
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The web view component's setup, given once at start (WebViewStep): the app's environment,
 * threads, log, downloads, cookies, JS plugins and scheme handlers; and the Flutter web views
 * that are open.
 */
object WebViewManager {

    /**
     * A copy-on-write list lets code loop over the open views while others register or unregister,
     * and each loop sees a snapshot.
     */
    internal val webViews = CopyOnWriteArrayList<FlutterWebView>()

    private var enabled = false
    private var applicationClassName = ""

    var application: Application? = null
        private set
    var environment: WebEnvironment? = null
        private set
    var dispatcher: ThreadDispatcher? = null
        private set
    var log: WebLog? = null
        private set
    var eventSink: WebEventSink? = null
        private set
    var cookieStore: CookieStore? = null
        private set
    var managerProvider: ManagerProvider? = null
        private set
    var debuggable = false
        private set

    fun init(
        application: Application,
        applicationClassName: String,
        environment: WebEnvironment,
        dispatcher: ThreadDispatcher,
        log: WebLog,
        eventSink: WebEventSink,
        cookieStore: CookieStore,
        pluginProvider: JsPluginProvider,
        handlerSupplier: JsHandlerSupplier,
        managerProvider: ManagerProvider,
        onViewInitFinished: (Boolean) -> Unit,
        debuggable: Boolean
    ) {
        // Every dependency is stored before enabled is set, and the callback runs last,
        // synchronously on the caller's thread, always with false.
        this.application = application
        this.applicationClassName = applicationClassName
        this.environment = environment
        this.dispatcher = dispatcher
        this.log = log
        this.eventSink = eventSink
        this.cookieStore = cookieStore
        this.managerProvider = managerProvider
        this.debuggable = debuggable
        HybridViewManager.getInstance().pluginProvider = pluginProvider
        HybridViewManager.getInstance().handlerSupplier = handlerSupplier
        enabled = true
        log.info("WebViewManager", "init done, app=$applicationClassName")
        // No X5 kernel is present: the system web view is used, so the kernel's answer is false.
        onViewInitFinished(false)
    }

    fun isEnabled(): Boolean = enabled

    fun getApplicationClassName(): String = applicationClassName

    internal fun register(view: FlutterWebView) {
        // Registering the same view twice keeps a single entry, so one unregister removes it.
        if (!webViews.contains(view)) {
            webViews.add(view)
        }
    }

    internal fun unregister(view: FlutterWebView) {
        webViews.remove(view)
    }

    /** Writes the app's cookies (login state) for [url] into the web view cookie store. */
    fun syncCookies(url: String?) {
        // Before init, or with cookies disabled, nothing is written and no error is raised.
        val store = cookieStore ?: return
        if (!store.isCookieEnabled) {
            return
        }
        val manager = CookieManager.getInstance()
        // getCookies can return cookies for several URLs; each cookie is set under its own URL, in
        // the text form from toString.
        for ((cookieUrl, cookies) in store.getCookies(url)) {
            for (cookie in cookies) {
                manager.setCookie(cookieUrl, cookie.toString())
            }
        }
    }

    fun clearCookies() {
        // Clears every cookie in the engine's store, whatever the CookieStore or its enabled flag
        // say.
        CookieManager.getInstance().removeAllCookie()
    }
}
