/*
 * Shows one row of team history. The record's teammate is converted once to GroupUserData, and
 * from that and the record's team the code builds a small helper bean for each section view. It
 * then picks one of three footer states. An evaluated record shows the user's own tags with the
 * footer. A record that isRecordCompleted rejects for team.score hides both the tags and the
 * footer. Any other record shows an evaluate prompt in the tag layout.
 */
package com.tencent.gamecommunity.teams.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.teams.bean.AchievementViewHelper
import com.tencent.gamecommunity.teams.bean.CardInteractionBean
import com.tencent.gamecommunity.teams.bean.HeroInfoList
import com.tencent.gamecommunity.teams.bean.RoleTextHolder
import com.tencent.gamecommunity.teams.bean.SelfTagsBinder
import com.tencent.gamecommunity.teams.bean.TeamDuration
import com.tencent.gamecommunity.teams.bean.TeamEvaluateBean
import com.tencent.gamecommunity.teams.bean.TeamMemberInfo
import com.tencent.gamecommunity.teams.bean.TeamRecordHolder
import com.tencent.gamecommunity.teams.config.MakeTeamConfigHelper
import com.tencent.gamecommunity.teams.repo.data.GroupUserData
import community.GcteamRecord
import app.databinding.RecordDetailBinding
import app.picker.adapter.BindingViewHolder
import app.status.OnlineStatusStyle
import app.util.DateFormatter
import java.util.Date

class TeamRecordViewHolder(private val context: Context, parent: ViewGroup) :
    BindingViewHolder<RecordDetailBinding>(
        DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.team_record_list_item_layout,
            parent,
            false
        )
    ) {

    fun bindRecord(data: GcteamRecord.RecordInfo) {
        val team = data.teamInfo
        // This single conversion feeds the icon, score, name and time views, so they all show the
        // same teammate.
        val userData = GroupUserData.factory.fromGroupUserInfo(data.teammateUserInfo)
        binding.apply {
            bindRecordInfo(data)
            // The value is read as seconds and multiplied by 1000 to get milliseconds, and
            // 300_000L goes to the formatter along with it.
            moreText.text = DateFormatter.format(Date(team.memberCount * 1000L), 300_000L)
            statusView.setTeamInfo(TeamDuration().apply {
                // The duration comes from team.score, and the same value later decides whether the
                // record counts as completed.
                setDuration(team.score)
            })
            iconView.setTeamMember(TeamMemberInfo(context, userData))
            scoreView.setCardInteraction(CardInteractionBean(userData))
            nameView.setTeamInfo(AchievementViewHelper(context, userData))
            timeView.setTeamInfo(HeroInfoList(context, userData.heroInfoList))

            contentView.setTeamInfo(RoleTextHolder().apply {
                // The primary text is the globally selected game's name, not a game taken from
                // this record.
                primaryText = MakeTeamConfigHelper.getSelectedGameName()
                secondaryText = team.modeDesc
            })

            levelView.setTeamInfo(TeamRecordHolder().apply {
                // recordId is set from data.score, and then the whole record is passed in.
                recordId = data.score
                setRecordInfo(data)
            })

            // The branches are checked in this order, so an evaluated record shows its tags even
            // when isRecordCompleted would reject its score.
            if (data.isEvaluated) {
                beanUserTagOnlyMy.setTeamInfo(SelfTagsBinder(context, beanUserTagOnlyMy).apply {
                    setSelfTags(data.evalInfo.tagsList)
                })
                tagLayout.visibility = View.GONE
                footerLayout.visibility = View.VISIBLE
            } else if (!OnlineStatusStyle.isRecordCompleted(team.score)) {
                tagLayout.visibility = View.GONE
                footerLayout.visibility = View.GONE
            } else {
                // The evaluate bean gets the record's evaluation description, the teammate's user
                // id and the team's game code.
                avatarView.setTeamInfo(TeamEvaluateBean().apply {
                    evaluateText = data.evalScoreDesc
                    setTeamId(userData.userId)
                    setEvaluateTarget(team.gameCode)
                })
                tagLayout.visibility = View.VISIBLE
                footerLayout.visibility = View.GONE
            }
        }
    }

}
