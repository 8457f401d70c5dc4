/*
 * Fallback group holder whose bind does nothing, made when no content adapter exists.
 */
package com.tencent.gamecommunity.teams.wdiget.grouplist

import android.view.View

class DefaultGroupViewHolder(view: View) : GroupViewHolder(view) {
    override fun bind(position: Int, data: GroupItem) {
    }
}
