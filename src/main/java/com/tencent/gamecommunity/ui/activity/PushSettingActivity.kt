/*
 * Shows push settings bound to a PushSettingViewModel, with this activity acting as the click
 * listener. Each refresh re-syncs the view model's pushEnabled flag and shows optionsLayout only
 * while push is off. The first onResume records that flag as a baseline. onDestroy saves the view
 * model's settings and calls PushUtil only if the final flag differs from the baseline. Switch
 * clicks only send a report event; they change no state here.
 */
package com.tencent.gamecommunity.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton
import androidx.databinding.DataBindingUtil
import app.databinding.CheckBoxGroupBinding
import app.reservation.PushSettingViewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.PushUtil
import com.tencent.gamecommunity.helper.util.ReportBuilder

@Route(path = "/main/push_setting", name = "PushSettingActivity")
class PushSettingActivity : TitleBarActivity(), View.OnClickListener {

    companion object {
        const val TAG = "PushSettingActivity"

        fun start(context: Activity) {
            val intent = Intent(context, PushSettingActivity::class.java)
            context.startActivity(intent)
        }
    }

    private lateinit var dataBinding: CheckBoxGroupBinding
    /**
     * Baseline captured once on the first onResume, used in onDestroy to decide whether PushUtil
     * must be called.
     */
    private var initialSwitchState = false
    private var currentSwitchState = false

    private val pushSettingPresenter = PushSettingViewModel(this)

    /**
     * Makes sure the baseline is taken only once, so a flag changed between later resumes still
     * counts as a change.
     */
    private var firstResume = true

    // onDestroy的时候调用
    private fun applySwitchChanges() {
        currentSwitchState = pushSettingPresenter.pushEnabled.get()
        if (initialSwitchState != currentSwitchState) {
            if (currentSwitchState) {
                PushUtil.enablePush()
            } else {
                PushUtil.disablePush()
            }
        }
    }

    /**
     * Syncs the view model before reading the flag, so currentSwitchState and the visibility
     * reflect the latest state rather than the bound value.
     */
    private fun refreshEmptyView() {
        pushSettingPresenter.syncPushEnabled()
        currentSwitchState = pushSettingPresenter.pushEnabled.get()
        dataBinding.optionsLayout.visibility = if (pushSettingPresenter.pushEnabled.get()) {
            View.GONE
        } else {
            View.VISIBLE
        }
    }

    override fun onClick(v: View) {
        // Maps the clicked view id to a refer code for the report; any id not listed falls back to
        // "1".
        val refer = when (v.id) {
            R.id.agree_and_applaud_switch -> "4"
            R.id.chat_switch -> "2"
            R.id.comment_switch -> "3"
            R.id.invite_answer_switch -> "6"
            R.id.new_follow_switch -> "5"
            else -> "1"
        }
        // Only CompoundButton clicks are reported, with the trace id carrying the new checked
        // state, "1" for on and "0" for off.
        if (v is CompoundButton) {
            /**
             * 推送设置按钮点击
             */
            ReportBuilder.factory.create("1717000010301")
                .setRefer( refer )
                .setTraceId(if (v.isChecked) "1" else "0")
                .report()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val inflater = LayoutInflater.from(this)
        dataBinding = DataBindingUtil.inflate(inflater, R.layout.activity_push_setting, null, false)
        dataBinding.setItem(pushSettingPresenter)
        dataBinding.setClickListener(this)
        setContentView(dataBinding.root)
        titleBar?.setTitle(R.string.msg_push_title)
        // Runs before the first onResume, which refreshes again and then fixes the baseline.
        refreshEmptyView()
        pushSettingPresenter.loadRedDot()

        window.setBackgroundDrawable(null)

        ReportBuilder.factory.create("1717000010201").report()
    }

    override fun onDestroy() {
        super.onDestroy()
        pushSettingPresenter.savePushSettings()
        // Settings are saved first, then the switch difference is applied through PushUtil.
        applySwitchChanges()
    }

    override fun onResume() {
        super.onResume()
        refreshEmptyView()
        if (firstResume) {
            initialSwitchState = currentSwitchState
            firstResume = false
        }
    }
}
