/*
 * Shows a task toast built from a TaskToast.TaskData parsed out of the page's first argument, and
 * returns false when parsing fails.
 */
package com.tencent.gamecommunity.helper.webview.plugin.handler

import com.tencent.gamecommunity.helper.util.JsonUtil
import com.tencent.gamecommunity.ui.view.widget.TaskToast
import com.tencent.tcomponent.log.GLog
import webview.api.WebViewBridge

class ShowTaskToastHandler : UiPluginHandler() {
    override fun handle2(hybridView: WebViewBridge, args: Array<out String>?, callback: String): Boolean {
        val args = nonEmptyArgs(args) ?: return false

        // Clears the view's stored JS callback before the toast is shown; this handler answers no
        // callback itself.
        hybridView.jsCallback = ""

        val jsonObject = JsonUtil.fromJson(args[0], TaskToast.TaskData::class.java)
        GLog.i(TAG, "ShowTaskToastHandler taskData = $jsonObject")
        if (jsonObject != null) {
            TaskToast.show(jsonObject)
        } else {
            GLog.e(TAG, "OpenViewParams fail, param parse error, json = ${args[0]}")
            return false
        }

        return true
    }

    override fun getMethodName(): String {
        return "showTaskToast"
    }
}
