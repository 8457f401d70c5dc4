/*
 * Answers a page's getNetworkStatus request by sending the device's network info, as a string, to
 * the JS callback named in the first argument's "callback" field rather than to the callback
 * parameter.
 */
package com.tencent.gamecommunity.helper.webview.plugin.handler

import com.tencent.tcomponent.log.GLog
import network.NetworkUtil
import org.json.JSONObject
import webview.api.WebViewBridge

class GetNetworkStatusHandler : UiPluginHandler() {
    override fun handle2(hybridView: WebViewBridge, args: Array<out String>?, callback: String): Boolean {
        GLog.i(TAG, "getNetworkStatus")
        if (args.isNullOrEmpty()) {
            GLog.e(TAG, "handle ${getMethodName()} failed, args is empty")
            return false
        }
        val activity = hybridView.realContext
        // Malformed JSON makes this throw JSONException, which UiPluginHandler.handle catches and
        // turns into false.
        val paramObj = JSONObject(args[0])
        val callback = paramObj.optString("callback", "")
        JsResponseUtil.callJsOnView(hybridView, callback, NetworkUtil.getNetworkInfo(activity).toString())
        return true
    }

    override fun getMethodName(): String {
        return "getNetworkStatus"
    }
}
