/*
 * Handles "setOnVisibilityChange" by recording the page's callback name in the map given to the
 * constructor, keyed by the WebView's webId.
 */
package com.tencent.gamecommunity.helper.webview.plugin.handler

import android.text.TextUtils
import com.tencent.tcomponent.log.GLog
import org.json.JSONObject
import webview.api.WebViewBridge as IWebviewProxy

/**
 * The map is the constructor caller's own instance, so entries written here are visible to that
 * caller.
 */
class SetVisibilityChangeHandler(private val visibleChangedMap: HashMap<String, String>) :
        UiPluginHandler() {
    override fun getMethodName(): String {
        return "setOnVisibilityChange"
    }

    override fun handle2(
            hybridView: IWebviewProxy,
            args: Array<out String>?,
            cb: String
    ): Boolean {
        if (args == null || args.isEmpty()) {
            GLog.w("UIJsPluginHandler", "handle ${getMethodName()} failed, args is empty")
            return false
        }

        // args : {"callback":"tgc_webview_callback_3"}
        try {
            val jsonObject = JSONObject(args[0])
            val callback = jsonObject.optString("callback")
            if (!TextUtils.isEmpty(callback)) {
                val webId = hybridView.webId
                // A repeat call from the same WebView replaces the earlier callback. An empty
                // callback leaves any existing entry untouched.
                visibleChangedMap[webId] = callback
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Parse errors are printed and swallowed, so only empty args return false.
        return true
    }
}
