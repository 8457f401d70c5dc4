/*
 * Gives BaseMakeTeamCardAdapter its row holders: every view type gets one built as
 * MakeTeamCardAdapter(context), and neither parent nor viewType is read.
 */
package com.tencent.gamecommunity.teams.maketeamlist

import android.content.Context
import android.view.ViewGroup

/**
 * The make-team list's default adapter: every row is a recruiting card.
 */
class CarouselsAdapter(private val context: Context, viewModel: MakeTeamListViewModel) :
    BaseMakeTeamCardAdapter<TeamListViewHolder>(context, viewModel) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TeamListViewHolder {
        return MakeTeamCardAdapter(context)
    }
}
