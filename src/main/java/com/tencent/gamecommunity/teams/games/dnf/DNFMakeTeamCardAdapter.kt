/*
 * Builds the row holders for a team list adapter by choosing a layout from the view type. Binding
 * rows to items is left to the base adapter.
 */
package com.tencent.gamecommunity.teams.games.dnf

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.teams.maketeamlist.BaseMakeTeamCardAdapter
import com.tencent.gamecommunity.teams.maketeamlist.MakeTeamListViewModel
import com.tencent.gamecommunity.teams.maketeamlist.TeamListViewHolder
import com.tencent.gamecommunity.teams.maketeamlist.v2.FeedsItemViewHolder
import com.tencent.gamecommunity.teams.maketeamlist.v2.TagViewHolder
import databinding.ViewTeamFeedsItemBinding

class DNFMakeTeamCardAdapter(private val context: Context, viewModel: MakeTeamListViewModel) :
    BaseMakeTeamCardAdapter<TeamListViewHolder>(context, viewModel) {


    /**
     * Any view type other than 1 falls through to the feed card, so an unknown type still gets a
     * FeedsItemViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TeamListViewHolder {
        val viewHolder : TeamListViewHolder
        // view type 1 is the recommended player description row
        if (viewType == 1) {
            // attachToRoot is false because RecyclerView attaches each row itself; the parent is
            // passed only so the layout params resolve.
            val view =
                LayoutInflater.from(context).inflate(R.layout.view_recommend_player_desc, parent, false)
            viewHolder =  TagViewHolder(view)
        } else {
            val dataBinding =
                DataBindingUtil.inflate<ViewTeamFeedsItemBinding>(
                    LayoutInflater.from(context),
                    R.layout.view_team_feeds_item,
                    parent,
                    false
                )
            viewHolder =  FeedsItemViewHolder(dataBinding)
        }
        return viewHolder
    }
}
