/*
 * A bottom-anchored dialog that shows the room's owner and roomy avatars dimmed and disabled, with
 * an abandon status image, an optional title and two actions. showWithText stores the title before
 * show(), so initView, called from onCreate, can apply it. onCreate inflates and sizes the dialog,
 * notifies Room.roomInfo that the tips were shown, then posts a slide of the container 300 ms
 * later. The keep action resets TeamWidgets, drops that pending slide and dismisses. The other
 * action opens the teams tab and dismisses.
 */
package com.tencent.gamecommunity.teams.room.ui

import android.animation.ObjectAnimator
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import app.databinding.ToggleBinding2
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.teams.room.Room
import com.tencent.gamecommunity.teams.room.TeamWidgets
import com.tencent.gamecommunity.ui.activity.JumpActivity
import com.tencent.gamecommunity.ui.view.widget.base.BaseDialog

class AbandonTipsDialog(dialogContext: Context) : BaseDialog(dialogContext, R.style.MaskDialog){
    private val context = dialogContext
    /**
     * Main-thread handler that runs the delayed slide; onKeepClick clears its whole queue so a
     * slide that has not started yet does not run.
     */
    private val handler = Handler(Looper.getMainLooper())

    private lateinit var dataBinding: ToggleBinding2

    /**
     * Stays empty unless showWithText got a non-null value; while empty, the layout's own title
     * text is kept.
     */
    private var tipsText: String = ""

    private fun onKeepClick(view: View) {
        with(TeamWidgets) {
            reset()
        }
        // A null token removes every pending callback and message on this handler, not just the
        // slide.
        handler.removeCallbacksAndMessages(null)
        dismiss()
    }

    private fun onGoTeamsClick(view: View) {
        JumpActivity.doJumpAction(view.context, "/main/index?tabName=teams")
        dismiss()
    }

    private fun initView() {
        // Only non-empty text replaces the title, so showWithText("") leaves the layout default.
        if (tipsText.length>0){
            dataBinding.titleView.setText(tipsText)
        }
        dataBinding.layoutTopStatus.subtitle.visibility = View.GONE
        dataBinding.layoutTopStatus.count.visibility = View.GONE
        dataBinding.layoutTopStatus.ownerAvatarView.setTeamMember(Room.roomInfo.ownerMember())
        dataBinding.layoutTopStatus.roomyAvatarView.setTeamMember(Room.roomInfo.roomyMember())
        dataBinding.enabled = false
        // The lookup is nullable; if the layout has no ivTipsAnimation, the alpha and image are
        // skipped.
        dataBinding.layoutTopStatus.avatar.findViewById<ImageView?>(R.id.ivTipsAnimation)?.let {
            it.alpha = 0.6f
            it.setImageResource(R.drawable.room_status_tips_abandon)
        }
        dataBinding.layoutTopStatus.ownerAvatarView.ivAvatar.let {
            it.alpha = 0.5f
            it.isEnabled = false
        }

        dataBinding.layoutTopStatus.roomyAvatarView.ivAvatar.let {
            it.alpha = 0.5f
            it.isEnabled = false
        }

        dataBinding.icon.setOnClickListener(::onKeepClick)
        dataBinding.actionView.setOnClickListener(::onGoTeamsClick)
    }

    private fun onDelayedShow() {
        animateLayoutY()
    }

    private fun animateLayoutY() {
        // Moves the container down by the overlay's height as measured when this runs, over 250
        // ms. For example, y 800 with overlay height 200 ends at 1000. An overlay of height 0
        // gives no movement.
        ObjectAnimator.ofFloat(dataBinding.container, "y",
            dataBinding.container.y,
            dataBinding.container.y + dataBinding.overlay.height)
            .apply {
                duration = 250
                start()
            }
    }

    fun showWithText(text: String?) {
        // A null argument keeps any earlier text. The title is read only in initView during
        // onCreate, so text passed after the dialog's first creation does not reach the title.
        if (text != null) {
            tipsText = text
        }
        show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val inflater = LayoutInflater.from(context)

        dataBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_team_room_abandon, null, false)

        setContentView(dataBinding.root)
        // Outside touches do not close it, so the keep and teams actions are the dialog's own ways
        // out.
        setCanceledOnTouchOutside(false)
        setDialogSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM)
        initView()
        // Called on each onCreate, after the views are filled from the same Room.roomInfo.
        Room.roomInfo.onAbandonTipsShown()
        handler.postDelayed({ onDelayedShow() }, 300)
    }

}
