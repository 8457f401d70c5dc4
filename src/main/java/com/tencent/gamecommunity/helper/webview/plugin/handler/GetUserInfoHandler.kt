/*
 * Answers a page's user-info request. It reads the JavaScript callback name from the first
 * argument's JSON, serializes the current account's user info, and sends it to that callback on
 * the same view as a success result with code 0.
 */
package com.tencent.gamecommunity.helper.webview.plugin.handler

import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.JsonUtil
import com.tencent.tcomponent.log.GLog
import org.json.JSONObject
import webview.api.WebViewBridge

class GetUserInfoHandler : UiPluginHandler() {
    override fun handle2(hybridView: WebViewBridge, data: Array<out String>?, cb: String): Boolean {
        val args = data
        if (args.isNullOrEmpty()) {
            GLog.w("UIJsPluginHandler", "handle ${getMethodName()} failed, args is empty")
            return false
        }

        val json = JSONObject(args[0])
        // A missing "callback" key gives an empty string, not null.
        val callback = json.optString("callback")
        val userInfo = AccountUtil.getUserInfo()
        val userInfoJson = JsonUtil.toJson(userInfo)
        JsResponseUtil.callJsOnView(hybridView, callback, JsResponseUtil.successResult(0, userInfoJson))
        return true
    }

    override fun getMethodName(): String {
        return "getUserInfo"
    }
}
