/*
 * A collapsed one-line summary of a team room: a title plus two overlapping avatars whose
 * selection shows whose turn it is. The init block inflates the layout, caches the title and the
 * two images, and fills in the nicknames. It then calls refreshStatus, which reads the shared Room
 * state and applies a title and avatar highlight. refreshStatus has to be called again whenever
 * the room changes; the helper methods only write into the cached views.
 */
package com.tencent.gamecommunity.teams.room.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.databinding.DataBindingUtil
import app.databinding.HeaderTextBinding
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.teams.room.Room
import com.tencent.gamecommunity.teams.room.RoomStatus

class TeamRoomCollapseView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    lateinit var dataBinding: HeaderTextBinding

    private var titleView: TextView? = null
    private var roomyAvatarView: ImageView? = null
    private var ownerAvatarView: ImageView? = null


    init {
        dataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_team_room_collapse,
            null,
            false
        )

        addView(dataBinding.root)
        titleView = dataBinding.titleText
        roomyAvatarView = dataBinding.headerView.firstImage
        ownerAvatarView = dataBinding.headerView.secondImage

        // The first slot gets the owner's nickname and the second slot gets the roomy's nickname.
        dataBinding.headerView.setFirstText(Room.roomInfo.owner.nickname)
        dataBinding.headerView.setSecondText(Room.roomInfo.roomy.nickname)

        refreshStatus()
    }


    /**
     * Both flags default to false. Roomy is handled before owner, so if both were true the owner
     * image would end up on top.
     */
    private fun updateAvatarSelection(isRoomyTurn: Boolean = false, isOwnerTurn: Boolean = false) {
        roomyAvatarView?.isSelected = isRoomyTurn
        if (isRoomyTurn) {
            roomyAvatarView?.bringToFront()
        }

        ownerAvatarView?.isSelected = isOwnerTurn
        if (isOwnerTurn) {
            ownerAvatarView?.bringToFront()
        }
    }

    /**
     * isHighLight is applied as the title's selected state, so a selector in the layout can
     * restyle highlighted titles.
     */
    private fun setTitleResource(@StringRes text: Int, isHighLight: Boolean = false) {
        titleView?.run {
            this.text = context.getString(text)
            this.isSelected = isHighLight
        }
    }

    private fun setTitleText(text: String, isHighLight: Boolean = false) {
        titleView?.run {
            this.text = text
            this.isSelected = isHighLight
        }

    }


    fun refreshStatus() {
        // An expired room shows the invalid title, clears both highlights and disables both
        // images, then skips every status branch.
        if (!Room.isTimerEnabled()) {
            //过期了
            setTitleResource(R.string.room_has_invalid, isHighLight = false)
            updateAvatarSelection(false, false)
            dataBinding.headerView.firstImage.isEnabled = false
            dataBinding.headerView.secondImage.isEnabled = false
            return
        }

        if (Room.isOwner()) {
            //队长
            if (Room.roomInfo.isRemindState()) {
                setTitleResource(R.string.room_remind_state_start, isHighLight = true)
                return
            }
            when (Room.status) {
                RoomStatus.NO_READY -> {
                    //等待开黑中
                    setTitleText(context.getString(R.string.room_waiting_for_ready), false)
                    updateAvatarSelection(false, true)
                }
                RoomStatus.IN_GAME_PLAY, RoomStatus.LAUNCHING_INTO_GAME -> {
                    //队友正在游戏中
                    setTitleText(context.getString(R.string.room_in_game_play2), isHighLight = false)
                    // Passing only false also deselects the owner through the default, so neither
                    // avatar is highlighted.
                    updateAvatarSelection(false)
                }
                RoomStatus.ALREADY -> {
                    setTitleText(context.getString(R.string.room_status_no_start), false)
                    updateAvatarSelection(true, false)
                }
                else -> {
                }
            }
        } else {
            when (Room.status) {
                RoomStatus.NO_READY -> {
                    //等待准备中
                    setTitleResource(
                        if (Room.roomInfo.isRemindState()) R.string.room_remind_state_ready else R.string.room_status_no_ready,
                        Room.roomInfo.isRemindState()
                    )
                    updateAvatarSelection(false, true)
                }
                RoomStatus.ALREADY -> {
                    //队长没有开始中
                    setTitleText(context.getString(R.string.room_status_owner_no_start), false)
                    updateAvatarSelection(true, false)
                }
                RoomStatus.IN_GAME_PLAY, RoomStatus.LAUNCHING_INTO_GAME -> {
                    //游戏中
                    setTitleResource(
                        if (Room.roomInfo.isRemindState()) R.string.room_remind_state_launch else R.string.room_in_game_play2,
                        Room.roomInfo.isRemindState()
                    )
                    // The owner avatar is highlighted only while the remind state is active.
                    updateAvatarSelection(false, Room.roomInfo.isRemindState())
                }
                RoomStatus.LAUNCH_GAME_ENABLE -> {
                    setTitleResource(R.string.room_launch_game, isHighLight = true)
                    updateAvatarSelection(false, true)
                }

                else -> {
                }
            }
        }
    }


    /**
     * 展开按钮点击
     */
    fun setOnExpandClickListener(listener: (View) -> Unit) {
        // The listener is set on the whole collapsed view, so a tap anywhere on it counts as an
        // expand.
        setOnClickListener {
            listener.invoke(it)
        }
    }


}
