/*
 * Shows a screen where the user turns the teenager protection mode on or off after confirming in a
 * dialog. onCreate labels the button from the current AppConfig state. A click opens a
 * CommonDialog whose footer texts are picked from that same state. Only the confirm button calls
 * onConfirm, which reads the state again, flips it through TeenagerProtectionUtil, relabels the
 * button, shows a toast and finishes the activity.
 */
package com.tencent.gamecommunity.ui.activity

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import app.image.AppConfig
import com.alibaba.android.arouter.facade.annotation.Route
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.TeenagerProtectionUtil
import com.tencent.gamecommunity.ui.view.widget.base.CommonDialog
import com.tencent.tcomponent.log.GLog
import toast.ToastUtil

@Route(name = "TeenagerProtection", path = "/main/setting/teenager_protection")
class TeenagerProtectionActivity : TitleBarActivity() {
    private val tag = "TeenagerProtectionActivity"
    /**
     * Assigned in onCreate and written again in onConfirm, so onConfirm must not run before
     * onCreate has set it.
     */
    private lateinit var button: Button

    private fun showConfirmDialog() {
        GLog.i(tag, "onButtonClick() calls")
        // The defaults describe closing the mode. They are swapped for the opening texts when the
        // mode is currently off, so the dialog always describes the action that confirming would
        // take.
        var confirmText: String = getString(R.string.teenager_protection_mode_close_confirm)
        var tipsText: String = getString(R.string.teenager_protection_mode_close_tips)
        if (!AppConfig.isTeenagerProtectionOpen()) {
            confirmText = getString(R.string.teenager_protection_mode_open_confirm)
            tipsText = getString(R.string.teenager_protection_mode_open_tips)
        }
        val dialog = CommonDialog(this)
        dialog.setFootLayoutRes(R.layout.custom_dialog_sub_text)
        dialog.setTitle(getString(R.string.teenager_protection_tips_title))
        // The footer texts are filled in when the dialog is shown. If footView or either text view
        // is null, that text is simply left unset.
        dialog.setShowCallback(object : CommonDialog.ShowCallback {
            override fun onShow() {
                val customView = dialog.footView
                customView?.apply {
                    val content = customView.findViewById<TextView>(R.id.custom_dialog_sub_content)
                    content?.text = confirmText
                    val tips = customView.findViewById<TextView>(R.id.custom_dialog_sub_tips)
                    tips?.text = tipsText
                }
            }
        })
        // Index 1 is cancel and index 2 is confirm. The listener below acts only on index 2, and
        // any other index is just logged.
        dialog.setButton(1, getString(R.string.cancel), false, true)
        dialog.setButton(2, getString(R.string.button_ok), true)
        dialog.setButtonClickListener(object : CommonDialog.ButtonClickListener {
            override fun onClick(dialogBtn: Button, index: Int) {
                GLog.d(tag, "CustomDialog button click index=$index")
                if (index == 2) {
                    onConfirm()
                }
            }
        })
        dialog.show()
    }

    private fun onOpenButtonClick(v: View?) {
        showConfirmDialog()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.teenager_protection)
        titleBar?.apply {
            setTitle(getString(R.string.teenager_protection_mode))
        }

        button = findViewById(R.id.teenager_button_open_protection)
        // The label names the action the button will perform: close while the mode is on, open
        // while it is off.
        if (AppConfig.isTeenagerProtectionOpen()) {
            button.text = getString(R.string.teenager_protection_button_text_close)
        } else {
            button.text = getString(R.string.teenager_protection_button_text_open)
        }
        button.setOnClickListener { view -> onOpenButtonClick(view) }
    }

    private fun onConfirm() {
        GLog.i(tag, "onConfirm() calls")
        // The state is read again here instead of reusing the value seen when the dialog opened,
        // so the switch always goes the opposite way from the current setting.
        if (AppConfig.isTeenagerProtectionOpen()) {
            TeenagerProtectionUtil.switchOff2()
            button.text = getString(R.string.teenager_protection_button_text_open)
            ToastUtil.makeText(applicationContext, getString(R.string.teenager_protection_mode_close_toast)).show()
        } else {
            TeenagerProtectionUtil.switchOn2()
            button.text = getString(R.string.teenager_protection_button_text_close)
            ToastUtil.makeText(applicationContext, getString(R.string.teenager_protection_open_toast)).show()
        }

        // Both branches end here, so the screen is left once the switch is confirmed.
        finish()
    }
}
