/*
 * Starts a login from the top activity for showLoginDialog, posting the work to the main-thread
 * handler.
 */
package com.tencent.gamecommunity.helper.caller

import app.image.AppManager
import com.tencent.gamecom.tencent_api_caller.plugin.IMethodHandler
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.ui.activity.ExtensionHost
import threading.ThreadHelper

/**
 * bridge 模块方法：弹出登录对话框
 */
class ShowLoginDialogHandler : IMethodHandler() {
    private val name = "showLoginDialog"

    override val methodName: String get() {
        return name
    }

    override fun handleRequest(
        params: Map<String, Any?>?,
        callback: (Any?, Int, String) -> Any?
    ) {
        // The callback is not invoked here, so the caller receives no result.
        ThreadHelper.getMainHandler().post { loginFromActivity() }
    }


    companion object {
        /**
         * Nothing happens if no top activity is found, and a found activity must implement
         * ExtensionHost or the cast throws.
         */
        private fun loginFromActivity() {
            val activity = AppManager.findTopActivity()
            if (activity != null) {
                AccountUtil.login(activity as ExtensionHost)
            }
        }
    }
}
