/*
 * Runs WeChat login. startWxLogin checks that WeChat is installed and requests an auth code, then
 * handleLoginResult registers that code as a WX Account through AccountUtil. handleAccountLogin
 * maps the registration status to a LoginEvent dispatched through AccountUtil. Failures after auth
 * begins are reported as dispatched LoginEvents, while a missing WeChat app only shows a toast.
 */
package com.tencent.gamecommunity.helper.account

import com.squareup.moshi.JsonClass
import com.tencent.crossing.account.Account
import com.tencent.crossing.account.LoginType
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.SXUserInfo
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.ui.view.widget.dialog.LoginDialog
import com.tencent.tcomponent.log.GLog
import threading.ThreadHelper
import toast.ToastUtil
import wechat.FeatureSwitch

/**
 * 微信登录
 */
object WxLoginAgent {

    /**
     * errCode 0 from WeChat means an auth code came back; any other value is forwarded unchanged
     * as the code of the LoginEvent.
     */
    private fun handleLoginResult(errCode: Int, errMsg: String?, authCode: String?) {
        if (errCode == 0) {
            val account = Account()
            account.loginType = LoginType.WX
            AccountUtil.registerAccount(account, authCode!!) { code: Int, cgiRet: Int, msg: String?, loginType: LoginType ->
                handleAccountLogin(account, code, cgiRet, msg, loginType)
            }
        } else {
            GLog.e("Account.WX.WXLoginAgent", "weixin login error errcode=$errCode,errmsg=$errMsg")
            val event = LoginEvent("login", LoginType.WX,
                    errCode)
            AccountUtil.dispatchLoginEvent(event)
        }
    }

    /**
     * Statuses 0 and 1008 both dispatch code 0. Status 1007 dispatches 1007 with a
     * UserConfirmParams holding the account's SXUserInfo, or null if it is another type, for
     * LoginDialog to confirm.
     */
    private fun handleAccountLogin(account: Account, status: Int, _cgiRet: Int, _msg: String?, loginType: LoginType) {
        when (status) {
            0, 1008 -> {
                val event = LoginEvent("login", loginType,
                        0)
                AccountUtil.dispatchLoginEvent(event)
            }
            1007 -> {
                // 需要用户确认
                val userConfirmParams = LoginDialog.UserConfirmParams(
                        account.userInfo as? SXUserInfo, account)
                val event = LoginEvent("login", loginType,
                        1007, userConfirmParams)
                AccountUtil.dispatchLoginEvent(event)
            }
            else -> {
                // 未知error
                val event = LoginEvent("login", LoginType.WX,
                        1008)
                AccountUtil.dispatchLoginEvent(event)

                // Any other status dispatches 1008 under LoginType.WX, whatever loginType was
                // passed in, and queues the failure toast on ThreadHelper's handler instead of
                // showing it inline.
                ThreadHelper.handler().post {
                    showLoginFailedTip()
                }
            }
        }
    }

    private fun showLoginFailedTip() {
        ToastUtil.makeText(AppContextHolder.getContext(),
                AppContextHolder.getContext().getString(R.string.login_fail_tip)).show()
    }

    fun startWxLogin() {
        // 检测安装
        val api = FeatureSwitch.getInstance()
        if (!api.isWXAppInstalled()) {
            GLog.e("Account.WX.WXLoginAgent", "weixin not install")
            ToastUtil.makeTextRes(AppContextHolder.getContext(), R.string.install_weixin_tips).show()
            return
        }
        // snsapi_userinfo is WeChat's OAuth scope for reading the user's profile; the token
        // returned to the callback is the auth code that goes to registration.
        api.sendAuth("snsapi_userinfo") { errCode, errMsg, token ->
            handleLoginResult(errCode, errMsg, token)
        }
    }

    /** A WeChat user's profile as WeChat's userinfo answer gives it. */
    @JsonClass(generateAdapter = true)
    data class WxUserInfo(
        val nickname: String = "",
        val sex: Int = 0,
        val province: String = "",
        val city: String = "",
        val country: String = "",
        val headimgurl: String = "",
        val privilege: List<String>? = null
    )
}
