/*
 * Assembles the team page from a header, a selection controller and a root list controller that
 * reports index changes back to the fragment.
 */
package com.tencent.gamecommunity.teams.games.dnf

import com.tencent.gamecommunity.teams.MakeTeamsFragment
import com.tencent.gamecommunity.teams.maketeamlist.MakeTeamSelectionVC
import density.DensityUtil
import statusbar.StatusBarUtil

class DNFMakeTeamsFragment : MakeTeamsFragment() {

    override fun installViewController() {
        addViewController(DNFHeaderViewController(requireContext()))
        addViewController(MakeTeamSelectionVC(this))
        val root = DNFMakeTeamListVC()
        root.setRecyclerView(loadingRecyclerView)
        root.listeners.add(::onIndexSelected)
        setRootController(root)
        // The minimum header height is 79 dp converted to pixels, plus the status bar height.
        setHeaderMinimumHeight(DensityUtil.dpToPx(context, 79f) + StatusBarUtil.getStatusBarHeight(context))
    }

}
