/*
 * Handles the JS call "popBack". When the web view has a swipe-back container, it only hands that
 * container the current url. Otherwise it closes the hosting Activity, first following any back
 * schema passed in that Activity's launch intent.
 */
package com.tencent.gamecommunity.helper.webview.plugin.handler

import android.app.Activity
import com.tencent.gamecommunity.ui.activity.BrowserActivity
import com.tencent.gamecommunity.ui.activity.JumpActivity
import com.tencent.tcomponent.log.GLog
import io.flutter.embedding.android.FlutterActivity
import webview.api.WebViewBridge
import webview.api.WebViewProxies

class PopBackHandler : UiPluginHandler() {
    override fun getMethodName(): String = "popBack"

    override fun handle2(hybridView: WebViewBridge, args: Array<out String>?, callback: String): Boolean {
        val swipeBack = WebViewProxies.findSwipeBack(hybridView)
        GLog.i("UIJsPluginHandler", "popBack:${swipeBack ?: "null" }")
        if (swipeBack == null) {
            val context = hybridView.realContext
            if (context is Activity && !context.isFinishing) {
                // 检查退后的后续跳转逻辑
                val backSchema = context.intent?.getBundleExtra("exp_bundle")
                        ?.getString("back_to_schema_string", "")
                        ?: ""

                // The jump is issued before the activity finishes or goes back, so it starts from
                // a live activity; a missing bundle or key yields an empty string and skips the
                // jump.
                if (backSchema != "") {
                    JumpActivity.doJumpAction(context, backSchema)
                }

                // Flutter pages go through onBackPressed so Flutter handles the back action; other
                // activities are finished, and a BrowserActivity is first told through
                // going2Destroy.
                if (context is FlutterActivity) {
                    context.onBackPressed()
                } else {
                    (context as? BrowserActivity)?.going2Destroy()
                    context.finish()
                }
                return true
            }

            GLog.w("UIJsPluginHandler", "handle ${getMethodName()} failed, activity is finishing")

            return false
        }
        swipeBack.setSwipeUrl(hybridView.webUrl)
        return true
    }
}
