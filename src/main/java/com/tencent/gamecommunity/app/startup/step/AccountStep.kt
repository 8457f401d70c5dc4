/*
 * Drives login at app startup. doWork starts QQ auth and WeChat switch setup on a background task
 * that ends by raising sdkInitialized, then calls authAccount in two ways: from a second
 * background task, and from a network listener that fires when the device goes from no network to
 * Wi-Fi or mobile while logged out. authAccount waits for sdkInitialized and uses authRunning so
 * that AccountManager.initialize starts once, with two parsers that convert users between JSON
 * strings and SXUserInfo. The stage callbacks set the crash reporter's user id to the uid after a
 * result of 0, or to AppConfig.uuid otherwise, and then run the login follow-up work.
 */
package com.tencent.gamecommunity.app.startup.step

import android.content.Context
import android.os.SystemClock
import app.image.AppConfig
import com.tencent.crossing.account.AccountManager
import com.tencent.crossing.account.LoginType
import com.tencent.crossing.account.NativeUserParser
import com.tencent.crossing.account.PlatformUserParser
import com.tencent.crossing.account.UserInfo
import com.tencent.feedback.eup.CrashReport
import com.tencent.gamecommunity.architecture.data.SXUserInfo
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.account.LoginEvent
import com.tencent.gamecommunity.helper.account.QQLoginAgent
import com.tencent.gamecommunity.helper.mission.MissionManager
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.JsonUtil
import com.tencent.gamecommunity.helper.util.LogUploadUtil
import com.tencent.tcomponent.log.GLog
import java.util.concurrent.atomic.AtomicBoolean
import network.NetworkListener
import network.NetworkUtil
import qqauth.QqAuthManager
import threading.ThreadHelper
import wechat.FeatureSwitch

/**
 * 登录初始化步骤
 */
internal class AccountStep : Step() {
    /**
     * Turns a stored JSON string into a UserInfo. A null string, or JSON that JsonUtil cannot
     * parse, both give SXUserInfo.EMPTY rather than null.
     */
    class PlatformUserParserImpl : PlatformUserParser {
        override fun parsePlatformUser(s: String?): UserInfo {
            s?.let {
                val bean = JsonUtil.fromJson(it, SXUserInfo::class.java) ?: SXUserInfo.EMPTY
                bean.loginType = bean.loginType
                return bean
            } ?: return SXUserInfo.EMPTY
        }
    }

    /**
     * The reverse of PlatformUserParserImpl: it turns the user back into JSON. A null input or a
     * failed serialization gives an empty string, and any UserInfo that is not an SXUserInfo makes
     * the cast throw.
     */
    class NativeUserParserImpl : NativeUserParser {
        override fun parseNativeUser(info: UserInfo?): String {
            info?.let {
                return (it as SXUserInfo).run {
                    JsonUtil.toJson(this, SXUserInfo::class.java) ?: ""
                }
            } ?: return ""
        }
    }

