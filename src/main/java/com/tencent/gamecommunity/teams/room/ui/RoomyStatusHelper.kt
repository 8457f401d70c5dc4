/*
 * Keeps the room header's status labels, bottom button and tips animation in step with the shared
 * Room.status, and turns the two header buttons into server requests. handleBottomButtonClick
 * either asks TeamRoomRepo to prepare or starts the game through GameLauncher, depending on the
 * current status. handleRemindOwnerStartClick sends a throttled remind request. After a click
 * changes the room state, callers are expected to call refreshStatusViews on the RoomHeaderBinding
 * so the header matches Room.status again.
 */
package com.tencent.gamecommunity.teams.room.ui

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import binding.bindDrawable
import app.databinding.RoomHeaderBinding
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.teams.room.Room
import com.tencent.gamecommunity.teams.room.RoomStatus
import com.tencent.gamecommunity.teams.room.TeamWidgets
import com.tencent.gamecommunity.teams.room.helper.GameLauncher
import com.tencent.gamecommunity.teams.room.helper.TeamRoomRepo
import com.tencent.tcomponent.log.GLog

object RoomyStatusHelper {

    /**
     * Time in milliseconds of the last remind request sent; it is shared by every caller because
     * this is an object, and starting at 0 lets the first click through.
     */
    private var lastRemindTime: Long = 0L

