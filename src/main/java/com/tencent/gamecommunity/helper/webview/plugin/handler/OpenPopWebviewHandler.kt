/*
 * Opens a URL given by a web page in a BrowserWithTitleBarDialog. The dialog is attached through
 * the fragment manager of the view's context, which must be a FragmentActivity that is not
 * finishing.
 */
package com.tencent.gamecommunity.helper.webview.plugin.handler

import androidx.fragment.app.FragmentActivity
import com.tencent.gamecommunity.ui.view.widget.dialog.BrowserWithTitleBarDialog
import com.tencent.tcomponent.log.GLog
import org.json.JSONObject
import webview.api.WebViewBridge

class OpenPopWebviewHandler : UiPluginHandler() {

    override fun handle2(hybridView: WebViewBridge, data: Array<out String>?, cb: String): Boolean {
        val args = data
        if (args.isNullOrEmpty()) {
            GLog.w("UIJsPluginHandler", "handle ${getMethodName()} failed, args is empty")
            return false
        }

        val activity = hybridView.realContext
        if (activity !is FragmentActivity || activity.isFinishing) {
            return false
        }

        try {
            val json = JSONObject(args[0])
            val url = json.optString("url", "")
            // An absent or empty url shows nothing, yet the method still returns true.
            if (url.isNotEmpty()) {
                BrowserWithTitleBarDialog().showWithUrl(url, activity.supportFragmentManager)
            }
        } catch (e: Exception) {
            // JSON parse errors are logged, and the method then also returns true.
            GLog.e("UIJsPluginHandler", e.toString())
        }

        return true
    }

    override fun getMethodName(): String {
        return "openPopWebview"
    }
}
