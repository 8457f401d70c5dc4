package com.tencent.gamecommunity.teams.wdiget.grouplist

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Base for sub-item rows; bind receives the row position and its SubItem.
 */
abstract class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    abstract fun bind(position: Int, data: SubItem)
}
