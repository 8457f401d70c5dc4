/*
 * Drives the room's on-screen widgets (float button, expand dialog, abandon tip dialog) and a
 * once-per-second countdown. The countdown runs on a main-looper Handler whose callback is this
 * object. It reads and changes Room's state; the status and message setters act only while
 * Room.active. The float window's config is kept when released and reused on the next build, so
 * its placement carries over. Showing the expand dialog suppresses invite type 1 in InviteCenter;
 * dismissing it while active, or reset, lifts that again.
 */
package com.tencent.gamecommunity.teams.room

import android.content.Context
import android.content.DialogInterface
import android.content.res.Configuration
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.Gravity
import android.view.WindowManager
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.teams.room.ui.AbandonTipsDialog
import com.tencent.gamecommunity.teams.room.ui.TeamRoomCollapseView
import com.tencent.gamecommunity.teams.room.ui.TeamRoomExpandDialog
import com.tencent.gamecommunity.ui.view.widget.floatwindow.FloatWindow
import app.invite.InviteCenter
import toast.ToastUtil

object TeamWidgets : Handler.Callback {
    /**
     * Messages with what 0 drive tickCountdown; reset removes all pending messages, which stops
     * the timer.
     */
    private var handler = Handler(Looper.getMainLooper(), this)
    private var floatWindow: FloatWindow? = null
    private var expandDialog: TeamRoomExpandDialog? = null
    private var collapsedView: TeamRoomCollapseView? = null

    private var windowParams: FloatWindow.Config? = null

    val isRoomActive: Boolean
        get() = Room.active

    /**
     * Expand click: with the timer off, shows the abandon dialog (which resets); in portrait,
     * opens the expand dialog and hides the button; in landscape, only shows a toast.
     */
    private fun showWidgets(context: Context) {
        if (!Room.timerEnabled) {
            floatWindow?.dismiss()
            showRoomDialog(context, context.getString(R.string.room_abandon_desc2))
            return
        }

        if (context.resources.configuration.orientation ==
                Configuration.ORIENTATION_PORTRAIT) {
            showRoomExpandDialog(context)
            floatWindow?.dismiss()
        } else {
            ToastUtil.makeText(context, R.string.room_team_landscape_tips).show()
        }
    }

    private fun ensureFloatWindow(context: Context) {
        if (floatWindow == null) {
            showTeamRoomCollapsedView(context)
        } else {
            floatWindow?.show()
        }
    }

    fun reset() {
        // The saved room is cleared through the float window's context, so this must run before
        // the window is dropped below.
        floatWindow?.contentView?.context?.let {
            Room.clearLocalInfo(it)
        }
        floatWindow?.dismiss()
        expandDialog?.dismiss()
        handler.removeCallbacksAndMessages(null)

        // Member statuses are reset only when a room was active; afterwards no setter here acts
        // until the next successful apply.
        Room.run {
            if (active) {
                message.fromUserData.status = 0
                message.invitedUserData.status = 0

                active = false
                timerEnabled = false
            }
        }

        floatWindow = null
        collapsedView = null
        expandDialog = null
        InviteCenter.getInstance().removeSuppressedType(1)
    }

    fun releaseFloatWindow() {
        collapsedView?.let {
            // Config is captured before dismissal so the next build reuses it; the window is
            // dropped only if it belongs to the collapsed view's context.
            windowParams = floatWindow?.config

            val inContext = floatWindow?.isInContext(it.context) ?: false
            if (inContext) {
                floatWindow?.dismiss()
                collapsedView = null
                floatWindow = null
            }
        }
    }

    private fun onExpandDialogDismissed(context: Context, dialog: DialogInterface) {
        // After reset active is false, so dismissing then brings nothing back.
        if (Room.active) {
            ensureFloatWindow(context)
            InviteCenter.getInstance().removeSuppressedType(1)
        }
    }

