/*
 * Handles the page's loginQQ call. On a live BaseActivity it registers a login listener and starts
 * QQ login. When the listener reports an account switch of type 0, it answers the page's callback
 * with the user info. Each call removes the listener it added last time, so at most one listener
 * from this handler stays registered. The handler's own AccountListener methods do nothing.
 */
package com.tencent.gamecommunity.helper.webview.plugin.handler

import com.tencent.gamecommunity.architecture.data.SXUserInfo
import com.tencent.gamecommunity.helper.account.AccountListener
import com.tencent.gamecommunity.helper.account.QQLoginAgent
import com.tencent.gamecommunity.helper.account.SimpleAccountListener
import com.tencent.gamecommunity.helper.util.JsonUtil
import com.tencent.gamecommunity.helper.util.WeakReferenceDelegate
import com.tencent.gamecommunity.ui.activity.BaseActivity
import com.tencent.tcomponent.log.GLog
import org.json.JSONObject
import util.ActivityUtil
import webview.api.WebViewBridge

/**
 * QQ登录
 */
class LoginQQHandler : UiPluginHandler(), AccountListener {
    /**
     * Listener added on the last call, kept so that the next call can remove it from the activity.
     */
    private var loginCallback: AccountListener? = null
    override fun onLoginSuccess(type: Int, userInfo: SXUserInfo) {
    }

    override fun onLogout() {
    }

    override fun onAccountSwitched(type: Int, userInfo: SXUserInfo) {
    }

    override fun onUserInfoChanged(type: Int, userInfo: SXUserInfo) {
    }

    override fun doHandle(
        hybridView: WebViewBridge,
        args: Array<String>?,
        cb: String
    ): Boolean {
        if (args.isNullOrEmpty()) {
            GLog.w("UIJsPluginHandler", "handle ${getMethodName()} failed, args is empty")
            return false
        }
        val activity = ActivityUtil.findActivity(hybridView.realContext)
        if (activity is BaseActivity) {
            if (!activity.isFinishing) {
                loginCallback?.let { activity.removeLoginCallback(it) }
                // JSONObject throws JSONException if the first argument is not a JSON object.
                val callbackId =
                    JSONObject(args.first()).optString("callback")
                // The listener reads the view through this delegate, and the reply is skipped if
                // it yields null.
                val webView by WeakReferenceDelegate { hybridView }
                val listener = object : SimpleAccountListener(){
                    override fun onAccountSwitched(type: Int, userInfo: SXUserInfo) {
                        val view = webView
                        // Only type 0 triggers the reply; the payload is a JSON string with result
                        // 0 and the serialised user info as data.
                        if (type == 0) {
                            if (callbackId != null && view != null) {
                                JsResponseUtil.callJsOnView(
                                    view,
                                    callbackId,
                                    *arrayOf("{\"result\":0, \"data\": " + JsonUtil.toJson(userInfo) + '}')
                                )
                            }
                        }
                    }
                }
                activity.addLoginCallback(listener)
                loginCallback = listener
                try {
                    // Exceptions thrown by login are only logged; the call still returns true and
                    // the listener stays registered.
                    QQLoginAgent.login(activity)
                } catch (e: Exception) {
                    GLog.e("UIJsPluginHandler", "login qq $e")
                }
                return true
            }
        }
        // Also reached when the context does not resolve to a BaseActivity.
        GLog.w("UIJsPluginHandler", "handle ${getMethodName()} failed, activity is finishing")
        return false
    }
    override fun getMethodName(): String = "loginQQ"
}
