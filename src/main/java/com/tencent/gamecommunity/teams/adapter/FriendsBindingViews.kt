/*
 * Maps GroupUserBinding's generated fields to the names the friends list code uses; each getter
 * returns a view the binding already holds, so no view is created.
 */
package com.tencent.gamecommunity.teams.adapter

import android.view.View
import android.widget.TextView
import app.databinding.GroupUserBinding

// friends_list_team_item under the names FriendsListViewHolder uses: the online text that shows
// the game being played, and the rank and score icons hidden meanwhile.
internal val GroupUserBinding.gamingText: TextView get() = medalText
internal val GroupUserBinding.rankLayout: View get() = rankIcon
internal val GroupUserBinding.scoreLayout: View get() = scoreIcon