    fun showTeamRoomCollapsedView(context: Context) {
        // Releasing first keeps at most one float window; none is built while inactive or while
        // the expand dialog is showing.
        releaseFloatWindow()

        val canShow = !(expandDialog?.isShowing ?: false)
        if (Room.active and canShow) {
            val view = TeamRoomCollapseView(context)
            collapsedView = view

            view.setOnExpandClickListener {
                showWidgets(it.context)
            }
            // Anchored bottom-right at offsets -10 and 100; the saved layout params, null on first
            // build, restore the last placement.
            floatWindow = FloatWindow.Builder()
                    .setContentView(view)
                    .setPosition(
                            Gravity.RIGHT or Gravity.BOTTOM,
                            -10,
                            100)
                    .setType(WindowManager.LayoutParams.TYPE_APPLICATION)
                    .setLayoutParams(windowParams?.layoutParams)
                    .build()

            floatWindow?.show()
        }
    }

    fun tickCountdown() {
        Room.run {
            // E.g. expireTime 5000 ms ahead: each tick updates the dialog and reschedules in 1 s
            // until the remainder is at most 0; then the timer is disabled, the saved room is
            // cleared and the button is refreshed. In LAUNCHING_INTO_GAME no tick is scheduled.
            if (timerEnabled && status.let {
                        it != RoomStatus.LAUNCHING_INTO_GAME
                    }) {
                val remainSeconds = message.expireTime - System.currentTimeMillis()
                expandDialog?.updateCountdown(remainSeconds)

                if (remainSeconds > 0) {
                    handler.sendEmptyMessageDelayed(0, 1000L)
                } else {
                    timerEnabled = false
                    clearLocalInfo(collapsedView?.context)
                    collapsedView?.refreshStatus()
                }
            }
        }
    }

    fun refreshCollapsedView() {
        collapsedView?.refreshStatus()
    }

    override fun handleMessage(msg: Message): Boolean {
        if (msg.what == 0) {
            tickCountdown()
        }

        // Every message counts as handled, including ones with other what values.
        return true
    }

    /**
     * Writes maxMembers, which feeds Room.status; setGameStatus writes memberCount. Both clear
     * started.
     */
    fun setRoomStatus(status: Int) {
        Room.run {
            if (active) {
                message.started = false
                message.maxMembers = status

                expandDialog?.refreshStatus()
                collapsedView?.refreshStatus()
            }
        }
    }

    fun setGameStatus(status: Int) {
        Room.run {
            if (active) {
                message.started = false
                message.memberCount = status

                expandDialog?.refreshStatus()
                collapsedView?.refreshStatus()
            }
        }
    }

    /**
     * setRoomMessage and setRoomNotice both set started and show the text through different
     * expand-dialog methods.
     */
    fun setRoomMessage(msg: String) {
        Room.run {
            if (active) {
                message.started = true

                expandDialog?.showOwnerTips(msg)
                collapsedView?.refreshStatus()
            }
        }
    }

    fun notifyRoomTip(context: Context, message: String? = "") {
        // 展开弹窗正在显示时弹出提示，否则只刷新悬浮按钮状态
        val isRoomExpandShowing = expandDialog?.isShowing ?: false
        // The message is used only when the expand dialog is showing; otherwise the timer is just
        // disabled and the button refreshed.
        if (isRoomExpandShowing) {
            showRoomDialog(context, message)
        } else {
            Room.timerEnabled = false
            collapsedView?.refreshStatus()
        }
    }

    fun showRoomDialog(context: Context, message: String?) {
        // Reset runs first, so the room is inactive and its widgets gone before the tip appears.
        reset()
        AbandonTipsDialog(context)
                .showWithText(message)
    }

    fun setRoomNotice(msg: String) {
        Room.run {
            if (active) {
                message.started = true

                expandDialog?.showRoomyTips(msg)
                collapsedView?.refreshStatus()
            }
        }
    }

    fun showRoomExpandDialog(context: Context) {
        val dialog = TeamRoomExpandDialog(context)
        // Both the click and any other dismissal reach onExpandDialogDismissed; only the click
        // clears expandDialog here.
        dialog.setClickListener {
            dialog.dismiss()
            expandDialog = null
        }
        dialog.setOnDismissListener {
            onExpandDialogDismissed(context, it)
        }
        expandDialog = dialog

        InviteCenter.getInstance().addSuppressedType(1)
        expandDialog?.show()
    }
}
