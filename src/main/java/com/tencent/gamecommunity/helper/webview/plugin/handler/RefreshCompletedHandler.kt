/*
 * Handles the JS call "refreshCompleted" by calling v() on the SmartRefreshLayout that directly
 * holds the web view's custom view; with any other parent nothing happens, and the call always
 * returns true.
 */
package com.tencent.gamecommunity.helper.webview.plugin.handler

import com.tencent.tcomponent.smartrefreshlayout.SmartRefreshLayout
import webview.api.WebViewBridge

class RefreshCompletedHandler : UiPluginHandler() {
    override fun getMethodName(): String = "refreshCompleted"

    override fun handle2(hybridView: WebViewBridge, args: Array<out String>?, callback: String): Boolean {
        (hybridView.customView.parent as? SmartRefreshLayout)?.v()

        return true
    }
}
