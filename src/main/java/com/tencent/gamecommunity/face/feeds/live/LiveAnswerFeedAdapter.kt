/*
 * Builds the answer rows of a live feed from the adapter's LiveFeedViewModel. Each content holder
 * wraps a new QAnswerItemView, and binding passes the row position together with the answer at
 * that position in the view model's answers list.
 */
package com.tencent.gamecommunity.face.feeds.live

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tencent.gamecommunity.face.feeds.base.BaseFeedViewHolder
import com.tencent.gamecommunity.face.feeds.base.FeedAdapter

class LiveAnswerFeedAdapter(context: Context): FeedAdapter<LiveFeedViewModel>(context) {

    override fun createContentViewHolder(parent: ViewGroup, viewType: Int): BaseFeedViewHolder {
        val view = QAnswerItemView(parent.context).apply {
            // Full parent width, height wrapping content.
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            // soltaVelId is set once from the view model's userId when the row view is created and
            // is not read again on later binds.
            soltaVelId = getViewModel().userId
        }
        return AnswerViewHolder(view)
    }

    override fun bindContentItem(holder: BaseFeedViewHolder, position: Int) {
        holder.bindItem(position)
    }

    inner class AnswerViewHolder(view: QAnswerItemView): BaseFeedViewHolder(view) {

        /**
         * The as? cast makes binding do nothing when itemView is not a QAnswerItemView, and
         * position indexes answers directly, so it must lie within that list.
         */
        override fun bindItem(position: Int) {
            (itemView as? QAnswerItemView)?.bindFeed(position, getViewModel().answers[position])
        }
    }
}