    //处理底部按钮点击
    fun handleBottomButtonClick(v: View, clickCallback: (View, currentStatus: RoomStatus, newStatus: RoomStatus) -> Unit) {
        when (Room.status) {
            RoomStatus.NO_READY -> {
                //准备
                v.isClickable = false
                Room.roomInfo.setReady(false)
                TeamRoomRepo.prepareGame(Room.roomInfo.gameCode, Room.roomInfo.teamId) {
                    v.isClickable = true
                    if (it.isSuccess) {
                        // Marks the room as prepared before refreshing the collapsed widget and
                        // reading Room.status, so both see the new state; the order matters for
                        // the callback's third argument.
                        Room.roomInfo.setGameStatus(1)
                        TeamWidgets.refreshCollapsedView()
                        clickCallback(v, RoomStatus.NO_READY, Room.status)
                    } else {
                        Toast.makeText(
                            v.context,
                            v.context.getString(R.string.room_fail_tips),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }
            // Both launch states set game status 3 and report LAUNCH_GAME_ENABLE as the current
            // status, then start the game with the room's gameId and token.
            RoomStatus.LAUNCH_GAME_ENABLE, RoomStatus.LAUNCHING_INTO_GAME -> {
                v.isClickable = false
                Room.roomInfo.setGameStatus(3)
                clickCallback(v,RoomStatus.LAUNCH_GAME_ENABLE, Room.status)

                TeamWidgets.refreshCollapsedView()
                GameLauncher.launchGame(v.context, Room.roomInfo.gameId, Room.roomInfo.token)
                // Clickability is restored right after launchGame returns, without waiting for any
                // result.
                v.isClickable = true
            }
            else -> {
            }

        }
    }


    /**
     * 处理提示开黑按钮点击
     */
    fun handleRemindOwnerStartClick(v: View, callback: ((msg: String) -> Unit)?) {
        // The ten-second window is counted from the previous send, e.g. a click at 100000 ms
        // followed by one at 105000 ms gives 5000 < 10000 and only shows the toast.
        if (System.currentTimeMillis() - lastRemindTime < 10 * 1000) {
            //提醒间隔10秒
            Toast.makeText(v.context, v.context.getString(R.string.room_remind_too_often), Toast.LENGTH_SHORT).show()
        } else {
            // The time is stored before the request, so a failed request still blocks further
            // reminders for ten seconds.
            lastRemindTime = System.currentTimeMillis()
            TeamRoomRepo.remindStartTeam(Room.roomInfo.gameCode, Room.roomInfo.teamId) {
                GLog.d(
                    "RoomHelper",
                    "remind start game success:${it.isSuccess}, code:${it.code}, msg:${it.msg}"
                )
                // Failures are only logged; the caller is told only on success, and it receives
                // the server message.
                if (it.isSuccess) {
                    callback?.invoke(it.msg)
                }
            }
        }
    }




    //刷新状态及按钮UI
    fun refreshStatusViews(dataBinding: RoomHeaderBinding) {
        val tvStatusBtn = dataBinding.layoutTopStatus.roomyAvatarView.tvStatusBtn
        val ownerStatusBtn = dataBinding.layoutTopStatus.ownerAvatarView.tvStatusBtn
        val tvBottomBtn = dataBinding.tvBtn
        val ivRoomyAvatar = dataBinding.layoutTopStatus.roomyAvatarView.ivAvatar
        val ivOwnerAvatar = dataBinding.layoutTopStatus.ownerAvatarView.ivAvatar
        // findViewById may return null here, so every use of ivTipsAnim below goes through a safe
        // call.
        val ivTipsAnim = dataBinding.layoutTopStatus.layoutTips.findViewById<ImageView>(R.id.ivTipsAnimation)

        when (Room.status) {
            RoomStatus.NO_READY -> {
                //等待准备
                tvStatusBtn.text = tvStatusBtn.context.getString(R.string.room_status_no_ready)
                ownerStatusBtn.visibility = View.INVISIBLE
                tvBottomBtn.text = tvBottomBtn.context.getString(R.string.room_ready)
                ivRoomyAvatar.isSelected = true
                ivTipsAnim?.setImageResource(R.drawable.room_status_tips_animation)
            }
            RoomStatus.ALREADY -> {
                //已准备
                tvStatusBtn.text = tvStatusBtn.context.getString(R.string.room_status_ready)
                tvStatusBtn.setTextColor(tvStatusBtn.context.resources.getColor(R.color.colorCyan))
                // The drawable is bound only if getDrawable returns one; otherwise the label keeps
                // only its text.
                tvStatusBtn.context.getDrawable(R.drawable.icon_room_aleady)?.run {
                    tvStatusBtn.bindDrawable(this, noIntrinsicWidth = 14f, noIntrinsicHeight = 14f, gravity = "right", drawableAlpha = 1f)
                }
                ivTipsAnim?.setImageResource(R.drawable.room_status_tips_animation)
                // Turns the tips animation round so it points toward the other side once this
                // member is ready.
                ivTipsAnim?.rotation = 180f


                ivOwnerAvatar.isSelected = true
                ivRoomyAvatar.isSelected = false

                ownerStatusBtn.text = ownerStatusBtn.context.getString(R.string.room_remind_start)
                ownerStatusBtn.visibility = View.VISIBLE
                ownerStatusBtn.setTextColor(ownerStatusBtn.context.resources.getColor(R.color.colorOrange))
                ownerStatusBtn.context.getDrawable(R.drawable.icon_room_right_arrow_orange)?.run {
                    ownerStatusBtn.bindDrawable(
                        this,
                        noIntrinsicWidth = 14f,
                        noIntrinsicHeight = 14f,
                        gravity = "right",
                        drawableAlpha = 0f
                    )
                }
                tvBottomBtn.text = tvBottomBtn.context.getString(R.string.room_status_ready)
                // After readying there is nothing more to press until the status moves on, so the
                // bottom button is disabled.
                tvBottomBtn.setEnabled(false)

            }

            RoomStatus.LAUNCH_GAME_ENABLE -> {
                tvStatusBtn.visibility = View.INVISIBLE
                ownerStatusBtn.visibility = View.INVISIBLE
                ivTipsAnim?.setImageResource(R.drawable.room_status_tips_ready)
                tvBottomBtn.text = tvBottomBtn.context.getString(R.string.room_launch_game)
                tvBottomBtn.setEnabled(true)

                ivOwnerAvatar.isSelected = false
                ivRoomyAvatar.isSelected = false
            }
            else -> {
            }

        }


    }


}
