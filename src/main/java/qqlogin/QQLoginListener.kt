/*
 * Turns QQ login SDK callbacks into app login events. On completion the JSON payload is parsed
 * into an Account, which is registered through AccountUtil, and the registration callback then
 * decides which LoginEvent to dispatch. Failures before registration dispatch an event directly:
 * code 110 for an unusable payload, 1004 for an SDK error (also showing a failure toast) and 100
 * for a cancel. Every event is named "login" and carries LoginType.QQ or the type reported back by
 * registration.
 */
package qqlogin

import com.tencent.crossing.account.Account
import com.tencent.crossing.account.LoginType
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.account.LoginEvent
import com.tencent.gamecommunity.helper.account.QQLoginAgent
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.ui.view.widget.dialog.LoginDialog
import com.tencent.tcomponent.log.GLog
import qqsdk.LoginCallback
import qqsdk.LoginError
import toast.ToastUtil
import org.json.JSONObject

/**
 * Desc: 登录回调监听
 */
class QQLoginListener : LoginCallback {

    companion object {
        private const val TAG = "Account.QQLoginListener"
    }

    /**
     * Returns null when ret is non-zero or when reading ret throws, for example when it is missing
     * or not a number; the other fields fall back to the org.json opt defaults.
     */
    private fun parseAccount(loginInfo: JSONObject): Account? {
        try {
            val account = Account()
            if (loginInfo.getInt("ret") == 0) {
                account.openId = loginInfo.optString("openid")
                account.accessToken = loginInfo.optString("access_token")
                account.expiresTime = loginInfo.optLong("expires_in")
                // Converts the relative lifetime in seconds to an absolute epoch second:
                // expires_in 3600 read at 1000 s gives 4600.
                account.expires = loginInfo.optLong("expires_in") + System.currentTimeMillis() / 1000
                account.loginType = LoginType.QQ
                return account
            }
        } catch (e: Exception) {
            GLog.e(TAG, "decodeAccount exception : $e")
        }
        return null
    }

    /**
     * Maps the registration result: 0 is success, 1007 needs user confirmation with the fetched
     * profile, and 1008 is dispatched as code 0; any other code dispatches nothing.
     */
    private fun handleLoginResult(account: Account, ret: Int, sdk_errcode: Int, sdk_errstr: String?, loginType: LoginType) {
        if (ret == 0) {
            AccountUtil.dispatchLoginEvent(LoginEvent("login", loginType, ret))
            return
        }

        when (ret) {
            1007 -> {
                val accountAgent = QQLoginAgent
                // 弹窗提示、获取用户信息
                val userInfo = accountAgent.fetchUserInfo(account.openId, account.accessToken)
                // The account is passed even when fetchUserInfo returns null, so the dialog still
                // receives the credentials.
                AccountUtil.dispatchLoginEvent(LoginEvent("login", loginType, 1007, LoginDialog.UserConfirmParams(userInfo?.toSxUserInfo(), account)))
            }
            1008 -> {
                AccountUtil.dispatchLoginEvent(LoginEvent("login", loginType, 0))
            }
        }
    }

    override fun onWarning(i: Int) {
    }

    override fun onComplete(o: Any?) {
        GLog.i(TAG, "qq login onComplete")
        if (o is JSONObject) {
            val account = parseAccount(o)
            if (account != null) {
                // The lambda captures the parsed account so that the 1007 branch can reuse its
                // openId and accessToken.
                AccountUtil.registerAccount(account, "") { ret, sdk_errcode, sdk_errstr, loginType -> handleLoginResult(account, ret, sdk_errcode, sdk_errstr, loginType) }
            } else {
                GLog.i(TAG, "qq login onComplete decode account error")
                AccountUtil.dispatchLoginEvent(LoginEvent("login", LoginType.QQ, 110))
            }
        } else {
            GLog.i(TAG, "qq login onComplete loginInfo error")
            AccountUtil.dispatchLoginEvent(LoginEvent("login", LoginType.QQ, 110))
        }
    }

    override fun onError(uiError: LoginError) {
        GLog.i(TAG, "login onError errorCode=${uiError.errorCode},errorMsg=${uiError.errorMessage},errorDetail=${uiError.errorDetail}")
        AccountUtil.dispatchLoginEvent(LoginEvent("login", LoginType.QQ, 1004))
        ToastUtil.makeText(AppContextHolder.getAppContext(), AppContextHolder.getAppContext().getString(R.string.login_fail_tip)).show()
    }

    override fun onCancel() {
        GLog.i(TAG, "login onCancel")
        AccountUtil.dispatchLoginEvent(LoginEvent("login", LoginType.QQ, 100))
    }
}
