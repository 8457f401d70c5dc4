/*
 * Runs the launch screen and decides where the app goes next. onCreate finishes at once when an
 * existing task is only brought to the front. Otherwise it loads the server's UserProtocolConfig,
 * logs out accounts of type 4 or 5, and may set privacy red-dot markers. It then takes one of
 * three routes: the licence dialog, the protocol-update dialog, or a one-second delay. Each route
 * calls setupDefaultText before navigateNext, because navigateNext reads the showCopyWriting value
 * that setupDefaultText stores. navigateNext picks the feature guide, SplashActivity or
 * MainActivity, and finishes this activity unless back was pressed.
 */
package com.tencent.gamecommunity.ui.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.TextView
import app.image.AppConfig
import app.image.AppManager
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.UserProtocolConfig
import com.tencent.gamecommunity.guide.FeatureGuideActivity
import com.tencent.gamecommunity.guide.FeatureGuideHelper
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.SpFileRegistry
import com.tencent.gamecommunity.helper.util.TimeFormatter
import com.tencent.gamecommunity.helper.util.putValue
import com.tencent.gamecommunity.ui.dialog.ProtocolUpdateDialog
import com.tencent.tcomponent.log.GLog
import server.config.ServerConfigRegistry
import network.NetworkUtil2
import app.splash.SplashManager

/**
 * 启动页
 */
@SuppressLint("ActivityRouterAnnotationDetector")
class LaunchActivity : BaseActivity() {
    /**
     * Set in onBackPressed; navigateNext checks it first, so a delayed call that fires after the
     * user backs out starts no screen.
     */
    private var backPressed = false
    /**
     * Read from the JUMP_URL extra only when the licence is not yet agreed; the agreement dialog's
     * confirm listener uses it.
     */
    private var jumpUrl: String? = null
    /**
     * Assigned only when the network is available, so it stays uninitialized otherwise.
     */
    private lateinit var mDefaultText: TextView
    private var showCopyWriting = false   //有网络时才显示文案

    /**
     * The handler returns false, so the queue removes it after one run at its next idle point.
     */
    private fun registerIdleHandler() {
        Looper.myQueue().addIdleHandler {
            GLog.i("LaunchActivity", "do idle task")
            false
        }
    }

    private fun setupDefaultText() {
        // launchFlag lives in the companion and outlives this instance; onDestroy clears it, so a
        // later launch runs the splash setup again.
        if (!launchFlag) {
            //初始化闪屏配置
            SplashManager.initSplashConfig()
            SplashManager.fetchPreloadConfig()
        }
        AppManager.reportSource("1")
        // The network state is sampled once here; navigateNext uses this value even if
        // connectivity changes during the one-second delay.
        this.showCopyWriting = NetworkUtil2.isNetworkAvailable(applicationContext)
        if (this.showCopyWriting) {
            mDefaultText = findViewById<TextView>(R.id.onload_tv_copy_writing)
            mDefaultText.text = SplashManager.getDefaultPreloadUrl()
        }
    }

