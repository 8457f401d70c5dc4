/*
 * Drives the owner side of the room header from the shared Room singleton. It handles three
 * things: starting the game from the bottom button, reminding the roomy to get ready, and
 * repainting status labels and avatars. updateStatusViews only renders whatever Room.status holds
 * when it is called. The click handlers change Room.roomInfo and report through callbacks instead
 * of redrawing. Reminders are throttled by one timestamp shared by all callers.
 */
package com.tencent.gamecommunity.teams.room.ui

import android.view.View
import android.widget.ImageView
import android.widget.Toast
import app.binding.BindingAdapters
import app.databinding.RoomHeaderBinding
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.teams.room.Room
import com.tencent.gamecommunity.teams.room.RoomStatus
import com.tencent.gamecommunity.teams.room.TeamWidgets
import com.tencent.gamecommunity.teams.room.helper.GameLauncher
import com.tencent.gamecommunity.teams.room.helper.TeamRoomRepo
import com.tencent.tcomponent.log.GLog

object OwnerStatusHelper {

    /**
     * Starts at 0, so the first remind click always passes the throttle.
     */
    private var lastRemindTime = 0L

    /**
     * Acts only in ALREADY or LAUNCHING_INTO_GAME; any other status ignores the click.
     */
    fun handleBottomButtonClick(v: View, clickCallback:(View,RoomStatus,RoomStatus)->Unit) {

        when (Room.status) {
            RoomStatus.ALREADY, RoomStatus.LAUNCHING_INTO_GAME -> {
                // The button stays unclickable until beginGame answers, which stops repeated begin
                // requests while one is pending.
                v.isClickable = false
                Room.roomInfo.status = 3
                Room.roomInfo.setReady(false)

                // The callback gets ALREADY as the old status, even when the room was
                // LAUNCHING_INTO_GAME. The new status is Room.status, read after roomInfo was
                // changed above.
                clickCallback(v,RoomStatus.ALREADY,Room.status)

                TeamWidgets.refreshCollapsedView()
                // The game is launched locally right away, without waiting for the server's
                // beginGame result.
                GameLauncher.launchGame(v.context,Room.roomInfo.gameData, Room.roomInfo.openId)
                TeamRoomRepo.beginGame(Room.roomInfo.gameCode, Room.roomInfo.teamId) {
                    v.isClickable = true
                    // On failure the team info is fetched again. It replaces roomInfo only when
                    // its settings report success; otherwise the status 3 set above stays.
                    if (!it.isSuccess) {
                        TeamRoomRepo.getCurrentTeamInfo(Room.roomInfo.gameCode, Room.roomInfo.teamId) { if (it.settings.isSuccess()) Room.roomInfo = it }
                    }
                }
            }
            else -> {

            }
        }
    }


    fun handleRemindRoomyReadyClick(v: View, function: ((msg: String?) -> Unit)?) {

        // 10秒内只允许提醒一次
        if (System.currentTimeMillis() - lastRemindTime < 10000) {
            Toast.makeText(v.context, v.context.getString(R.string.room_remind_too_often),Toast.LENGTH_SHORT).show()
            return
        }

        // Stamped before the request is sent, so a remind that later fails still starts a new
        // 10-second window.
        lastRemindTime = System.currentTimeMillis()
        TeamRoomRepo.remindReadyTeam(Room.roomInfo.gameCode, Room.roomInfo.teamId) {
            GLog.d("RoomHelper", "remind ready success:${it.isSuccess}, code:${it.code}, msg:${it.msg}")
            if (it.isSuccess) {
                // The caller is notified only on success, with the server message, which may be
                // null.
                function?.invoke(it.msg)
            }
        }
    }

    fun updateStatusViews(dataBinding: RoomHeaderBinding) {

        val ownerStatus = dataBinding.layoutTopStatus.ownerAvatarView.tvStatusBtn
        val roomyStatus = dataBinding.layoutTopStatus.roomyAvatarView.tvStatusBtn
        val tvBottomButton = dataBinding.tvBtn
        val ivOwner = dataBinding.layoutTopStatus.ownerAvatarView.ivAvatar
        val ivRoomy = dataBinding.layoutTopStatus.roomyAvatarView.ivAvatar
        // The tips animation view may be missing from the container, which is why every use of
        // iconAnim is a safe call.
        val iconAnim = dataBinding.layoutTopStatus.tipsContainer.findViewById<ImageView>(R.id.ivTipsAnimation)

        when (Room.status) {
            // NO_READY turns the roomy label into a clickable remind action. The start button
            // shows its text but stays disabled.
            RoomStatus.NO_READY -> {

                ownerStatus.visibility = View.INVISIBLE

                ivRoomy.isSelected = true
                iconAnim?.setImageResource(R.drawable.room_status_tips_animation)
                roomyStatus.visibility = View.VISIBLE
                roomyStatus.text = roomyStatus.context.getString(R.string.room_remind_ready)
                roomyStatus.setTextColor(roomyStatus.context.resources.getColor(R.color.colorOrange))
                roomyStatus.isClickable = true
                roomyStatus.context.getDrawable(R.drawable.icon_room_right_arrow_orange)?.apply {
                    BindingAdapters.bindDrawable(roomyStatus, this, 14f, 14f, "right", 0f)
                }

                tvBottomButton.text = tvBottomButton.context.getString(R.string.room_begin_game)
                tvBottomButton.isEnabled = false


            }
            // Only the bottom button changes here; labels, avatars and icons keep whatever the
            // previous status set.
            RoomStatus.IN_GAME_PLAY -> {

                tvBottomButton.text = tvBottomButton.context.getString(R.string.room_in_game_play)
                tvBottomButton.isEnabled = false

            }
            RoomStatus.ALREADY -> {

                ownerStatus.visibility = View.VISIBLE
                ownerStatus.text = ownerStatus.context.getString(R.string.room_status_no_start)
                ownerStatus.setTextColor(ownerStatus.context.resources.getColor(R.color.colorBlack))
                iconAnim?.setImageResource(R.drawable.room_status_tips_animation)
                iconAnim?.rotation = 180f

                ivOwner.isSelected = true
                ivRoomy.isSelected = false
                roomyStatus.text = roomyStatus.context.getString(R.string.room_status_ready)
                roomyStatus.setTextColor(roomyStatus.context.resources.getColor(R.color.colorCyan))
                roomyStatus.isClickable = false
                roomyStatus.context.getDrawable(R.drawable.icon_room_aleady)?.apply {
                    BindingAdapters.bindDrawable(roomyStatus, this, 14f, 14f, "right", 1f)
                }


                tvBottomButton.text = tvBottomButton.context.getString(R.string.room_begin_game)
                // ALREADY is the only status in which this method enables the start button.
                tvBottomButton.isEnabled = true

            }
            else -> {

                // Covers every other status, including LAUNCHING_INTO_GAME, and shows the
                // launch-game reminder. The bottom button is left as the previous status set it.
                ownerStatus.visibility = View.INVISIBLE

                roomyStatus.text = roomyStatus.context.getString(R.string.room_remind_launch_game)
                roomyStatus.setTextColor(roomyStatus.context.resources.getColor(R.color.colorOrange))
                roomyStatus.isClickable = true
                roomyStatus.context.getDrawable(R.drawable.icon_room_right_arrow_orange)?.apply {
                    BindingAdapters.bindDrawable(roomyStatus, this, 14f, 14f, "right", 0f)
                }
                iconAnim?.setImageResource(R.drawable.room_status_tips_ready)
                ivOwner.isSelected = false
                ivRoomy.isSelected = false

            }
        }

    }

}
