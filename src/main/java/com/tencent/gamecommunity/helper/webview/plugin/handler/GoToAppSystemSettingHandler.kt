/*
 * Opens a settings screen for the page: the system notification settings when the app's push
 * switch is on, otherwise the app's own SettingActivity.
 */
package com.tencent.gamecommunity.helper.webview.plugin.handler

import com.tencent.gamecommunity.helper.util.PermissionUtil
import com.tencent.gamecommunity.helper.util.SpFileRegistry
import com.tencent.gamecommunity.helper.util.getValue
import com.tencent.gamecommunity.ui.activity.BaseActivity
import com.tencent.gamecommunity.ui.activity.SettingActivity
import com.tencent.tcomponent.log.GLog
import webview.api.WebViewBridge

class GoToAppSystemSettingHandler : UiPluginHandler() {
    override fun handle2(hybridView: WebViewBridge, args: Array<out String>?, callback: String): Boolean {
        GLog.i(TAG, "goToAppSystemSetting")
        // Outside a BaseActivity nothing opens, yet true is still returned; the callback is never
        // invoked here.
        val activity = hybridView.realContext as? BaseActivity ?: return true
        // Because push_enable defaults to true, a never-set preference leads to the system
        // settings.
        if (SpFileRegistry.globalInfoFile.getValue("push_enable", true)) {
            PermissionUtil.openNotificationSettings(activity)
        } else {
            SettingActivity.start(activity)
        }
        return true
    }

    override fun getMethodName(): String {
        return "goToAppSystemSetting"
    }
}
