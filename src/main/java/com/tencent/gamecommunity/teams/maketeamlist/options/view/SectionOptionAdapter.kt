/*
 * Base RecyclerView adapter that passes each bind straight to the holder's own bind, giving it
 * only the position.
 */
package com.tencent.gamecommunity.teams.maketeamlist.options.view

import androidx.recyclerview.widget.RecyclerView

abstract class SectionOptionAdapter : RecyclerView.Adapter<SectionOptionViewHolder>() {

    override fun onBindViewHolder(holder: SectionOptionViewHolder, position: Int) {
        holder.bind(position)
    }

}
