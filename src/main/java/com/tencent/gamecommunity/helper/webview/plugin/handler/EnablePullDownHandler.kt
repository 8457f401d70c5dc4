/*
 * Handles "enablePullDown". It stores the page's callback name as a tag on the WebView's custom
 * view under R.id.webview_refresh_layout, where other code can read it back by that id. It then
 * calls f(true) on the view's parent when that parent is a SmartRefreshLayout.
 */
package com.tencent.gamecommunity.helper.webview.plugin.handler

import com.tencent.gamecommunity.R
import com.tencent.tcomponent.log.GLog
import com.tencent.tcomponent.smartrefreshlayout.SmartRefreshLayout
import org.json.JSONObject
import webview.api.WebViewBridge as IWebviewProxy

class EnablePullDownHandler : UiPluginHandler() {
    override fun getMethodName(): String {
        return "enablePullDown"
    }

    // args : {"callback":"tgc_webview_callback_3"}
    override fun handle2(
            hybridView: IWebviewProxy,
            args: Array<out String>?,
            cb: String
    ): Boolean {
        if (args == null || args.isEmpty()) {
            GLog.w("UIJsPluginHandler", "handle ${getMethodName()} failed, args is empty")
            return false
        }
        try {
            val jsonObject = JSONObject(args[0])
            val callback = jsonObject.optString("callback")
            // If the "callback" key is absent, optString stores an empty string.
            hybridView.customView.setTag(R.id.webview_refresh_layout, callback)
            (hybridView.customView.parent as? SmartRefreshLayout)?.f(true)
        } catch (e: Exception) {
            GLog.w("UIJsPluginHandler", "handle ${getMethodName()} failed, no param 'callback' found.")
            e.printStackTrace()
        }
        // Parse failures are only logged and printed, and the call still returns true.
        return true
    }
}
