/*
 * Handles the logout call by posting work to the main thread that calls AccountUtil.logout2 only
 * when AppManager reports a top activity.
 */
package com.tencent.gamecommunity.helper.caller

import com.tencent.gamecom.tencent_api_caller.plugin.IMethodHandler
import com.tencent.gamecommunity.helper.account.AccountUtil
import app.image.AppManager
import threading.ThreadHelper

internal class LogoutHandler: IMethodHandler() {
    override val methodName: String = "logout"

    private fun logoutIfLoggedIn() {
        val activity = AppManager.findTopActivity()
        if (activity != null) {
            AccountUtil.logout2()
        }
    }
    override fun handleRequest(
        params: Map<String, Any?>?,
        callback: (Any?, Int, String) -> Any?
    ) {
        // Posting makes the request return at once; the activity lookup and the logout run later
        // on the main thread.
        ThreadHelper.getMainHandler().post {
            logoutIfLoggedIn()
        }
    }
}
