/*
 * Logs the user out through AccountUtil, then tells the page through the given callback with a
 * fixed result of 0; no arguments are read.
 */
package com.tencent.gamecommunity.helper.webview.plugin.handler

import com.tencent.gamecommunity.helper.account.AccountUtil
import webview.api.WebViewBridge

/**
 * 退出登录
 */
class LogoutHandler : UiPluginHandler() {

    override fun handle2(hybridView: WebViewBridge, args: Array<out String>?, callback: String): Boolean {
        AccountUtil.logout()
        JsResponseUtil.callJsOnView(hybridView, callback, "{\"result\": 0}")
        return true
    }

    override fun getMethodName(): String {
        return "logout"
    }
}
