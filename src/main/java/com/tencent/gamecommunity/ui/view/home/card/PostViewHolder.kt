/*
 * Holds a post row's title and info views and its reusable click listener.
 */
package com.tencent.gamecommunity.ui.view.home.card

import android.view.View
import android.widget.TextView

class PostViewHolder(itemView: View, val titleView: TextView, val infoView: TextView, val clickListener: PostClickListener) : RecyclerViewAdapter.BindingViewHolder<View>(itemView) {
    val rootView: View
        get() = itemView
}
