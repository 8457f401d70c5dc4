/*
 * Supplies the history feed list with its rows. Each content row is a full-width QItemView wrapped
 * in an ItemViewHolder. Binding delegates to that holder, which fetches the feed at the row's
 * position from the view model's feeds list.
 */
package com.tencent.gamecommunity.face.feeds.history

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tencent.gamecommunity.face.feeds.base.BaseFeedViewHolder
import com.tencent.gamecommunity.face.feeds.base.FeedAdapter

class HistoryFeedsAdapter(context: Context) : FeedAdapter<QFeedsViewModel>(context) {
    override fun createContentViewHolder(parent: ViewGroup, viewType: Int): BaseFeedViewHolder {
        return ItemViewHolder(QItemView(parent.context).apply {
            // The row fills the list's width, and its height follows its content.
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        })
    }

    override fun bindContentItem(holder: BaseFeedViewHolder, position: Int) {
        holder.bindItem(position)
    }

    inner class ItemViewHolder(v: QItemView) : BaseFeedViewHolder(v) {
        override fun bindItem(position: Int) {
            (itemView as? QItemView)?.run {
                // The adapter position indexes feeds directly, so feeds must hold at least
                // position + 1 entries when the row binds.
                bind(position, getViewModel().feeds[position])
            }
        }

    }

}
