/*
 * Wraps a newly created MakeTeamCardView as a list row holder and exposes that same view, already
 * cast, as cardView.
 */
package com.tencent.gamecommunity.teams.adapter

import android.content.Context
import com.tencent.gamecommunity.teams.maketeamlist.TeamListViewHolder
import com.tencent.gamecommunity.teams.wdiget.MakeTeamCardView

open class MakeTeamCardViewHolder(context: Context) : TeamListViewHolder(MakeTeamCardView(context)) {

    val cardView = itemView as MakeTeamCardView
}
