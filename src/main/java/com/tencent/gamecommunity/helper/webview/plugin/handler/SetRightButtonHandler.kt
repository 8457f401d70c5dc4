/*
 * Handles "setRightButton" by passing the WebView and the parsed first argument to
 * addTitleBarButton, but only while the host is a live Activity; otherwise it returns false.
 */
package com.tencent.gamecommunity.helper.webview.plugin.handler

import android.app.Activity
import com.tencent.tcomponent.log.GLog
import org.json.JSONObject
import webview.api.WebViewBridge as IWebviewProxy

class SetRightButtonHandler : UiPluginHandler() {
    override fun getMethodName(): String {
        return "setRightButton"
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
        val activity = hybridView.realContext
        if (activity is Activity && !activity.isFinishing) {
            // A first argument that is not JSON throws JSONException here, before
            // addTitleBarButton runs.
            addTitleBarButton(
                    hybridView,
                JSONObject(args[0])
            )
            return true
        } else {
            GLog.w("UIJsPluginHandler", "handle ${getMethodName()} failed, activity is finishing")
            return false
        }
    }
}