    private fun setFullScreen(activity: Activity) {
        // From Lollipop, the content is laid out behind the status bar and the bar is painted
        // transparent, which needs FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS; older versions get the
        // translucent-status flag instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val window: Window = activity.window
            val decorView = window.decorView
            val option = (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_LAYOUT_STABLE)
            decorView.systemUiVisibility = option
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = Color.TRANSPARENT
        } else {
            val window: Window = activity.window
            val attributes = window.attributes
            val flagTranslucentStatus = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
            // OR-ing keeps the existing window flags, and assigning the attributes back makes the
            // window apply the change.
            attributes.flags = attributes.flags or flagTranslucentStatus
            window.attributes = attributes
        }
    }

    /**
     * 跳转下一个页面
     */
    private fun navigateNext() {
        if (backPressed)
            return

        // The guide takes priority over splash and main, and it finishes this activity on its own
        // path.
        if (FeatureGuideHelper.shouldShowGuide(this)) {
            FeatureGuideActivity.start(this)
            finish()
            return
        }

        // Both conditions must hold: a ready custom splash with no network at setup time still
        // leads to MainActivity with the clipboard check.
        if (SplashManager.isActivityScreenReady() && showCopyWriting) {
            //自定义的闪屏已经准备好
            SplashManager.setSplashShown(false)
            SplashActivity.start(this)
        } else {
            MainActivity.start(this, checkClipboard = true)
        }
        // Runs for both branches, so LaunchActivity does not remain in the back stack.
        finish()
    }

    /**
     * 展示用户协议弹框
     */
    private fun showAgreementDialog() {
        LicenceDialog(this).also {
            it.setConfirmListener {
                //用户同意服务协议
                AppManager.reportSource("1")
                // With a URL, JumpActivity receives it as intent data in place of the guide,
                // splash or main choice.
                val url = this.jumpUrl
                setupDefaultText()
                if (url == null) {
                    navigateNext()
                } else {
                    val intent = Intent(this, JumpActivity::class.java)
                        .setData(Uri.parse(url))
                    startActivity(intent)
                }
                finish()
            }
            it.show()
        }
    }

    private fun markPrivacyRedDot(userProtocol: UserProtocolConfig) {
        val version = 0
        SpFileRegistry.getUserLifeCircleFile(true)
            .putValue("mine_redpoint_show", version)
        SpFileRegistry.FLUTTER_PREFS.putValue("flutter.has_click_about_red_dot", false)
        SpFileRegistry.GLOBAL_INFO.putValue("privacy_red_dot", true)
        // Saving privacyPolicy as the show time makes the onCreate check false on later launches
        // until the server sends a newer value.
        AppConfig.setProtocolShowTime(userProtocol.privacyPolicy)
    }

    /**
     * 展示用户协议更新弹框
     */
    private fun showProtocolDialog(userProtocol: UserProtocolConfig) {
        ProtocolUpdateDialog(this, userProtocol)
            .also {
                it.setOnConfirmListener {
                    //用户同意更新协议
                    AppConfig.setAgreeUpdateTime(userProtocol.time)
                    setupDefaultText()
                    navigateNext()
                }
                it.show()
            }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        backPressed = true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        //已有任务被带到前台时直接关闭
        val flag = (intent.flags and Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0
        GLog.i("LaunchActivity", "flag = $flag")
        if (flag) {
            super.onCreate(savedInstanceState)
            finish()
            return
        } else {
            super.onCreate(savedInstanceState)
        }
        /* 填充全屏 */
        setFullScreen(this)
        setContentView(R.layout.activity_launch)

        val userProtocol: UserProtocolConfig = ServerConfigRegistry.getSectionData(UserProtocolConfig::class.java)
        if (AccountUtil.isLoggedIn()) {
            //登录类型为4或5时退出登录
            if (AccountUtil.getUserInfo().type() == 4 ||
                AccountUtil.getUserInfo().type() == 5) {
                AccountUtil.logout2()
            }
        }

        // The marker is set only for a policy time that is newer than the stored show time and
        // already past. For example, stored 100, policy 200, now 300 sets it; a policy time of 400
        // waits until it is reached.
        if (AppConfig.getProtocolShowTime() < userProtocol.privacyPolicy
            && userProtocol.privacyPolicy < TimeFormatter.formatCurrentTime()) {
            //隐私弹窗天熟更新
            markPrivacyRedDot(userProtocol)
        }

        if (AppConfig.isLicenceAgreed()) {
            GLog.e("LaunchActivity", "User protocol update time  : " + userProtocol.time)
            // Uses the same window as the privacy check: an update is shown once its time is newer
            // than the last agreement and no longer in the future.
            if (AppConfig.getAgreeUpdateTime() < userProtocol.time
                && userProtocol.time < TimeFormatter.formatCurrentTime()) {
                //用户已同意过协议，显示更新弹框
                showProtocolDialog(userProtocol)
            } else {
                //用户已同意协议并无需要更新
                setupDefaultText()
                // The Handler is bound to this main-thread looper; navigateNext checks backPressed
                // when it finally runs.
                Handler().postDelayed({ navigateNext() }, 1000)
            }
        } else {
            jumpUrl = intent.getStringExtra(JUMP_URL)
            showAgreementDialog()
        }

        // Reached on every route except the brought-to-front exit.
        registerIdleHandler()
    }

    override fun onDestroy() {
        super.onDestroy()
        launchFlag = false
    }

    companion object {
        const val JUMP_URL = "url"
        var launchFlag = false

        /**
         * The JvmName annotations give Java callers distinct names, so these functions do not
         * clash with the getter and setter of the launchFlag property.
         */
        @JvmName("getLaunchFlagFun")
        fun getLaunchFlag(): Boolean = launchFlag

        @JvmName("setLaunchFlagFun")
        fun setLaunchFlag(flag: Boolean) {
            launchFlag = flag
        }
    }

}
