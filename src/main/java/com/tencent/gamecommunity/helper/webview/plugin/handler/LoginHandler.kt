/*
 * Lets a web page open the login dialog and learn the outcome. handle stores the page's callback
 * name and view in fields, shows a LoginDialog on the hosting ExtensionHost activity, and
 * registers this object as an account listener. onAccountSwitched with event 0 then sends the
 * serialized user info to the callback. Closing the dialog before that happens sends result -1.
 * The done flag, reset on every handle call, links these two paths.
 */
package com.tencent.gamecommunity.helper.webview.plugin.handler

import com.tencent.gamecommunity.architecture.data.SXUserInfo
import com.tencent.gamecommunity.helper.account.AccountListener
import com.tencent.gamecommunity.helper.util.JsonUtil
import com.tencent.gamecommunity.ui.activity.BaseActivity
import com.tencent.gamecommunity.ui.activity.ExtensionHost
import com.tencent.gamecommunity.ui.view.widget.dialog.LoginDialog
import com.tencent.tcomponent.log.GLog
import util.ActivityUtil
import org.json.JSONObject
import webview.api.WebViewBridge

/**
 * web页唤醒登录界面和登录回调
 */
class LoginHandler : UiPluginHandler(), AccountListener {
    /**
     * Hold the callback and view from the latest handle call; a second call overwrites them.
     */
    private var callback: String? = null
    private var hybridView: WebViewBridge? = null
    private var done = false // whether the login result was already sent to the page

    override fun onLoginSuccess(result: Int, userInfo: SXUserInfo) {
    }

    override fun onAccountSwitched(eventId: Int, userInfo: SXUserInfo) {
        // Only event id 0 counts as a finished login, and only after handle has stored a callback
        // and a view.
        if (0 == eventId && callback != null && hybridView != null) {
            // Set before replying, so a later dismissal of the dialog skips the -1 result.
            done = true
            val json = JsonUtil.toJson(userInfo)
            JsResponseUtil.callJsOnView(hybridView!!, callback, "{\"result\":0, \"data\": $json}")
            (ActivityUtil.getActivity(hybridView?.realContext) as? BaseActivity)?.removeLoginCallback(this)
        }
    }

    override fun onUserInfoChanged(result: Int, userInfo: SXUserInfo) {}

    override fun onLogout() {}

    override fun handle(hybridView: WebViewBridge, data: Array<out String>?, cb: String): Boolean {
        val args = data
        if (args.isNullOrEmpty()) {
            GLog.w("UIJsPluginHandler", "handle ${getMethodName()} failed, args is empty")
            return false
        }

        val activityContext = ActivityUtil.getActivity(hybridView.realContext)
        // The activity must implement ExtensionHost, because the listener is registered through
        // its extension.
        if (activityContext !is ExtensionHost || activityContext.isFinishing()) {
            GLog.w("UIJsPluginHandler", "handle ${getMethodName()} failed, activity is finishing")
            return false
        }

        val json = JSONObject(args[0])
        callback = json.optString("callback")
        this.hybridView = hybridView
        val loginDialog = LoginDialog(activityContext).also {
            it.show()
        }

        activityContext.extension.addLoginCallback(this)
        // Reset for each call, so a previous successful login does not suppress this call's
        // dismiss reply.
        done = false
        loginDialog.setDismissListener(object : LoginDialog.DismissListener {
            override fun onDismiss() {
                if (!done) {
                    JsResponseUtil.callJsOnView(this@LoginHandler.hybridView!!, callback, "{\"result\":-1}")
                }
            }
        })
        return true
    }

    override fun getMethodName(): String {
        return "login"
    }
}
