/*
 * Handles "setBackListener". When the page says it can handle back (action > 0), its callback name
 * is registered as the WebView's close handler. Otherwise the handler is cleared with an empty
 * string. This works only while the host Activity is alive; otherwise the call returns false.
 */
package com.tencent.gamecommunity.helper.webview.plugin.handler

import android.app.Activity
import com.tencent.tcomponent.log.GLog
import org.json.JSONObject
import webview.api.WebViewBridge as IWebviewProxy

class SetBackListenerHandler : UiPluginHandler() {
    override fun getMethodName(): String {
        return "setBackListener"
    }

    // args : {“action”:num}
    // action : 能否处理返回事件,  1可以，0不可以，
    // callback:行为回调
    override fun handle2(
            hybridView: IWebviewProxy,
            args: Array<out String>?,
            cb: String
    ): Boolean {
        if (args == null || args.isEmpty()) {
            GLog.w("UIJsPluginHandler", "handle ${getMethodName()} failed, args is empty")
            return false
        }

        val activity = hybridView.realContext
        if (activity is Activity && !activity.isFinishing) {
            val jsonObject = JSONObject(args[0])
            // optInt gives 0 for a missing or non-numeric action. So {} clears the handler, while
            // {"action":1,"callback":"cb"} sets it to "cb".
            if (jsonObject.optInt("action") > 0) {
                val actionCallback = jsonObject.optString("callback", "")
                hybridView.setOnCloseHandler(actionCallback)
            } else {
                hybridView.setOnCloseHandler("")
            }
            return true
        } else {
            GLog.w("UIJsPluginHandler", "handle ${getMethodName()} failed, activity is finishing")
            return false
        }
    }
}
