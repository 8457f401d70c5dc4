/*
 * Asks the user to turn on push notifications, with an image and a memo chosen from the type
 * passed in. onCreate fills the views from the iconDrawable and memoText getters and reports that
 * the dialog was shown. Both buttons go to onClick, which reports the choice with the type as the
 * refer value and then always dismisses. Accepting opens the system notification settings when
 * notifications are off; otherwise it binds the push account.
 */
package com.tencent.gamecommunity.ui.view.widget.dialog

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.PermissionUtil
import com.tencent.gamecommunity.helper.util.PushUtil
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.ui.activity.BaseActivity
import com.tencent.gamecommunity.ui.view.widget.base.BaseDialog
import app.databinding.DialogOpenPushBinding

/**
 * type picks the resources and is sent as the refer string of every report; for example, type 4 is
 * reported as "4".
 */
class OpenPushDialog(private val context: BaseActivity, private val type: Int) :
    BaseDialog(context), View.OnClickListener {

    private lateinit var binding: DialogOpenPushBinding

    companion object {
        const val TYPE_MESSAGE_CENTER = 1 // 消息中心
        const val TYPE_VIEW_ANSWER = 3
        const val TYPE_ADD_ANSWER = 4 // 添加回答
    }

    private val iconDrawable: Drawable?
        get() {
            // TYPE_VIEW_ANSWER shares the message center image. Any type other than 1, 3 or 4
            // falls back to the post image.
            val drawableId = when (type) {
                TYPE_MESSAGE_CENTER, TYPE_VIEW_ANSWER -> R.drawable.open_push_dialog_bg_msg_center
                TYPE_ADD_ANSWER -> R.drawable.open_push_dialog_bg_add_answer
                else -> R.drawable.open_push_dialog_bg_add_post
            }
            return context.getDrawable(drawableId)
        }

    private val memoText: String
        get() {
            // Same mapping as iconDrawable: 1 and 3 give the message center memo, 4 gives the
            // answer memo, and anything else gives the post memo.
            val memoId = when (type) {
                TYPE_MESSAGE_CENTER, TYPE_VIEW_ANSWER -> R.string.open_push_memo_msg_center
                TYPE_ADD_ANSWER -> R.string.open_push_memo_answer
                else -> R.string.open_push_memo_post
            }
            return context.getString(memoId)
        }

    private fun openPushSettings() {
        // subscribeMissionNotify runs in both branches, including when the user is only sent to
        // settings and has not enabled notifications yet.
        if (!PermissionUtil.areNotificationsEnabled(context)) {
            PermissionUtil.openNotificationSettings(context)
        } else {
            PushUtil.bindAccount()
        }
        PushUtil.subscribeMissionNotify()
    }

    override fun onClick(v: View) {
        when (v.id) {
            // Rejecting only reports; no push setting is changed.
            R.id.btn_reject -> ReportBuilder.new("1716000290301")
                .refer(type.toString())
                .report() // 取消开启推送按钮
            R.id.btn_accept -> {
                ReportBuilder.new("1716000280301")
                    .refer(type.toString())
                    .report() // 开启推送按钮
                openPushSettings()
            }
        }
        // Runs for every click, whichever id was matched.
        dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DialogOpenPushBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.bgOpenPush.setImageDrawable(iconDrawable)
        binding.memoOpenPush.text = memoText
        binding.btnReject.setOnClickListener(this)
        binding.btnAccept.setOnClickListener(this)
        setDialogSize(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER)
        // Sent once per onCreate, with the same type refer as the button reports, so each exposure
        // can be matched to a choice.
        ReportBuilder.new("1716000270201").refer(type.toString()).report() // 显示开启推送窗口
    }
}