    companion object {
        private const val TAG = "StartupDirector.AccountStep"

        /**
         * Raised only as the last step of initSdks; authAccount polls it so login never starts
         * before the QQ auth client has been injected.
         */
        private val sdkInitialized = AtomicBoolean(false)
        /**
         * Once true, later authAccount calls skip AccountManager.initialize. It is set before
         * initialize is called, so network events that arrive while a login is running do not
         * start a second one.
         */
        private val authRunning = AtomicBoolean(false)

        /**
         * A null argument is only logged and leaves the flag unchanged.
         */
        internal fun setAuthRunning(running: Boolean?) {
            GLog.i(TAG, "setAuthRunning authRunning=" + running)
            if (running != null) {
                authRunning.set(running)
            }
        }

        /**
         * Forwards each AccountManager login result to AccountUtil as a LoginEvent tagged "auth",
         * together with the login type.
         */
        private fun postLoginEvent(result: Int, from: LoginType) {
            AccountUtil.dispatchLoginEvent(
                LoginEvent(
                    "auth",
                    from,
                    result
                )
            )
        }

        /**
         * Runs on the background task from doWork. The QQ auth client is injected before
         * sdkInitialized is raised, so a waiting authAccount only goes on once QQ auth is fully
         * wired.
         */
        private fun initSdks(appContext: Context) {
            QqAuthManager.getInstance().init(
                appContext,
                "YOUR_QQ_APP_ID",
                "com.tencent.gamecommunity.provider"
            )
            FeatureSwitch.getInstance()
                .init(AppContextHolder.getContext(), "YOUR_WECHAT_APP_ID")

            // 注入登录回调
            QqAuthManager.getInstance().authClient = QQLoginAgent.instance
            // 初始化完成
            sdkInitialized.set(true)
        }

        private fun authAccount(event: String) {
            GLog.i(TAG, "authAccount start event=$event,mAuthRunning=${authRunning.get()}")

            // Polls sdkInitialized with Thread.sleep(0), which only yields the thread. If initSdks
            // has not finished within 10000 ms of uptime, this call gives up without logging in,
            // and a later network event can try again.
            val startTs = SystemClock.uptimeMillis()
            // 等待sdk初始化
            while (!sdkInitialized.get()) {
                Thread.sleep(0)
                if (SystemClock.uptimeMillis() - startTs > 10000) {
                    GLog.e(TAG, "authAccount wait sdk init too long!")
                    return
                }
            }

            if (!authRunning.get()) {
                setAuthRunning(true)
                GLog.i(TAG, "AccountManager.getInstance().initialize")
                //登录初始化
                AccountManager.getInstance().initialize(
                    PlatformUserParserImpl(),
                    NativeUserParserImpl(),
                ) { result, from -> postLoginEvent(result, from) }
            }
        }

        /**
         * Outside publish builds, a fixed suffix is appended to the id before it is handed to
         * CrashReport.
         */
        private fun setCrashUserId(uid: String) {
            val confusedUid = if (AppConfig.isPublishBuild()) uid else uid + "(2a0f4a)"
            CrashReport.setUserId(AppContextHolder.getContext(), confusedUid)
        }
    }

    override fun doWork(): Boolean {
        // 初始化其他的SDK
        val applicationContext = AppContextHolder.getContext()
        // Setup runs off the calling thread and doWork goes on at once, which is why authAccount
        // has to wait on sdkInitialized.
        ThreadHelper.execute({ initSdks(applicationContext) }, 8, null, false)

        /**
         * 有网络之后触发授权
         */

        NetworkUtil.registerListener(
            applicationContext,
            object : NetworkListener {
                // Only a change from no network starts login, and only while the user is not
                // logged in; authRunning still stops initialize from being called twice.
                override fun onNetNone2Wifi(ssid: String) {
                    //非登录状态
                    if (!AccountUtil.isLoggedIn()) {
                        GLog.i(TAG, "onNetNone2Wifi authAccount ssid=${ssid}")
                        authAccount("onNetNone2Wifi")
                    }
                }

                override fun onNetNone2Mobile(apn: String) {
                    // 非登录状态
                    if (!AccountUtil.isLoggedIn()) {
                        GLog.i(TAG, "onNetNone2Mobile authAccount apn=${apn}")
                        authAccount("onNetNone2Mobile")
                    }
                }

            })

        // Also tries login right away on a background task, independently of the network
        // callbacks.
        ThreadHelper.execute({ authAccount("initStep") }, 8, null, false)
        return true
    }

    /**
     * A result of 0 counts as a successful login here and in onLoginResult, so the crash user id
     * becomes the uid; any other value falls back to AppConfig.uuid. onLoginResult then sets the
     * same id again.
     */
    override fun onStageStart(result: Int) {
        setCrashUserId(
            if (result == 0) {
                AccountUtil.getUid().toString()
            } else AppConfig.uuid
        )
        onLoginResult(result)
    }

    /**
     * Handles the end of the stage the same way onStageStart handles its start.
     */
    override fun onStageEnd(result: Int) {
        setCrashUserId(
            if (result == 0) {
                AccountUtil.getUid().toString()
            } else AppConfig.uuid
        )
        onLoginResult(result)
    }

    private fun onLoginResult(result: Int) {
        GLog.i(TAG, "doWorkWhenLoginOrFirstAuth, result = ${result}, uid = ${AccountUtil.getUid()}")

        // Only after a successful login (0) is there a uid, so the user info refresh and
        // MissionManager.checkAndSign run only in this branch.
        if (result == 0) {
            setCrashUserId(AccountUtil.getUid().toString())
            // 登录之后才有uid，才可以去刷新用户信息
            AccountUtil.refreshUserInfo()
            MissionManager.checkAndSign()
        } else {
            setCrashUserId(AppConfig.uuid)
        }

        // Runs whatever the result is.
        LogUploadUtil.checkAndUploadLog()
    }

    override fun isAsync(): Boolean {
        return true
    }
}
