/*
 * Runs a settings screen that shows the cache size, app version, phone binding, login source and
 * push state, and sends taps on its rows to cache cleaning, logout, sharing or other screens.
 * onCreate inflates the binding and reads the stored red-dot flag before initView, because
 * initView decides the badge from it. After that it subscribes to "bindPhone" bus events, which
 * rewrite the phone row. The cache size is measured on a worker thread and written back through
 * runOnUiThread. cacheSizeBytes and cacheSizeText are shared by that measurement, the clean dialog
 * and onCleanFinished, and ShareImageTarget also uses the lazy progressDialog.
 */
package com.tencent.gamecommunity.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import androidx.databinding.DataBindingUtil
import app.binding.BindingAdapters
import app.databinding.BaseSelectorBinding
import app.image.AppConfig
import app.image.AppConstants
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.tencent.crossing.account.LoginType
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.NoticeParams
import com.tencent.gamecommunity.architecture.data.UrlConfig
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.CacheStore
import com.tencent.gamecommunity.helper.util.DataCleanManager
import com.tencent.gamecommunity.helper.util.PermissionUtil
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.helper.util.SpFileRegistry
import com.tencent.gamecommunity.test.TestActivity
import com.tencent.gamecommunity.ui.view.widget.base.CommonDialog
import com.tencent.gamecommunity.ui.view.widget.dialog.LoadingDialog
import com.tencent.overlay.OverlayHelper
import com.tencent.overlay.OverlayMode
import com.tencent.tcomponent.log.GLog
import livebus.LiveBusHelper
import threading.ThreadHelper
import toast.ToastUtil
import org.json.JSONObject
import overlay.drawable.CircleBadge

/**
 * Registered under the route path /main/setting, so the screen can be opened by that path as well
 * as through start.
 */
@Route(path = "/main/setting", name = "SettingActivity")
class SettingActivity : TitleBarActivity(), View.OnClickListener {

    companion object {
        const val TAG = "SettingActivity"
        fun start(context: Activity) {
            context.startActivity(Intent(context, SettingActivity::class.java))
        }
    }

    private lateinit var dataBinding: BaseSelectorBinding
    /**
     * Stays 0 until the background measurement finishes, and onClick treats 0 as "nothing to
     * clean". A tap that comes before the measurement ends therefore gets the no-cache toast.
     */
    private var cacheSizeBytes = 0L
    /**
     * Holds the formatted size that the row and the confirm dialog show. It is empty until
     * measured and is replaced by the cleaned_size string after a clean.
     */
    private var cacheSizeText = ""

    /**
     * Set from preferences at creation. When it is true, the hide-info text view is hidden instead
     * of getting a red badge.
     */
    private var hasClickedUserHide: Boolean = false

    /**
     * Shared by the cache-clean flow and the share flow, and ShareImageTarget dismisses it.
     * Because it is lazy, it is built on first use with this activity as context.
     */
    val progressDialog: LoadingDialog by lazy {
        LoadingDialog(this)
    }

    private
    /**
     * Only ever sets the flag to true. A stored false, which is also the default when the key is
     * absent, leaves the field at false.
     */
    fun loadUserHideRedDot(){
        val b = CacheStore.getValue(SpFileRegistry.globalInfoFile,"has_click_user_hide_red_dot",false)
        if (b) hasClickedUserHide = true
    }

