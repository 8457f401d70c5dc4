/*
 * Builds web views for the web-bundle runtime and exposes its preload settings. create wraps a
 * ContentWebViewBuilder made with an empty Intent. The companion reads the preload URL from
 * UrlConfig and rewrites URLs through NetClient.
 */
package com.tencent.gamecommunity.helper.webview

import android.content.Context
import android.content.Intent
import app.image.AppConfig
import bundleruntime.WebBundleRuntimeBase
import com.tencent.gamecommunity.architecture.data.UrlConfig
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.smtt.sdk.WebSettings
import com.tencent.tcomponent.log.GLog
import com.tencent.vas.component.webview.ui.CustomWebView
import com.tencent.webbundle.sdk.WebBundleBuilder
import bundlebuilder.WebBundleBuilder as WebBundleSettings

class WebBundleRuntime(context: Context) : WebBundleRuntimeBase(context) {
    companion object {
        /**
         * getPreloadUrl and getBusinessId both return this one value, the UrlConfig entry under
         * the key "preload".
         */
        fun getPreloadConfig(): String {
            return UrlConfig.getUrl("preload")
        }

        fun getPreloadUrl(): String = getPreloadConfig()

        /** The kept-ready page a preloaded screen opens in (its URL). */
        fun getBusinessId(): String = getPreloadConfig()

        /** Kept-ready pages load their URL in the environment the app is pointed at. */
        val urlAdaptor = WebBundleSettings.UrlAdapter { url -> NetClient.instance.toTestUrl(url) }
    }

    override fun create(context: Context): WebBundleBuilder {
        GLog.i("QGWebBundleRuntime", "create WebView by WebBundle")
        val intent = Intent()
        val builder = ContentWebViewBuilder(context, intent, true)
        builder.theme = 4
        // Only in debug builds, and only when the builder's plugin context is a CustomWebView, its
        // cache mode is set so page loads skip the web cache.
        if (AppConfig.isDebugBuild()) {
            val webView: CustomWebView? = builder.getPluginContext() as? CustomWebView
            if (webView != null) {
                webView.settings.cacheMode = WebSettings.LOAD_NO_CACHE
            }
        }
        GLog.i("QGWebBundleRuntime", "create WebView by WebBundle result: " + builder.hashCode())
        return builder
    }
}
