/*
 * Bottom sheet of actions on a chat friend: open their home, add them to or remove them from the
 * blacklist, report them, or close. The binding receives one shared click listener, and
 * handleClick maps the tapped view id to a ChatListener event that carries the user id, then
 * dismisses. The blacklisted flag sets both the label of the blacklist button and the event that
 * button fires, so the two always match.
 */
package com.tencent.gamecommunity.ui.view.widget.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.databinding.FourButtonBinding
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.friends.chat.ChatListener
import com.tencent.gamecommunity.helper.util.dp2px
import com.tencent.gamecommunity.helper.util.roundTopCorners
import com.tencent.gamecommunity.ui.activity.BaseActivity
import com.tencent.gamecommunity.ui.view.widget.base.BaseDialog
import com.tencent.tcomponent.log.GLog

class FriendChatChoiceDialog(
    context: BaseActivity,
    private val userId: Long?,
    private val blacklisted: Boolean,
    private val listener: ChatListener?
) : BaseDialog(context) {

    private val activity = context
    /**
     * Created once and handed to the binding in onCreate, so any button the layout binds to it
     * reaches handleClick.
     */
    private val clickListener = View.OnClickListener { v -> handleClick(v) }

    private lateinit var mBinding: FourButtonBinding

    private fun handleClick(v: View) {
        GLog.d("PostChoiceDialog", "id=${v.id}")
        // A null userId is reported as 0, and a missing listener only means the dialog closes. Any
        // id not listed here leaves the dialog open.
        when (v.id) {
            R.id.user_home -> {
                listener?.onEventA(userId ?: 0)
                dismiss()
            }
            // When the user is already blacklisted this fires onEventB, otherwise onEventC. This
            // matches the remove or add label chosen in onCreate.
            R.id.add_black_list -> {
                if (blacklisted)
                    listener?.onEventB(userId ?: 0)
                else
                    listener?.onEventC(userId ?: 0)
                dismiss()
            }
            R.id.report -> {
                listener?.onEventD(userId ?: 0)
                dismiss()
            }
            R.id.dialog_close -> {
                dismiss()
            }
        }
    }

    override fun dismiss() {
        super.dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val inflater = LayoutInflater.from(mContext)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            inflater,
            R.layout.dialog_friend_chat_choice,
            null, false
        ) as FourButtonBinding
        this.mBinding = binding
        binding.setClickListener(clickListener)
        binding.root.roundTopCorners(15.dp2px())
        setAnimation(R.style.DialogAnimBottom)
        setContentView(binding.root)
        setDialogSize(ViewGroup.LayoutParams.MATCH_PARENT, gravity = Gravity.BOTTOM)
        // Installs an empty cancel listener, so cancelling the sheet raises no ChatListener event.
        setOnCancelListener { }

        val text =
            if (blacklisted) R.string.friend_chat_remove_blacklist else R.string.friend_chat_add_blacklist
        binding.firstButton.text = activity.resources.getText(text)
    }

    override fun onStart() {
        super.onStart()
    }

    companion object {

    }
}
