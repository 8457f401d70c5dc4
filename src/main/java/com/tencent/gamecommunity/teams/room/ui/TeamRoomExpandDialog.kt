/*
 * Shows the current team room in a dialog pinned to the bottom of the screen, filled from the
 * shared Room state. onCreate inflates the binding, binds the room data, then wires the buttons.
 * Anything that touches dataBinding needs onCreate to have run first, and updateCountdown checks
 * for this. Button actions go to OwnerStatusHelper or RoomyStatusHelper depending on Room.isOwner,
 * and their callbacks call refreshStatus. Tip bubbles fade in through BubbleAnimHelper and are
 * hidden by a delayed handler message 1, which dismiss cancels.
 */
package com.tencent.gamecommunity.teams.room.ui

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.teams.room.Room
import com.tencent.gamecommunity.teams.room.RoomStatus
import com.tencent.gamecommunity.teams.room.TeamWidgets
import com.tencent.gamecommunity.teams.room.helper.TeamRoomRepo
import com.tencent.gamecommunity.ui.dialog.AlertDialog
import com.tencent.gamecommunity.ui.view.widget.BubbleView
import com.tencent.gamecommunity.ui.view.widget.base.BaseDialog
import app.databinding.RoomHeaderBinding
import app.util.DateFormatter
import lifecycle.TopActivityTracker

class TeamRoomExpandDialog(private val dialogContext: Context) :
    BaseDialog(dialogContext, R.style.MaskDialog),
    Handler.Callback {

    /**
     * Runs on the main looper with this dialog as its callback, so message 1 hides the bubbles on
     * the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper(), this)
    private lateinit var dataBinding: RoomHeaderBinding
    /**
     * This listener is only attached to the avatar in initView. setClickListener must therefore be
     * called before the dialog is first created for it to take effect.
     */
    private var clickListener: ((View) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(dialogContext),
            R.layout.dialog_team_room,
            null,
            false
        )
        setContentView(dataBinding.root)
        setAnimation(R.style.DialogAnimBottom)
        setCanceledOnTouchOutside(false)
        setDialogSize(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT,
            Gravity.BOTTOM)
        bindRoomData()
        initView()
    }

    private fun initView() {
        // Both tip bubbles start fully transparent until a tip is shown.
        hideBubbles()
        dataBinding.avatar.setOnClickListener(clickListener)
        refreshStatus()
        dataBinding.title.setOnClickListener {
            handleBottomButtonClick(it)
        }
        dataBinding.layoutTopStatusInfo.roomyStatus.btnRemind.setOnClickListener {
            RoomyStatusHelper.handleRemindOwnerStartClick(it) {
                showRoomyTips(it)
            }
        }
        dataBinding.layoutTopStatusInfo.ownerStatus.btnRemind.setOnClickListener {
            OwnerStatusHelper.handleRemindRoomyReadyClick(it) {
                // The owner callback's message may be null, so it is shown as an empty string.
                showOwnerTips(it.orEmpty())
            }
        }
        dataBinding.subtitle.setOnClickListener {
            // The confirmation is shown on the top activity; if there is none, the click does
            // nothing.
            TopActivityTracker.getTopActivity()?.run {
                AlertDialog.confirm(
                    this,
                    context.getString(R.string.room_abandon_waring),
                    confirmClick = { _, _ ->
                        TeamRoomRepo.abandonTeam(
                            Room.roomInfo.gameCode,
                            Room.roomInfo.teamId
                        ) {
                            // Widgets and local room info are reset only when the abandon request
                            // succeeds; on failure, the local state is left as it was.
                            if (it.isSuccess) {
                                TeamWidgets.reset()
                                Room.clearLocalInfo(context)
                            }
                        }
                    }
                )
            }
        }
    }

    private fun handleBottomButtonClick(view: View) {
        if (Room.isOwner()) {
            OwnerStatusHelper.handleBottomButtonClick(view) { _, _, _ ->
                refreshStatus()
            }
        } else {
            RoomyStatusHelper.handleBottomButtonClick(view) { _, _, _ ->
                refreshStatus()
            }
        }
    }

    private fun bindRoomData() {
        dataBinding.setRoom(Room.roomInfo)
        dataBinding.layoutTopStatusInfo.roomyStatus.setTeamMember(Room.roomInfo.roomy)
        dataBinding.layoutTopStatusInfo.ownerStatus.setTeamMember(Room.roomInfo.owner)
        dataBinding.layoutTopStatusInfo.ownerStatus.setPinned(true)
        TeamCardBinder.bindCard(
            dataBinding, if (Room.isOwner()) {
                Room.roomInfo.roomy
            } else {
                Room.roomInfo.owner
            }
        )
    }

    fun setClickListener(listener: ((View) -> Unit)?) {
        clickListener = listener
    }

    fun showOwnerTips(msg: String) {
        showBubble(dataBinding.layoutTopStatusInfo.tvOwnerTips, msg)
    }

    fun showRoomyTips(msg: String) {
        showBubble(dataBinding.layoutTopStatusInfo.tvRoomyTips, msg)
    }

    private fun hideBubbles() {
        dataBinding.layoutTopStatusInfo.tvOwnerTips.alpha = 0f
        dataBinding.layoutTopStatusInfo.tvRoomyTips.alpha = 0f
    }

    private fun showBubble(bubbleView: BubbleView, msg: String) {
        // Removing any pending hide message restarts the 5 s timer, so a new tip gets its full
        // time. When the timer fires, both bubbles are hidden, not just this one.
        handler.removeMessages(1)
        bubbleView.setText(msg)
        BubbleAnimHelper.animateBubbleIn(bubbleView)
        // hide the bubbles again after 5 seconds
        handler.sendEmptyMessageDelayed(1, 5 * 1000L)
    }

    fun refreshStatus() {
        if (Room.status != RoomStatus.LAUNCHING_INTO_GAME) {
            // The remaining milliseconds until expiry drive the countdown. For example, 90,000 ms
            // is formatted as 01:30.
            updateCountdown(Room.roomInfo.expireTime - System.currentTimeMillis())
        } else {
            // While launching into the game, the countdown is hidden rather than updated.
            dataBinding.count.visibility = View.GONE
        }

        if (Room.isOwner()) {
            bindOwnerStatus()
        } else {
            bindRoomyStatus()
        }
    }

    private fun bindOwnerStatus() {
        OwnerStatusHelper.updateStatusViews(dataBinding)
    }

    private fun bindRoomyStatus() {
        RoomyStatusHelper.refreshStatusViews(dataBinding)
    }

    @SuppressLint("SetTextI18n")
    fun updateCountdown(time: Long) {
        // This may be called before onCreate has inflated the binding; such calls are ignored.
        if (!this::dataBinding.isInitialized) return
        if (time > 0) {
            val remain = DateFormatter.formatDuration(time, "mm:ss")
            dataBinding.count.text =
                "$remain ${context.getString(R.string.room_team_invalid_text)}"
        } else {
            // With zero or negative time left, the room dialog with the abandon text is shown
            // instead of a countdown.
            TeamWidgets.showRoomDialog(context, context.getString(R.string.room_abandon_desc2))
        }
    }

    override fun dismiss() {
        super.dismiss()
        // This drops any pending hide message so it cannot fire after the dialog is gone.
        handler.removeCallbacksAndMessages(null)
    }

    override fun handleMessage(msg: Message): Boolean {
        if (msg.what == 1) {
            hideBubbles()
        }
        // Every message is reported as handled, but only what == 1 has any effect.
        return true
    }

    companion object
}
