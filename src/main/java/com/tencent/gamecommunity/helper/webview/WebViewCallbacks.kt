/*
 * Adapts the component's WebLog interface to GLog with one method per level. A null tag becomes
 * "WebView" and a null message becomes empty text, so GLog never receives a null.
 */
package com.tencent.gamecommunity.helper.webview

import com.tencent.tcomponent.log.GLog
import webview.api.WebLog

/**
 * The web view component's log callbacks, written to the app's log.
 */
class WebViewCallbacks : WebLog {
    override fun error(tag: String?, msg: String?) {
        GLog.e(tag ?: "WebView", msg ?: "")
    }

    override fun warn(tag: String?, msg: String?) {
        GLog.w(tag ?: "WebView", msg ?: "")
    }

    override fun debug(tag: String?, msg: String?) {
        GLog.d(tag ?: "WebView", msg ?: "")
    }

    override fun info(tag: String?, msg: String?) {
        GLog.i(tag ?: "WebView", msg ?: "")
    }
}
