/*
 * Builds and hosts the page behind a Flutter web view on a WebViewWrapper, creating its controller
 * through SimpleWebViewBuilder. The page is set up lazily on the first getContentView call, and
 * login results and logout are passed to the page through the wrapper's notify methods.
 */
package com.tencent.tencent_flutter_webview

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import com.tencent.vas.component.webview.ui.CustomWebView
import jshandler.JsHandlerSupplier
import web.HybridView
import web.WebController
import web.WebFactory
import web.WebViewWrapper
import webbuilder.SimpleWebViewBuilder
import websetting.WebViewSettingHelper

/**
 * The web page of a Flutter-embedded web view ([FlutterWebView]): made when Flutter first asks for
 * the view, with the Flutter side's settings, its loads reported to the Flutter side.
 */
internal class FlutterWebViewBuilder(
    activity: Activity,
    intent: Intent,
    private val flutterWebView: FlutterWebView
) : WebViewWrapper(activity, intent, Factory, 1) {

    private object Factory : WebFactory {
        /**
         * maskStyle is not used; every controller comes from SimpleWebViewBuilder with the given
         * context, intent and JS handler supplier.
         */
        override fun create(context: Context, intent: Intent, parserFactory: JsHandlerSupplier?, maskStyle: Int): WebController =
            SimpleWebViewBuilder.createBuilder(context, intent, parserFactory)
    }

    fun setMode(mode: Int) {
        theme = mode
    }

    fun getWebViewWrapper(): HybridView? = hybridView

    override fun getContentView(): View {
        // Setup runs whenever hybridView is still null; the Flutter client is added as a listener
        // before onCreate, so it is in place for anything onCreate starts.
        if (hybridView == null) {
            addWebViewListener(flutterWebView.flutterViewClient)
            onPreInit(WebViewManager.managerProvider?.manager)
            onCreate()
        }
        return super.getContentView()
    }

    override fun onClose() {
        (hybridView?.customView as? CustomWebView)?.let {
            WebViewSettingHelper().setup(it)
            flutterWebView.attachWebView(it)
        }
    }

    fun onLoginSuccess() {
        // Success is reported as 0 and failure as 1; without a hybridView nothing is sent.
        hybridView?.let { notifyResult(it, 0) }
    }

    fun onLoginFailed() {
        hybridView?.let { notifyResult(it, 1) }
    }

    fun onLogout() {
        hybridView?.let { notifyDismissed(it) }
    }
}
