/*
 * Binds one GroupUserData entry to the inherited card view: it sets the data, attaches an
 * interaction bean, hides the time flag and shows a divider on every card except the first.
 * Subclasses can change the bean through createInteractionBean.
 */
package com.tencent.gamecommunity.teams.maketeamlist

import android.content.Context
import android.view.View
import com.tencent.gamecommunity.teams.adapter.MakeTeamCardViewHolder
import com.tencent.gamecommunity.teams.bean.CardInteractionBean
import com.tencent.gamecommunity.teams.repo.data.GroupUserData

/**
 * 车队-招募卡 adapter
 */
open class MakeTeamCardAdapter(context: Context) : MakeTeamCardViewHolder(context) {
    override fun bindData(
        position: Int,
        size: Int,
        data: GroupUserData
    ) {
        cardView.setBindData(data)
        cardView.setCardInteractionBean(createInteractionBean(data))
        // The time flag is hidden for every position, because isShow is fixed to false.
        cardView.showTimeFlag(position, isShow = false)
        // Position 0 gets GONE and any later position, such as 3, gets VISIBLE. If mBinding or
        // divider is null, the safe calls make this a no-op.
        cardView.mBinding?.divider?.visibility = if(position != 0) View.VISIBLE else View.GONE
    }

    /**
     * This is the override point for subclasses that need a different bean. The default just wraps
     * the same data.
     */
    protected open fun createInteractionBean(data: GroupUserData): CardInteractionBean {
        return CardInteractionBean(data)
    }
}
