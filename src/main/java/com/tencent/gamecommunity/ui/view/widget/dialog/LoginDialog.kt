/*
 * Bottom sheet for logging in with QQ, or with WeChat when it is enabled and the dialog is not
 * opened from a game, once an agreement box is ticked. While shown, it observes "login_event" on
 * the live bus: a successful login closes it, and the QQ-user-not-exist result opens
 * UserConfirmDialog. show sets the static showing flag; dismiss clears it, removes the bus
 * observer and notifies the DismissListener. Clicks are routed by view id in onClick, and each
 * login path first passes checkAgreement.
 */
package com.tencent.gamecommunity.ui.view.widget.dialog

import android.graphics.Color
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.tencent.crossing.account.Account
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.SXUserInfo
import com.tencent.gamecommunity.helper.account.LoginEvent
import com.tencent.gamecommunity.helper.account.QQLoginAgent
import com.tencent.gamecommunity.helper.account.WxLoginAgent
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.PrivacyHelper
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.ui.activity.ActivityContext
import com.tencent.gamecommunity.ui.view.widget.base.BaseDialog
import com.tencent.tcomponent.log.GLog
import app.image.AppConfig
import app.databinding.SelectableItemBaseBinding
import wechat.FeatureSwitch
import livebus.LiveBusHelper
import toast.ToastUtil

class LoginDialog(private val activityContext: ActivityContext, private val fromGame: Boolean = false) :
    BaseDialog(activityContext.getActivity(), R.style.MaskDialog),
    View.OnClickListener {
    // true: 默认勾选协议
    private var agreeDefault = !AppConfig.isPublishBuild()
    private lateinit var binding: SelectableItemBaseBinding

    companion object {
        private const val TAG = "LoginDialog"
        /**
         * Held in the companion, so it is shared by all instances: it is set after super.show and
         * cleared after super.dismiss.
         */
        private var showing = false
        fun isShowing() = showing

        fun isDialogShowing() = showing
    }

    /**
     * Expected as LoginEvent.data for the user-not-exist result and handed on unchanged to
     * UserConfirmDialog.
     */
    data class UserConfirmParams(var userInfo: SXUserInfo? = null, var account: Account? = null)

    interface DismissListener {
        fun onDismiss()
    }

    private var dismissListener: DismissListener? = null

    fun setDismissListener(listener: DismissListener) {
        dismissListener = listener
    }

    private fun initView() {
        val wxEnable = FeatureSwitch.getInstance().isWxLoginEnabled()
        // The WeChat button is hidden when the feature switch is off or the dialog comes from a
        // game. The exposure report is sent only when the button stays visible.
        if (wxEnable && !fromGame) {
            ReportBuilder.new("1601000010202").report() // 显示微信按钮
        } else {
            binding.frameThree.visibility = View.GONE //不显示微信登录按钮
        }
        binding.frameTwo.setOnClickListener(this)
        binding.frameThree.setOnClickListener(this)
        binding.frameOne.setOnClickListener(this)
        binding.iconView.setOnClickListener(this)
        // LinkMovementMethod makes the links in the privacy text clickable, and with a transparent
        // highlight color nothing is drawn behind a tapped link.
        binding.labelView.movementMethod = LinkMovementMethod.getInstance()
        binding.labelView.setHighlightColor(Color.TRANSPARENT)
        binding.labelView.text = PrivacyHelper.getLoginTipsText(activityContext.getActivity())
        setOnCancelListener { reportCancel() }
        // The observer is added each time the dialog is shown and removed in dismiss, so each
        // observeForever is matched by one removeObserver.
        setOnShowListener { registerLoginObserver() }
    }

    private fun reportCancel() {
        ReportBuilder.new("160100503002").report() // 取消登录窗口
    }

    private fun registerLoginObserver() {
        LiveBusHelper.getTyped("login_event", LoginEvent::class.java)
            .observeForever(loginObserver)
    }

    /**
     * Kept in one field so that removeObserver in dismiss removes the same instance that was
     * registered.
     */
    private val loginObserver = Observer<LoginEvent> {
        onLoginEvent(it)
    }

    /**
     * Only "login" events are handled, and any result other than 0 or 1007 is ignored. For 1007,
     * the confirm dialog opens only when data is a UserConfirmParams.
     */
    private fun onLoginEvent(loginEvent: LoginEvent) {
        when (loginEvent.eventType) {
            "login" -> {
                when (loginEvent.result) {
                    0 -> dismiss() // 登录成功
                    1007 -> { // ERR_QQ_USER_NOT_EXIST
                        GLog.i(TAG, "ERR_QQ_USER_NOT_EXIST, begin to show UserConfirmDialog")
                        val data = loginEvent.data
                        when (data) {
                            is UserConfirmParams -> UserConfirmDialog.showCreate(activityContext, data)
                        }
                    }
                }
            }
        }
    }

    override fun dismiss() {
        // The flag, the observer and the listener are handled after the base dismiss. A dismiss
        // triggered by a successful login therefore also notifies dismissListener and sends the
        // close report.
        super.dismiss()
        showing = false
        LiveBusHelper.getTyped("login_event", LoginEvent::class.java)
            .removeObserver(loginObserver)
        dismissListener?.onDismiss()
        ReportBuilder.new("1601000310303").report() // 关闭登录窗口
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.login_qq -> {
                if (!checkAgreement()) {
                    return
                }
                QQLoginAgent.login(activityContext.getActivity())
                ReportBuilder.new("1601000010301").report() // 点击QQ登录按钮
            }
            R.id.login_wx -> {
                if (!checkAgreement()) {
                    return
                }
                // WeChat availability is checked again at click time; if the switch is off, the
                // click is only logged.
                if (FeatureSwitch.getInstance().isWxLoginEnabled()) {
                    WxLoginAgent.startWxLogin()
                    ReportBuilder.new("1601000010302").report() // 点击微信登录按钮
                } else {
                    GLog.i(TAG, "click login wx,not install wx")
                }
            }
            R.id.close -> dismiss()
            R.id.agree_check_box_container -> {
                // Flips the agreement box; checkAgreement reads this state before either login
                // call.
                binding.checkBox.isChecked = !binding.checkBox.isChecked
            }
            else -> Unit
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // mContext comes from BaseDialog.
        val layoutInflater = LayoutInflater.from(mContext)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.login_layout, null, false)
        setContentView(binding.root)
        setAnimation(R.style.DialogAnimBottom)
        setCanceledOnTouchOutside(true)
        setDialogSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM)
        initView()
    }

    /**
     * When the box is unticked, shows a toast through the application context and returns false,
     * so the caller returns before starting a login.
     */
    private fun checkAgreement(): Boolean {
        if (!binding.checkBox.isChecked) {
            ToastUtil.makeText(
                AppContextHolder.getAppContext(),
                activityContext.getActivity().resources.getString(R.string.login_agree_agreement_tips)
            ).show()
            return false
        }
        return true
    }

    override fun show() {
        super.show()
        // Resets the box to agreeDefault on every show, dropping a tick left from an earlier
        // showing. It is skipped only while binding has not been created yet.
        if (this::binding.isInitialized) {
            binding.checkBox.isChecked = agreeDefault
        }
        showing = true
        ReportBuilder.new("1601000010101").report() // 显示登录窗口
        ReportBuilder.new("1601000010201").report() // 显示QQ按钮
    }
}
