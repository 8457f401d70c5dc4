/*
 * Handles the page's "deleteAccount" call. It logs the user out first and then leaves the web
 * page. A BaseActivity host is sent to the home page through JumpActivity, and any other Activity
 * is finished.
 */
package com.tencent.gamecommunity.helper.webview.plugin.handler

import android.app.Activity
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.ui.activity.BaseActivity
import com.tencent.gamecommunity.ui.activity.JumpActivity
import com.tencent.tcomponent.log.GLog
import webview.api.WebViewBridge as IWebviewProxy

class DeleteAccountHandler : UiPluginHandler() {
    override fun getMethodName(): String {
        return "deleteAccount"
    }

    override fun handle2(
            hybridView: IWebviewProxy,
            args: Array<out String>?,
            cb: String
    ): Boolean {
        GLog.i("UIJsPluginHandler", "logout by delete account")
        // Logout runs before the context checks, so it happens even when no live Activity is left
        // to navigate from.
        AccountUtil.logout2()
        val activity = hybridView.realContext
        if (activity !is Activity || activity.isFinishing) {
            GLog.e("UIJsPluginHandler", "Delete account but the Activity is finished")
            // Still reports true; only the navigation is skipped.
            return true
        }
        if (activity is BaseActivity) {
            GLog.e("UIJsPluginHandler", "Delete account, go to home page now.")
            JumpActivity.doJumpAction(activity, "tgc://flutter?page=home")
        } else {
            GLog.e("UIJsPluginHandler", "Delete account, finish activity now.")
            activity.finish()
        }
        return true
    }
}