    private
    fun initView() {
        // The folder size walk runs off the main thread, and only the text update returns to the
        // UI thread. If it throws, the stack trace is printed, the row keeps its empty text and
        // cacheSizeBytes stays 0.
        ThreadHelper.execute {
            try {
                cacheSizeBytes = DataCleanManager.getFolderSize(AppConstants.cleanDir)
                cacheSizeText = DataCleanManager.getCacheSize(cacheSizeBytes)
                runOnUiThread {
                    showCacheSize()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // Relies on loadUserHideRedDot having run first. Otherwise the badge would always be
        // drawn.
        if (hasClickedUserHide)
            dataBinding.textSeventh.visibility = View.GONE
        else
            OverlayHelper.addOverlay(dataBinding.textSeventh,
                CircleBadge.CircleBadgeConfig(Gravity.END or Gravity.CENTER_VERTICAL,2), OverlayMode.SMART_LAYER)
        // This row gets a plain click listener, while the other rows are wired through
        // BindingAdapters.bindSingleClick.
        dataBinding.frameSeventh.setOnClickListener(this)
        BindingAdapters.bindSingleClick(dataBinding.frameNinth,this)
        //绑定清理缓存布局
        BindingAdapters.bindSingleClick(dataBinding.frameThird,this)
        //绑定意见反馈布局
        BindingAdapters.bindSingleClick(dataBinding.frameFifth,this)
        //绑定当前版本
        dataBinding.textFirst.text = String.format(getString(R.string.cur_version_tips), "1.9.24.170")
        //绑定关于我们布局
        BindingAdapters.bindSingleClick(dataBinding.frameFirst,this)
        //绑定分享布局
        BindingAdapters.bindSingleClick(dataBinding.frameEighth,this)
        //绑定注销按钮
        BindingAdapters.bindSingleClick(dataBinding.frameSixth,this)
        //绑定绑定手机号布局
        BindingAdapters.bindSingleClick(dataBinding.frameSecond,this)
        //非发布版本显示调试入口
        if (!AppConfig.isPublishBuild()) {
            // In publish builds the divider and this row keep their layout visibility and the row
            // gets no click binding.
            dataBinding.dividerView.visibility = View.VISIBLE
            dataBinding.frameFourth.visibility = View.VISIBLE
            //绑定调试入口
            BindingAdapters.bindSingleClick(dataBinding.frameFourth,this)
        }
        // Logged-out users get no phone-binding row, no logout row and no login tip. onClick hides
        // the same three views after a logout.
        if (!AccountUtil.isLoggedIn) {
            dataBinding.frameSecond.visibility = View.GONE
            dataBinding.frameSixth.visibility = View.GONE
            dataBinding.textFourth.visibility = View.GONE
        } else {
            // An empty phone counts as unbound and shows the unbind_phone text in place of a
            // masked number.
            val phoneNumber = AccountUtil.userInfo.phone
            dataBinding.textSecond.text = if (phoneNumber.isNotEmpty())
                                                    maskPhoneNumber(phoneNumber)
                                                else getString(R.string.unbind_phone)

            // WX selects the WeChat icon, and every other login type gets the QQ icon.
            val loginType = AccountUtil.loginType
            dataBinding.textFifth.setCompoundDrawablesWithIntrinsicBounds(
                getDrawable(
                    if (loginType == LoginType.WX) R.drawable.login_icon_wechat else R.drawable.login_icon_qq
                ),
                null,
                null,
                null
            )
            //绑定登录提示信息
            dataBinding.textFourth.text = String.format(
                getString(R.string.setting_login_tips),
                getString(if (loginType == LoginType.QQ) R.string.qq else R.string.weixin),
                AccountUtil.userInfo.nickName
            )
        }
    }

    private
    /**
     * Replaces characters 3 to 6 with four stars, so "13812345678" becomes "138****5678". The
     * input needs at least seven characters for the range to be valid.
     */
    fun maskPhoneNumber(s: String):String {
        return s.replaceRange(3,7,"****")
    }

    private
    fun showCacheSize() {
        dataBinding.textThird.text = cacheSizeText
    }

    private
    /**
     * Handles bus events from the bind-phone flow. "bind" carries a JSON string whose phoneNumber
     * updates the row and the stored user info, and "unbind" resets the row and stores an empty
     * phone. Other events are only logged. For example, {"phoneNumber":"13812345678"} shows
     * 138****5678. Malformed JSON is caught and logged, and a missing or empty phoneNumber changes
     * nothing.
     */
    fun onBindNotice(noticeParams: NoticeParams) {
        GLog.i(TAG, "receive bind notice event, noticeParams = $noticeParams")
        if (noticeParams.noticeEvent == "bind") {
            try {
                val params = noticeParams.noticeParams
                if (params.isEmpty()) {
                    GLog.e(TAG, "noticeParams is empty")
                    return
                }
                JSONObject(params).apply {
                    val phoneNumber = optString("phoneNumber", "")
                    if (phoneNumber.isNotEmpty()) {
                        dataBinding.textSecond.text = maskPhoneNumber(phoneNumber)
                        savePhoneNumber(phoneNumber)
                    }
                }
            } catch (e: Exception) {
                GLog.e(TAG, "parse notice params error ,e = $e")
            }
        } else if (noticeParams.noticeEvent == "unbind") {
            dataBinding.textSecond.setText(R.string.unbind_phone)
            savePhoneNumber("")
        }
    }

    private
    /**
     * The caller has already updated the row, so the save runs on a worker thread and the UI does
     * not wait for it.
     */
    fun savePhoneNumber(phoneNumber: String) {
        ThreadHelper.execute {
            updatePhoneNumber(phoneNumber)
        }
    }

    private
    /**
     * Changes the phone on AccountUtil's user info object in place, then hands that same object to
     * saveUserInfo.
     */
    fun updatePhoneNumber(phoneNumber: String) {
        AccountUtil.userInfo.apply {
            phone = phoneNumber
            AccountUtil.saveUserInfo(this)
        }
        GLog.i(TAG, "updatePhoneNumber success")
    }

    /**
     * Dispatches by view id. Each case opens a dialog, starts another screen or begins a download,
     * and none of them return a result here.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.cache_size_layout -> {
                // Also true while the first size measurement is still running, since the field
                // starts at 0.
                if (cacheSizeBytes == 0L) {
                    ToastUtil.makeText(
                        applicationContext,
                        R.string.no_cache_to_clean
                    ).show()
                } else {
                    CommonDialog(this@SettingActivity).apply {
                        setTitle(R.string.clean_cache)
                        setContentText(String.format(getString(R.string.cur_memory_clean_tips), cacheSizeText))
                        setDefaultStyle()
                        // Button 1 is cancel and button 2 is confirm. The listener below acts only
                        // on id 2, so cancel just closes the dialog.
                        setButton(1,getString(R.string.cancel))
                        setButton(2,getString(R.string.confirm))
                        setButtonClickListener(object : CommonDialog.ButtonClickListener{

                            // Runs on a worker thread started from onClick. Only the success path
                            // goes back to the UI thread.
                            private fun cleanCache() {
                                try {
                                    DataCleanManager.cleanFolder(AppConstants.cleanDir)
                                    runOnUiThread {
                                        onCleanFinished()
                                    }
                                } catch (e: Exception) {
                                    GLog.e(TAG, "clean fail, execption = $e")
                                    progressDialog.dismiss()
                                    ToastUtil.makeText(
                                        applicationContext,
                                        R.string.clean_competed
                                    ).show()
                                }
                            }

                            // Resets both cache fields, so a second tap on the row reports that
                            // there is nothing to clean.
                            private fun onCleanFinished() {
                                progressDialog.dismiss()
                                cacheSizeBytes = 0
                                cacheSizeText = getString(R.string.cleaned_size)
                                dataBinding.textThird.setText(cacheSizeText)
                                ToastUtil.makeText(
                                    applicationContext,
                                    R.string.clean_competed
                                ).show()
                            }

                            override fun onClick(button: Button, buttonId: Int) {
                                if (buttonId == 2) {
                                    // The same dialog may still be showing from the share flow. It
                                    // is dismissed first and then reshown with the cleaning text.
                                    if (progressDialog.isShowing) {
                                        progressDialog.dismiss()
                                    }
                                    progressDialog.setLoadingText(R.string.cache_cleaning)
                                    progressDialog.show()
                                    ThreadHelper.execute { cleanCache() }
                                }
                            }

                        })
                        show()
                    }
                }
            }
            R.id.logout -> {
                CommonDialog(this@SettingActivity).apply {
                    setContentText(getString(R.string.logout_confirm))
                    setButton(1,getString(R.string.cancel))
                    setButton(2,getString(R.string.confirm))
                    setButtonClickListener(object :CommonDialog.ButtonClickListener{
                        override fun onClick(button: Button, buttonId: Int) {
                            if (buttonId == 2) {
                                // Logs out first, then hides the account rows and closes the
                                // screen.
                                AccountUtil.logout()
                                //注销后刷新绑定手机布局
                                dataBinding.run {
                                    textSecond.setText(R.string.unbind_phone)
                                    frameSecond.visibility = View.GONE
                                    frameSixth.visibility = View.GONE
                                    textFourth.visibility = View.GONE
                                }
                                finish()
                            }
                        }
                    })
                    show()
                }
            }
            R.id.bind_phone_layout -> {
                BrowserActivity.start(this@SettingActivity, UrlConfig.getUrl("bindPhone"))
            }
            R.id.feed_back_layout -> {
                BrowserActivity.start(this@SettingActivity, UrlConfig.getUrl("feedBack"))
            }
            R.id.about_us_layout -> {
                AboutActivity.start(this@SettingActivity)
            }
            R.id.msg_push_layout -> {
                PushSettingActivity.start(this@SettingActivity)
            }
            R.id.debug_entrance -> {
                TestActivity.start(this@SettingActivity)
            }
            R.id.share_to_friends -> {
                //加载分享大图
                progressDialog.setLoadingText(R.string.loading_share_img)
                progressDialog.show()
                // Glide downloads the image to a local file and ShareImageTarget receives it. That
                // target dismisses the progress dialog shown above on both success and failure.
                val url = UrlConfig.getUrl("shareapp")
                val target = ShareImageTarget(url,this)
                Glide.with(this).downloadOnly().load(url).into(target)
            }
            R.id.user_hide_layout ->{//个人信息隐藏
                // The report is sent on every tap, but the flag is stored only on the first one.
                ReportBuilder.factory.create("1604000010307").report()
                if (!hasClickedUserHide) {
                    CacheStore.putValue(SpFileRegistry.globalInfoFile,
                        "has_click_user_hide_red_dot", true)
                    dataBinding.textSeventh.visibility = View.GONE
                }
                SetUserHideActivity.navigateToSetting(this)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated with no parent and then set as the content view, so the binding owns the root
        // view.
        dataBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.activity_setting, null, false)
        setContentView(dataBinding.root)
        titleBar?.setTitle(R.string.setting)
        // Must run before initView, which reads hasClickedUserHide to decide the badge.
        loadUserHideRedDot()
        initView()
        window.setBackgroundDrawable(null)
        // Observed with this activity as owner, so onBindNotice runs only while the activity's
        // lifecycle allows it.
        LiveBusHelper.getTyped("bindPhone", NoticeParams::class.java).observe(this) { onBindNotice(it) }
    }

    /**
     * Re-checked on every resume, so coming back from push settings or the system notification
     * settings shows the current state. Push counts as enabled only when the stored push_enable
     * value (default true) and the system notification permission both allow it.
     */
    override fun onResume() {
        super.onResume()
        val enable = CacheStore.getValue(SpFileRegistry.globalInfoFile,"push_enable", true)
                && PermissionUtil.isNotificationEnabled(this)
        if (enable) {
            dataBinding.textSixth.text = resources.getText(R.string.message_push_enable)
        } else {
            dataBinding.textSixth.text = resources.getText(R.string.message_push_disable)
        }
    }
}
