/*
 * Team list controller that only swaps in the DNF card adapter; everything else comes from
 * MakeTeamListVC.
 */
package com.tencent.gamecommunity.teams.games.dnf

import android.content.Context
import com.tencent.gamecommunity.teams.maketeamlist.MakeTeamListVC
import com.tencent.gamecommunity.teams.maketeamlist.MakeTeamListViewModel

class DNFMakeTeamListVC : MakeTeamListVC() {
    override fun createAdapter(context: Context, viewModel: MakeTeamListViewModel) : DNFMakeTeamCardAdapter {
        return DNFMakeTeamCardAdapter(context, viewModel)
    }

}
