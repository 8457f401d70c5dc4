/*
 * Fallback sub-item holder whose bind does nothing, made when no content adapter exists.
 */
package com.tencent.gamecommunity.teams.wdiget.grouplist

import android.view.View

class DefaultSubViewHolder(view: View) : ItemViewHolder(view) {
    override fun bind(position: Int, data: SubItem) {
    }
}
