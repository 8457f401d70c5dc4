/*
 * Shows a badge introduction dialog for a uid and badge id parsed from the first argument into
 * ShowMedalDialogParams. The dialog goes on whatever activity AppManager reports as topmost, which
 * need not be the one holding the web view. The display is posted to the main thread's handler.
 */
package com.tencent.gamecommunity.helper.webview.plugin.handler

import com.tencent.gamecommunity.helper.util.JsonUtil
import com.tencent.gamecommunity.medal.MedalIntroductionHelper
import com.tencent.tcomponent.log.GLog
import app.image.AppManager
import threading.ThreadHelper
import webview.api.WebViewBridge

class ShowMedalDialogHandler : UiPluginHandler() {
    override fun handle(hybridView: WebViewBridge, data: Array<out String>?, cb: String): Boolean {
        if (data.isNullOrEmpty()) {
            GLog.w("UIJsPluginHandler", "handle ${getMethodName()} failed, args is empty")
            return false
        }

        val dataJson = data[0]
        val topActivity = AppManager.findTopActivity()
        val dataParams = JsonUtil.fromJson<ShowMedalDialogParams>(dataJson)

        if (dataParams != null && topActivity != null) {
            ThreadHelper.getMainHandler().post {
                MedalIntroductionHelper.showBadgeDialog(topActivity, dataParams.uid, dataParams.badgeId)
            }
        }

        // Returns true even when parsing fails or no top activity exists; nothing is reported back
        // to the page.
        return true
    }

    override fun getMethodName(): String {
        return "showMedalDialog"
    }
}
