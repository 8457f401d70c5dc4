/*
 * Gives the room screens' names to views of the generated room bindings through internal extension
 * getters, so screen code can write binding.layoutTopStatus.tvOwnerTips, for example. Each getter
 * reads the binding's field on every access and keeps no state of its own. Several names lead to
 * the same view, so a change made through one name shows under the others.
 */
package com.tencent.gamecommunity.teams.room.ui

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import app.databinding.BubbleTipsBinding
import app.databinding.CardInteractionBinding
import app.databinding.DoubleImageBinding
import app.databinding.HeaderTextBinding
import app.databinding.RoomHeaderBinding
import app.databinding.TeamInfoBinding3
import app.databinding.TeamInfoBinding4
import app.databinding.TeamInfoBinding6
import app.databinding.TeamMemberBinding2
import app.databinding.TeamMemberBinding4
import app.databinding.TeamPageBinding
import app.databinding.ToggleBinding2
import com.tencent.gamecommunity.ui.view.widget.BubbleView

// The views of the room layouts' bindings under the names the room screens use.

// dialog_team_room: the status block (view_team_room_top_status_info), the bottom button and the
// member card.
internal val RoomHeaderBinding.layoutTopStatus: BubbleTipsBinding get() = header
/**
 * Returns the same header binding as layoutTopStatus, so either name reaches the one status block.
 */
internal val RoomHeaderBinding.layoutTopStatusInfo: BubbleTipsBinding get() = header
internal val RoomHeaderBinding.tvBtn: TextView get() = title
/**
 * footer holds the member card, a TeamPageBinding whose names are defined below.
 */
internal val RoomHeaderBinding.userInfoLayout: TeamPageBinding get() = footer

// view_team_room_top_status_info: owner on the left, roomy on the right, one tip bubble each.
internal val BubbleTipsBinding.ownerAvatarView: TeamMemberBinding2 get() = leftBubbleItem
internal val BubbleTipsBinding.roomyAvatarView: TeamMemberBinding2 get() = rightBubbleItem
/**
 * Owner names lead to the left item and roomy names to the right. So ownerAvatarView and
 * ownerStatus are one binding, and roomyAvatarView and roomyStatus are another.
 */
internal val BubbleTipsBinding.ownerStatus: TeamMemberBinding2 get() = leftBubbleItem
internal val BubbleTipsBinding.roomyStatus: TeamMemberBinding2 get() = rightBubbleItem
/**
 * tipsContainer and layoutTips are both the block's root, so hiding either hides every bubble and
 * avatar in it.
 */
internal val BubbleTipsBinding.tipsContainer: View get() = root
internal val BubbleTipsBinding.layoutTips: View get() = root
internal val BubbleTipsBinding.tvOwnerTips: BubbleView get() = topBubble
internal val BubbleTipsBinding.tvRoomyTips: BubbleView get() = bottomBubble

// view_team_room_avatar: the avatar and its status button (tvStatusBtn).
internal val TeamMemberBinding2.ivAvatar: ImageView get() = avatar
internal val TeamMemberBinding2.tvStatusBtn: AppCompatTextView get() = name
/**
 * btnRemind and tvStatusBtn are the same name view, so text or visibility set through one shows
 * under the other.
 */
internal val TeamMemberBinding2.btnRemind: AppCompatTextView get() = name

// The member card below the status block.
internal val TeamPageBinding.iList: View get() = playerInfo.root
/**
 * iList reaches into the root of the included playerInfo layout, while the names below return
 * whole included bindings.
 */
internal val TeamPageBinding.cardLayer: View get() = rootLayout
internal val TeamPageBinding.vActivePop: TeamMemberBinding4 get() = teamTabs
internal val TeamPageBinding.vActiveFriend: CardInteractionBinding get() = teamStatus
internal val TeamPageBinding.vAchievementPop: TeamInfoBinding3 get() = header
internal val TeamPageBinding.vSignaturePop: TeamInfoBinding4 get() = teamActions
internal val TeamPageBinding.beanUserTag: TeamInfoBinding6 get() = teamNotice

// view_team_room_collapse: the two avatars and the status title.
internal val HeaderTextBinding.titleText: AppCompatTextView get() = title
internal val HeaderTextBinding.headerView: DoubleImageBinding get() = header

// dialog_team_room_abandon: the status block included in the container, its two tip bubbles
// hidden and its root holding the tips animation.
internal val ToggleBinding2.layoutTopStatus: BubbleTipsBinding get() = emptyState
/**
 * These are View-typed names for the same topBubble, bottomBubble and root that tvOwnerTips,
 * tvRoomyTips and tipsContainer return.
 */
internal val BubbleTipsBinding.subtitle: View get() = topBubble
internal val BubbleTipsBinding.count: View get() = bottomBubble
internal val BubbleTipsBinding.avatar: View get() = root
