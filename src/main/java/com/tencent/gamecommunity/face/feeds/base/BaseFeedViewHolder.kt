/*
 * Feed row holder; subclasses fill the row for a given position.
 */
package com.tencent.gamecommunity.face.feeds.base

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class BaseFeedViewHolder(view: View): RecyclerView.ViewHolder(view) {
    abstract fun bindItem(position: Int)
}
