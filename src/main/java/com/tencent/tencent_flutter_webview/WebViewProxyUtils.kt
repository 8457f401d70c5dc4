/*
 * Turns a host:port string into a WebView proxy, or reverts it, through WebViewProxySettings,
 * passing the application class name from WebViewManager. Failures are logged, never thrown: each
 * layer catches Throwable, and the boolean result of the underlying call is only logged.
 */
package com.tencent.tencent_flutter_webview

import android.text.TextUtils
import com.tencent.smtt.sdk.WebView
import ym.Logger

object WebViewProxyUtils {
    private fun revertBackProxy(webView: WebView?) {
        if (webView == null){
            return
        }
        try {
            Logger.info("WebViewProxyUtils", "SettingProxy.revertBackProxy b = " + WebViewProxySettings.revertProxy(webView,
                WebViewManager.getApplicationClassName()))
        } catch (e: Throwable) {
            Logger.error("WebViewProxyUtils", "SettingProxy.revertBackProxy Throwable e = $e")
        }
    }

    private fun setProxyFromString(webView: WebView?,proxy: String) {

        if (webView == null){
            return
        }

        // Returns without changes on an empty string.
        if(TextUtils.isEmpty(proxy)){
            return
        }
        // "proxy.example:8080" yields two parts, host and port. A missing port or extra colons, as
        // in IPv6, gives another size, so nothing is set.
        val split = proxy.split(":".toRegex()).toTypedArray()
        if(split.size != 2){
            return
        }
        try {
            // A non-numeric port makes toInt throw NumberFormatException, which the catch below
            // only logs.
            Logger.info("WebViewProxyUtils", "SettingProxy.setProxy b = " + WebViewProxySettings.setProxy(webView,
                split[0], split[1].toInt(), WebViewManager.getApplicationClassName()
            ).toString() + " proxy = " + proxy)
        } catch (e: Throwable) {
            Logger.error("WebViewProxyUtils", "SettingProxy.setProxy Throwable e = $e proxy = $proxy")
        }
    }

    fun closeProxy(webView: WebView) {

        try {
            Logger.info("WebViewProxyUtils", "closeProxyDefault")
            revertBackProxy(webView)
        } catch (e: Throwable) {
            Logger.error("WebViewProxyUtils", e.message)
        }
    }


    fun setProxyDefault(webView: WebView,proxyIp: String) {
        try {
            Logger.info("WebViewProxyUtils", "setProxyDefault")
            setProxyFromString(webView,proxyIp)
        } catch (e: Throwable) {
            Logger.error("WebViewProxyUtils", e.message)
        }
    }
}
