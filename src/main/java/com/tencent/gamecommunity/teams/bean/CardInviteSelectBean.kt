/*
 * Backs one team-invite row: accepting joins the invited room, ignoring reports the choice to the
 * server, and a countdown listener from InviteCenter drives the accept label and expiry. teamId
 * and inviteId must be set before any click, since every request reads them. Accepting while
 * another room is active first abandons that room, resets the team widgets and clears local room
 * data, and only then begins the new team. status and the button texts are observable fields,
 * updated both by the listener and by the click handlers.
 */
package com.tencent.gamecommunity.teams.bean

import android.content.Context
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import app.invite.ConstructorMarkerHolder as InviteAcceptEvent
import app.invite.InviteCenter
import app.invite.TimeListener
import app.network.SchedulerTransformers
import app.request.ResultObserver
import app.util.DateFormatter
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.teams.repo.TeamInviteListRepo
import com.tencent.gamecommunity.teams.room.Room
import com.tencent.gamecommunity.teams.room.TeamWidgets
import com.tencent.gamecommunity.teams.room.helper.TeamRoomRepo
import com.tencent.gamecommunity.ui.dialog.AlertDialog
import community.GcteamUnion
import livebus.LiveBusHelper
import toast.ToastUtil

class CardInviteSelectBean {

    companion object {}

    private val countdownListener = object : TimeListener {

        override fun onProgress(
            introlTime: Long,
            lefTime: Long
        ) {
            // The remaining time is shown as minutes and seconds, appended right after the accept
            // label.
            val format = DateFormatter.format(lefTime, "mm:ss")
            acceptText.set(AppContextHolder.getContext().getString(R.string.agree_invite)+"$format")
        }

        override fun onFinished(introlTime: Long) {
            // Marks the invite as expired (2) and shows the out-of-date label.
            status.set(2)
            buttonText.set(AppContextHolder.getContext().getString(R.string.out_of_data))
        }

    }

    /**
     * 邀请Id
     */
    var inviteId = 0L

    /**
     * 邀请状态
     * 0：初始化
     * 1：已忽略
     * 2：已过期（未处理情况下超过时间显示状态）
     */
    val status = ObservableField<Int>(0)

    /**
     * 同意按钮文本
     */
    val acceptText = ObservableField<String>(AppContextHolder.getContext().getString(R.string.agree_invite))

    /**
     * 忽略按钮文本
     */
    val buttonText = ObservableField<String>(AppContextHolder.getContext().getString(R.string.out_of_data))

    /**
     * 勾选忽略全部选项
     */
    val ignoreAll = ObservableBoolean(false)

    /**
     * 房间id
     */
    var teamId = ""

    /**
     * 同意邀请
     */
    fun onAcceptClick(v: View) {
        val context = v.context
        // When a room is already active, the user must confirm leaving it before joining the new
        // one.
        if (TeamWidgets.isRoomActive) {
            AlertDialog.confirm(
                context,
                context.getString(R.string.quit_entry_new_team),
                confirmClick = { _, _ ->
                    quitAndEntryNowRoom(context)
                }
            )
        } else entryRoom(context)
    }

    fun entryRoom(context: Context) {
        TeamRoomRepo
            .shared
            .beginTeam(teamId, AccountUtil.uid, inviteId) {
                // On success, an InviteAcceptEvent is posted on the "InviteAcceptEvent" bus before
                // the room is entered, so listeners hear of the acceptance first.
                if (it.isSuccess) {
                    LiveBusHelper.get("InviteAcceptEvent").post(InviteAcceptEvent())
                    Room.enterRoom(teamId)
                } else {
                    // Shows the server message, or the generic accept-failure string when that
                    // message is empty.
                    ToastUtil.makeText(
                        context,
                        if (TextUtils.isEmpty(it.msg)) context.getString(R.string.agree_invite_fail) else it.msg
                    ).show()
                }
            }
    }

    /**
     * 退出已在组队房间并进入新房间
     */
    fun quitAndEntryNowRoom(context: Context) {
        TeamRoomRepo
            .shared
            .abandonTeam(Room.roomInfo.gameCode, Room.roomInfo.teamId) {
                // Only a successful abandon goes on to join the new room; on failure nothing
                // further happens and no message is shown.
                if (it.isSuccess) {
                    // The old room's state is reset and cleared before entryRoom, so the new room
                    // does not start with stale local info.
                    TeamWidgets.reset()
                    Room.clearLocalInfo(context)
                    entryRoom(context)
                }
            }
    }

    /**
     * 答应邀请
     */
    fun agreeInvite() {
        // Detaches countdownListener for this inviteId, which stops further label and status
        // updates.
        InviteCenter.accessor.instance.removeStatusListener(inviteId, countdownListener)
    }

    /**
     * 拒绝邀请
     */
    fun onIgnoreClick(v: View) {
        // Status and label switch to ignored before the request is sent, and they are not rolled
        // back, since IgnoreInviteCallback takes no action.
        status.set(1)
        buttonText.set(v.context.getString(R.string.ignore_invite))
        // The ignore-all checkbox is sent as flag 1 when checked, otherwise 0.
        SchedulerTransformers.composeMain(TeamInviteListRepo.instance.ignoreInvite(teamId, AccountUtil.uid, inviteId, if (ignoreAll.get()) 1 else 0))
            .subscribe(IgnoreInviteCallback())
    }

    fun refuseInvite() {
        // Registers countdownListener for this inviteId, so InviteCenter progress updates
        // acceptText and expiry sets status to 2.
        InviteCenter.accessor.instance.addStatusListener(inviteId, countdownListener)
    }

    /**
     * 时间参数当前不做处理
     */
    fun setTime(time: Long) {
    }

    class IgnoreInviteCallback : ResultObserver<GcteamUnion.IgnoreInviteRsp>() {

        // 忽略结果无需处理
        override fun onSuccess(data: GcteamUnion.IgnoreInviteRsp) {
        }

        override fun onFailure(code: Int, msg: String, data: GcteamUnion.IgnoreInviteRsp?) {

        }
    }

}
