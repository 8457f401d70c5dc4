/*
 * Shows one team-invite row. It fills the inviter's card and a time flag, starts the invite
 * selector's countdown with the invite's ids, and opens a report page when the icon is tapped. All
 * values come from the GroupUserInfo that the InviteList holds and from the invite's own fields.
 */
package com.tencent.gamecommunity.teams.adapter

import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.teams.bean.CardInteractionBean
import com.tencent.gamecommunity.teams.repo.data.GroupUserData
import com.tencent.gamecommunity.ui.activity.JumpActivity
import community.GcteamUser
import app.databinding.InviteSelectBinding
import app.picker.adapter.BindingViewHolder
import app.util.DateFormatter
import java.util.Date

class TeamInviteViewHolder(private val context: Context, parent: ViewGroup) :
    BindingViewHolder<InviteSelectBinding>(
        DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.team_invite_list_item_layout,
            parent,
            false
        )
    ) {

    fun bindInvite(pos: Int, data: GcteamUser.InviteList) {
        binding.apply {
            setInviteList(data)
            makeTeamCardView.bindUserData(true, GroupUserData.factory.fromGroupUserInfo(data.userInfo))
            // resetState is called on a new bean before the card takes it, so each bind starts the
            // card's interaction state fresh.
            makeTeamCardView.setCardInteractionBean(CardInteractionBean(data.userInfo).apply { resetState() })
            // The value is read as seconds and multiplied by 1000 to get the milliseconds that
            // Date expects, and 60_000L goes to the formatter along with it.
            makeTeamCardView.showTimeFlag(pos, true, DateFormatter.format(Date(data.inviterId * 1000L), 60_000L))

            inviteSelectView.mModel.apply {
                // The deadline is the current time plus inviteType seconds, so 30 gives a time
                // 30000 ms from now.
                setTime(System.currentTimeMillis() + data.inviteType * 1000)
                teamId = data.userInfo.gameCode
                inviteId = data.userId
                refuseInvite()
            }

            imageView.setOnClickListener { view ->
                val url = "/main/report?reportUserID=${data.userInfo.userId}&reportUserName=${Uri.encode(data.userInfo.nickName)}"
                JumpActivity.doJumpAction(context, url)
            }
        }
    }

}
