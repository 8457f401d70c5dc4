/*
 * A list view holder that adds nothing to TeamListViewHolder beyond its view.
 */
package com.tencent.gamecommunity.teams.maketeamlist.v2

import android.view.View
import com.tencent.gamecommunity.teams.maketeamlist.TeamListViewHolder

class TagViewHolder(view: View) : TeamListViewHolder(view)
