/*
 * Backs a Flutter platform view with a web view held by FlutterWebViewBuilder. Construction binds
 * a channel named after the view id to this handler and builds the builder from the initialUrl
 * parameter. attachWebView later applies settings, JavaScript channels, an optional proxy and the
 * cookie policy to the web view, then registers with WebViewManager. Dart calls such as loadUrl or
 * goBack are forwarded to the builder. dispose reverses the setup: it unbinds the channel, closes
 * any proxy it opened, destroys the builder and unregisters.
 */
package com.tencent.tencent_flutter_webview

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.util.Log
import android.view.View
import com.tencent.smtt.sdk.CookieManager
import com.tencent.smtt.sdk.WebView
import com.tencent.vas.component.webview.ui.CustomWebView
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.platform.PlatformView
import hybrid.HybridViewManager

internal class FlutterWebView(
    private val context: Context,
    messenger: BinaryMessenger,
    id: Int,
    private val params: Map<String, Any>,
    private val activity: Activity
) : PlatformView, MethodChannel.MethodCallHandler {

    /**
     * Set only when attachWebView installs a proxy, so dispose closes a proxy only if one was
     * opened.
     */
    private var proxyApplied = false

    lateinit var builder: FlutterWebViewBuilder

    /**
     * The id suffix gives each view its own channel: id 3 yields
     * "plugins.tencent.flutter/webview_3".
     */
    private val methodChannel: MethodChannel by lazy {
        MethodChannel(
            messenger,
            "plugins.tencent.flutter/webview_" + id
        )
    }

    val flutterViewClient: FlutterViewClient by lazy {
        FlutterViewClient(methodChannel)
    }

    /**
     * Handler on the main looper, passed to every JavaScriptChannel this view creates.
     */
    private val platformThreadHandler: Handler by lazy {
        Handler(context.mainLooper)
    }

    init {
        // builder is lateinit and assigned by initBuilder, so that call must finish here before
        // getView or any forwarded method call reads builder.
        methodChannel.setMethodCallHandler(this)
        initBuilder()
    }

    override fun onMethodCall(
        call: MethodCall,
        result: MethodChannel.Result
    ) {
        // Unlisted method names fall through without any reply to result.
        when(call.method) {
            "loadUrl" -> {
                // A null argument skips loading but still replies success.
                val url = call.arguments as String?
                if (url != null) {
                    builder.loadUrl(url)
                }
                result.success(null)
            }
            "canGoBack" -> {
                result.success(builder.canGoBack())
            }
            "canGoForward" -> {
                result.success(builder.canGoForward())
            }
            "goBack" -> {
                builder.goBack()
                result.success(null)
            }
            "goForward" -> {
                builder.goForward()
                result.success(null)
            }
            "reload" -> {
                builder.reload()
                result.success(null)
            }
            "clearCookie" -> {
                WebViewManager.clearCookies()
                result.success(null)
            }
        }
    }


    @Suppress("UNCHECKED_CAST")
    private fun applySettings(view: CustomWebView, settings: Map<String?, Any?>?) {
        if(settings == null) return
        // Unknown keys are ignored. The Boolean keys need a non-null Boolean value, or the cast
        // throws.
        for (key in settings.keys) {
            when (key) {
                "userAgent" -> {
                    val userAgent = settings[key]
                    if (userAgent != null) {
                        view.settings.userAgentString = userAgent as String?
                    }
                }
                "hasNavigationDelegate" -> {
                    flutterViewClient.setHasNavigationDelegate(settings[key] as Boolean)
                }
                "hasProgressTracking" -> {
                    flutterViewClient.setHasProgressTracking(settings[key] as Boolean)
                }
                "debuggingEnabled" -> {
                    // Called on the WebView class rather than on the passed view instance.
                    WebView.setWebContentsDebuggingEnabled(settings[key] as Boolean)
                }

            }
        }

    }

    private fun addJavascriptChannels(view: CustomWebView, javascriptChannelNames: List<String>) {
        javascriptChannelNames.forEach {
            // Each name gets its own JavaScriptChannel, added to the view under that same name.
            val javascriptChannel = JavaScriptChannel(methodChannel, it, platformThreadHandler)
            view.addJavascriptInterface(javascriptChannel, it)
        }
    }

    // 对WebView实例应用参数
    fun attachWebView(webView: CustomWebView) {
        val settings = params["settings"]
        // A settings value that is not a Map becomes null through as?, so applySettings returns at
        // once.
        settings?.let { applySettings(webView, it as? Map<String?, Any?>) }
        if (params.containsKey("javascriptChannelNames")) {
            val names: List<String>? = params["javascriptChannelNames"] as List<String>?
            names?.let { addJavascriptChannels(webView, it) }
        }
        // A missing or null proxy becomes empty, which skips proxy setup and leaves proxyApplied
        // false.
        val proxy = params["proxy"] as String? ?: ""
        if(proxy.isNotEmpty()) {
            WebViewProxyUtils.setProxyDefault(webView, proxy)
            proxyApplied = true
        }
        // Third-party cookies are accepted for this view.
        CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true)
        WebViewManager.register(this)
        builder.onResume()
    }

    private fun initBuilder() {
        var url = params["initialUrl"] as String?
        if (url == null) {
            url = ""
        }
        if (!url.contains("://")) {
            url = Uri.decode(url)
        }
        if (url.isNullOrEmpty()) {
            Log.e("FlutterWebView", "createWebViewBuilder url is empty")
        } else {
            // The hybrid flag is switched on only for a non-empty URL while WebViewManager is
            // enabled.
            if (WebViewManager.isEnabled()) {
                HybridViewManager.enabled = true
            }
        }
        val intent = Intent()
        // The URL reaches the builder as the "url" extra of a bare Intent.
        intent.putExtra("url", url)
        builder = FlutterWebViewBuilder(activity, intent, this)
        builder.setMode(5)
    }

    override fun getView(): View {
        return builder.getContentView()
    }

    override fun dispose() {
        // Unbinding first stops Dart calls from reaching the builder once it is destroyed.
        methodChannel.setMethodCallHandler(null)
        if(proxyApplied) {
            // The proxy is closed only if it was applied and the wrapper still holds a custom
            // view.
            builder.getWebViewWrapper()?.customView?.let {
                WebViewProxyUtils.closeProxy(it as CustomWebView)
            }
        }
        builder.onDestroy()
        WebViewManager.unregister(this)
    }

    companion object

}
