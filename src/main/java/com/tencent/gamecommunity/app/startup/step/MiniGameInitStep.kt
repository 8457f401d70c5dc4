package com.tencent.gamecommunity.app.startup.step

import android.util.Base64
import com.tencent.crossing.account.LoginType
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.qqmini.minigame.opensdk.OpenSdkLoginManager
import com.tencent.qqmini.minigame.opensdk.config.OpenSdkConfig
import com.tencent.qqmini.sdk.MiniSDK
import com.tencent.qqmini.sdk.launcher.model.OpenSdkLoginInfo
import com.tencent.tcomponent.log.GLog
import app.image.AppConfig
import community.LoginCommon
import livebus.LiveBusHelper

/**
 * Startup step that starts the mini game SDK in the background and pushes the app's login state
 * into it whenever a login stage starts or ends.
 */
class MiniGameInitStep : Step() {
    private val tag = "MiniGameStep"

    companion object {
        /**
         * 小游戏sdk是否完成登录
         */
        private var miniGameReady = false

        /**
         * 登录态共享
         */
        fun setupLogin() {
            val context = AppContextHolder.getContext()
            // These empty defaults are kept when not logged in or the account is null: they are
            // still passed to setLoginInfo, and the ready flag is left as it was.
            var accountInfo = com.tencent.qqmini.sdk.launcher.model.AccountInfo()
            var openInfo = OpenSdkLoginInfo()
            var isLogin = false
            val account = AccountUtil.account
            when {
                AccountUtil.isLoggedIn && account != null -> {
                    isLogin = true
                    val userInfo = AccountUtil.userInfo
                    val isQQ = account.loginType == LoginType.QQ
                    val appId = if (isQQ) {
                        "YOUR_QQ_APP_ID"
                    } else {
                        "YOUR_WECHAT_APP_ID"
                    }
                    val appKey = if (isQQ) {
                        "YOUR_QQ_APP_KEY"
                    } else {
                        "YOUR_WECHAT_APP_KEY"
                    }
                    // The check-login request is serialized and then Base64 encoded without line
                    // breaks; that string becomes the ticket held in the SDK account info.
                    val checkLoginBuilder = LoginCommon.CheckLoginReq.newBuilder()
                        .setLoginType(LoginCommon.LoginType.forNumber(account.loginType.nativeValue))
                        .setAppid2(appId)
                        .setOpenId(account.openId)
                        .setAccessToken(account.accessToken)
                        .setSessionKey(AppConfig.uuid)
                        .setFlag8(false)
                        .setFlag7(false)
                        .setFlag9(false)
                        .build()
                    val ticket = Base64.encode(checkLoginBuilder.toByteArray(), Base64.NO_WRAP)
                    accountInfo = com.tencent.qqmini.sdk.launcher.model.AccountInfo(
                        userInfo.uid.toString(), userInfo.nickName, ticket)
                    // The second argument is 2 for QQ logins and 1 for any other login type; the
                    // last argument is always 0.
                    openInfo = OpenSdkLoginInfo(
                        appId,
                        if (account.loginType == LoginType.QQ) 2
                        else 1,
                        account.openId,
                        appKey,
                        account.accessToken,
                        0)
                }
            }
            MiniSDK.setLoginInfo(context, accountInfo, openInfo)

            // Ready is set and "MiniGameReady" is posted only after setLoginInfo, so listeners see
            // the SDK already holding the login.
            if (isLogin) {
                setReady(true)
                LiveBusHelper.get("MiniGameReady").postValue(true)
            }
        }

        fun isReady(): Boolean {
            return miniGameReady
        }

        fun setReady(status: Boolean) {
            miniGameReady = status
        }
    }

    private fun onSdkInitComplete(step: MiniGameInitStep) {
        GLog.i(step.tag, "MiniSDK init complete...")
    }

    private fun onLoginResult(result: Int) {
        GLog.i(tag, "doWorkWhenLoginOrFirstAuth, result = $result, uid = ${AccountUtil.uid}")
        setupLogin()
    }

    /**
     * Clears the account and passes null open info, unlike the logged-out path of setupLogin,
     * which passes an empty OpenSdkLoginInfo.
     */
    private fun setEmptyLoginInfo() {
        val context = AppContextHolder.getContext()
        MiniSDK.setLoginInfo(context,
            com.tencent.qqmini.sdk.launcher.model.AccountInfo(), null)
    }

    fun initOpenSdk() {
        val context = AppContextHolder.getContext()
        val info = OpenSdkConfig.Builder()
            .setUseOauth(false)
            .setQqOpenAppId("YOUR_QQ_APP_ID")
            .setWxOpenAppId("YOUR_WECHAT_APP_ID")
            .build(context)

        GLog.i(tag, "MiniSDK config login info start")
        OpenSdkLoginManager.init(info)
        GLog.i(tag, "MiniSDK config login info end")
    }

    override fun doWork(): Boolean {
        val context = AppContextHolder.getContext()
        GLog.i(tag, "MiniSDK init start...")
        // The callback only logs; initOpenSdk is called right after this regardless of when the
        // callback runs.
        MiniSDK.init(context) {
            onSdkInitComplete(this)
        }
        initOpenSdk()
        return true
    }

    override fun isAsync(): Boolean {
        return true
    }

    /**
     * onStageStep clears the login info, while onStageStart and onStageEnd both rerun setupLogin
     * with the current account.
     */
    override fun onStageStep(step: Int) {
        setEmptyLoginInfo()
    }

    override fun onStageStart(start: Int) {
        onLoginResult(start)
    }

    override fun onStageEnd(end: Int) {
        onLoginResult(end)
    }
}
