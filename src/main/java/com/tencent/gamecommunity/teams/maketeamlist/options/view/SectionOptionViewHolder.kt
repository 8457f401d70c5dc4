/*
 * Base view holder whose bind gets only the list position; subclasses fill their own views.
 */
package com.tencent.gamecommunity.teams.maketeamlist.options.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView

open class SectionOptionViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    open fun bind(position: Int){

    }

}
