/*
 * Shows the about screen: version text, links that open BrowserActivity with URLs from UrlConfig,
 * an update check, and a red dot on the privacy entry controlled by a stored flag. Opening the
 * privacy link clears the dot and stores false, so loadPrivacyRedDot skips it from then on. Quick
 * repeated taps on the debug trigger reveal a debug info panel. A long press on that panel copies
 * its text to the clipboard and confirms with a toast.
 */
package com.tencent.gamecommunity.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import overlay.drawable.CircleBadge
import clipboard.ClipboardUtil
import com.alibaba.android.arouter.facade.annotation.Route
import com.tencent.android.tpush.XGPushConfig
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.UrlConfig
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.app.AppUpdater
import com.tencent.gamecommunity.helper.util.SpFileRegistry
import com.tencent.gamecommunity.helper.util.dp
import com.tencent.gamecommunity.helper.util.getValue
import com.tencent.gamecommunity.helper.util.putValue
import com.tencent.overlay.OverlayHelper
import com.tencent.overlay.OverlayMode
import app.image.AppConfig
import app.databinding.TeamRoomBaseBinding
import toast.ToastUtil

@Route(name = "AboutActivity", path = "/main/setting/about")
class AboutActivity : TitleBarActivity() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, AboutActivity::class.java))
        }
    }

    private lateinit var dataBinding: TeamRoomBaseBinding
    /**
     * lastClickTime and clickCount hold the tap streak that onVersionClick counts.
     */
    private var lastClickTime: Long = 0
    private var clickCount = 0
    /**
     * Largest gap in milliseconds between taps that still continues a streak.
     */
    private val clickInterval = 500
    /**
     * The count must exceed this value, so the seventh quick tap reveals the panel.
     */
    private val clickThreshold = 6

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        dataBinding =
            DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.activity_aboat, null, false)
        setContentView(dataBinding.root)
        // Drops the window's background drawable, so only the content layout paints the screen.
        window.setBackgroundDrawable(null)


        titleBar?.setTitle(R.string.about)

        // 展示当前版本
        dataBinding.versionText.text = getString(R.string.cur_version_tips).format("1.9.24.170")
        dataBinding.contractSoftware.setOnClickListener { onSoftwareClick(this, it) }
        dataBinding.privacy.setOnClickListener { onPrivacyClick(this, it) }
        dataBinding.privacyChildren.setOnClickListener { onChildrenPrivacyClick(this, it) }
        dataBinding.beiAn.setOnClickListener { onBeiAnClick(this, it) }
        dataBinding.checkUpdate.setOnClickListener { onCheckUpdateClick(this, it) }

        loadPrivacyRedDot()
        setupClickListeners()
    }

    //隐私保护红点显示
    private fun loadPrivacyRedDot() {
        // Defaults to true when nothing is stored, so the dot shows until the privacy link has
        // been opened once.
        if (getValue(SpFileRegistry.globalInfoFile, "privacy_red_dot", true) == true) {
            OverlayHelper.show(
                dataBinding.redDot, CircleBadge.CircleBadgeConfig(
                    Gravity.END,
                    2,
                    (-5),
                    offsetY = 5.dp
                ), OverlayMode.DEFAULT
            )
        }
    }

    private fun onSoftwareClick(activity: AboutActivity, v: View) {
        BrowserActivity.start(
            activity, UrlConfig.getUrl("contractSoftware")
        )
    }

    // 隐私权规
    private fun onPrivacyClick(activity: AboutActivity, v: View) {
        BrowserActivity.start(activity, UrlConfig.getUrl("privacy"))
        // Removes the overlay from the clicked view and hides redDot, then stores false so
        // loadPrivacyRedDot will not show the dot again.
        OverlayHelper.remove(v)
        dataBinding.redDot.visibility = View.GONE
        putValue(SpFileRegistry.globalInfoFile, "privacy_red_dot", false)
    }

    // 儿童隐私保护
    private fun onChildrenPrivacyClick(activity: AboutActivity, v: View) {
        BrowserActivity.start(activity, UrlConfig.getUrl("privacy_children"))
    }

    // 备案信息
    private fun onBeiAnClick(activity: AboutActivity, v: View) {
        BrowserActivity.start(activity, UrlConfig.getUrl("beiAn"))
    }

    // 检查版本更新
    private fun onCheckUpdateClick(activity: AboutActivity, v: View) {
        // UpdateCheckCallback shows a toast only when the result reports that nothing was
        // downloaded.
        AppUpdater.checkUpdate(true, UpdateCheckCallback(activity))
    }

    private fun setupClickListeners() {
        dataBinding.debugTrigger.setOnClickListener {
            onVersionClick(this, it)
        }

        dataBinding.debugInfoLayout.setOnLongClickListener {
            onDebugInfoLongClick(this, it)
        }
    }

    // 连续点击后显示调试信息
    private fun onVersionClick(activity: AboutActivity, v: View) {
        if (activity.dataBinding.debugInfoLayout.visibility == View.VISIBLE) {
            return // 已经显示了调试信息，不再处理点击
        }

        val currentTime = System.currentTimeMillis()
        // Example: taps at 0, 300 and 700 ms keep counting, but a tap at 1300 ms comes 600 ms
        // after the previous one and restarts the count.
        if (currentTime - activity.lastClickTime > activity.clickInterval) {
            activity.clickCount = 0 // 超出点击间隔，重置计数
        }

        // Incremented after any reset, so the first tap of a streak gives 1 and the seventh gives
        // 7, which passes the threshold of 6.
        activity.clickCount++
        if (activity.clickCount > activity.clickThreshold) {
            // Formats the debug string resource with the uid, uuid, two literal values, the push
            // token and the channel name.
            activity.dataBinding.debugInfo.text = activity.getString(
                R.string.setting_debug_info,
                AccountUtil.uid,
                AppConfig.uuid,
                "2a0f4a",
                "master",
                XGPushConfig.getToken(activity),
                AppConfig.channelName
            )
            activity.dataBinding.debugInfoLayout.visibility = View.VISIBLE
        }
        // The next tap's gap is measured from this moment.
        activity.lastClickTime = System.currentTimeMillis()
    }

    // 长按调试信息处理逻辑
    private fun onDebugInfoLongClick(activity: AboutActivity, v: View): Boolean {
        ClipboardUtil.copy(
            activity.dataBinding.debugInfo.text.toString(),
            activity
        )
        ToastUtil.makeText(
            activity.applicationContext,
            activity.getString(R.string.setting_debug_info_copy_tip)
        ).show()
        // Returning true consumes the long press, so no click is delivered after it.
        return true
    }

}
