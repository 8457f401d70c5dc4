/*
 * Handles the JS call "openUrl" by parsing a JSON argument and opening its url in one of three
 * ways, chosen by an integer target: in the calling web view, through a system view intent, or in
 * a new BrowserActivity with an optional entry animation. handle2 only checks that an argument
 * exists and then hands it to openPage, which quietly gives up when the bridge has no live
 * Activity.
 */
package com.tencent.gamecommunity.helper.webview.plugin.handler

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.ui.activity.BrowserActivity
import com.tencent.tcomponent.log.GLog
import org.json.JSONException
import org.json.JSONObject
import webview.api.WebViewBridge

class OpenUrlHandler : UiPluginHandler() {
    override fun getMethodName(): String = "openUrl"

    /**
     * Returns false only when the argument is missing; parse errors inside openPage are logged
     * there and the call still counts as handled.
     */
    override fun handle2(hybridView: WebViewBridge, args: Array<out String>?, callback: String): Boolean {
        if (args == null || args.isEmpty()) {
            GLog.w("UIJsPluginHandler", "handle ${getMethodName()} failed, args is empty")
            return false
        }
        openPage(hybridView, args[0])
        return true
    }

    private fun openPage(bridge: WebViewBridge?, paramStr: String) {

        if (bridge == null) {
            return
        }

        val currActivity = bridge?.realContext as? Activity
        if (currActivity == null || currActivity?.isFinishing == true) {
            return
        }

        try {
            val paramJson = JSONObject(paramStr)

            val url = paramJson.optString("url")
            val pop = paramJson.optString("left")
            val title = paramJson.optString("title")

            // Without an "options" object the options are read from the top-level params
            val optionJson = paramJson.optJSONObject("options") ?: paramJson
            val target = optionJson.optInt("target")
            // optInt yields 0 when "target" is absent, so by default the url loads in the current
            // web view. For example, {"url":"u","target":2} takes the system view intent path and
            // {"url":"u","target":1} falls through to BrowserActivity.
            if (target == 0) {
                bridge?.loadUrl(url)
                return
            } else if (target == 2) {
                val intent = Intent()
                intent.action = Intent.ACTION_VIEW
                intent.data = Uri.parse(url)
                intent.addCategory(Intent.CATEGORY_BROWSABLE)
                // Clearing component and selector leaves the intent to be resolved by action, data
                // and category alone.
                intent.component = null
                intent.selector = null
                currActivity.startActivityForResult(intent, 6400)
                return
            }

            if (TextUtils.isEmpty(url)) {
                return
            }

            BrowserActivity.start(currActivity, url)

            // Runs after BrowserActivity.start so the transition override can apply to the screen
            // just opened; 1 turns the animation off, 2 slides in from the bottom, and any other
            // value keeps the default.
            when (optionJson.optInt("animation")) {
                1 -> {
                    currActivity.overridePendingTransition(0,0)
                }
                2 -> {
                    currActivity.overridePendingTransition(R.anim.qzone_slide_in_from_bottom,
                        0)
                }
            }

        } catch (e: JSONException) {
            GLog.e("UIJsPluginHandler", "openUrl error:${e.message}")
        }
    }

    companion object
}
