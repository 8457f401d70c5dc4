/*
 * Recolours the browser title bar from the page's bgColor and textColor strings, defaulting to a
 * white background and black text.
 */
package com.tencent.gamecommunity.helper.webview.plugin.handler

import android.graphics.Color
import com.tencent.gamecommunity.ui.activity.BrowserActivity
import com.tencent.tcomponent.log.GLog
import util.ActivityUtil
import org.json.JSONObject
import webview.api.WebViewBridge

/**
 * 设置标题栏颜色
 */
class SetTitleBarHandler : UiPluginHandler() {
    override fun handle2(hybridView: WebViewBridge, args: Array<out String>?, callback: String): Boolean {
        val args = nonEmptyArgs(args) ?: return false

        try {
            val paramsObj = JSONObject(args[0])
            val bgColor = paramsObj.optString("bgColor", "#FFFFFF")
            val fgColor = paramsObj.optString("textColor", "#000000")
            // Color.parseColor throws IllegalArgumentException on an unparseable string; the catch
            // below swallows it, leaving the bar unchanged and still returning true.
            val bintBgColor = Color.parseColor(bgColor)
            val bintFgColor = Color.parseColor(fgColor)

            val activity = ActivityUtil.getActivity(hybridView.customView.context)

            // Only a BrowserActivity has this title bar; any other host is ignored without error.
            val browserActivity = activity as? BrowserActivity ?: return true
            browserActivity.getTitleBarImpl().setTitleColor(bintFgColor)
            browserActivity.getTitleBarImpl().setBackgroundColor(bintBgColor)
            browserActivity.getTitleBarImpl().setTitleTextSize(bintBgColor)
        } catch (e: Exception) {
            GLog.w("UIJsPluginHandler", "handle ${getMethodName()} failed, no param 'callback' found.")
            e.printStackTrace()
        }
        return true
    }

    override fun getMethodName(): String {
        return "setTitleBar"
    }
}
