/*
 * Fills the room header's user card from one GroupUserData. It hides iList, marks the card layer
 * selected, and hands each sub-view a helper built from the same data. The object holds no state,
 * so it can be called again to rebind with new data.
 */
package com.tencent.gamecommunity.teams.room.ui

import android.view.View
import app.databinding.RoomHeaderBinding
import com.tencent.gamecommunity.teams.bean.AchievementViewHelper
import com.tencent.gamecommunity.teams.bean.CardInteractionBean
import com.tencent.gamecommunity.teams.bean.TeamMemberInfo
import com.tencent.gamecommunity.teams.bean.TeamMemo
import com.tencent.gamecommunity.teams.bean.TeamTagExpandHelper
import com.tencent.gamecommunity.teams.repo.data.GroupUserData

object TeamCardBinder {
    fun bindCard(binding: RoomHeaderBinding, data: GroupUserData) {
        binding.userInfoLayout.iList.visibility = View.GONE
        binding.userInfoLayout.cardLayer.isSelected = true
        binding.userInfoLayout.vActivePop.run {
            setTeamMember(TeamMemberInfo(binding.userInfoLayout.root.context, data))
        }

        binding.userInfoLayout.vActiveFriend.run {
            setCardInteraction(
                CardInteractionBean(data).also {
                    it.resetState()
                }
            )
        }

        binding.userInfoLayout.vAchievementPop.run {
            setTeamInfo(AchievementViewHelper(binding.root.context, data))
        }

        binding.userInfoLayout.vSignaturePop.run {
            // The memo carries only the user's signature, nothing else from the data.
            setTeamInfo(TeamMemo().also {
                it.memo = data.signature
            })
        }

        binding.userInfoLayout.beanUserTag.run {
            // This helper gets the context and the beanUserTag view itself rather than the
            // GroupUserData.
            setTeamInfo(TeamTagExpandHelper(binding.root.context, binding.userInfoLayout.beanUserTag))
        }
    }
}
