/*
 * A base row holder whose bind gets only the adapter position, leaving the data lookup to the
 * subclass.
 */
package com.tencent.gamecommunity.teams.wdiget.itemlist

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    abstract fun bind(position: Int)

}
