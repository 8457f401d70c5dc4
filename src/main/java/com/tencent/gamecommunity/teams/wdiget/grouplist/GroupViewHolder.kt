package com.tencent.gamecommunity.teams.wdiget.grouplist

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Base for group rows; bind receives the row position and its GroupItem.
 */
abstract class GroupViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    abstract fun bind(position: Int, data: GroupItem)
}
