/*
 * Row holder for NewGameAdapter that keeps the binding and the three click listeners created with
 * the row, so bindItem can update them.
 */
package com.tencent.gamecommunity.ui.view.home.card

import android.view.View
import app.databinding.NewGamesItemBinding

class NewGameViewHolder(
        itemView: View,
        val binding: NewGamesItemBinding,
        val clickListener: GameItemClickListener,
        val brief1ClickListener: BriefContentClickListener,
        val brief2ClickListener: BriefContentClickListener
) : RecyclerViewAdapter.BindingViewHolder<View>(itemView) {

}
