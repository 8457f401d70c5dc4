/*
 * Base RecyclerView holder. Its bindData does nothing, so subclasses override it to render
 * GroupUserData.
 */
package com.tencent.gamecommunity.teams.maketeamlist

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.tencent.gamecommunity.teams.repo.data.GroupUserData

open class TeamListViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    open fun bindData(position: Int, size: Int, data: GroupUserData) {

    }
}
