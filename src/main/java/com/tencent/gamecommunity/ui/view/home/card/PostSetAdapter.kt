/*
 * RecyclerView adapter for a set of posts. Each row shows the title and the like and comment
 * counts, and gets a background tint picked by position. On every bind it updates the row's click
 * listener and sends an exposure report. The page source feeds both the report and the listener's
 * extra info.
 */
package com.tencent.gamecommunity.ui.view.home.card

import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.Post
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.helper.util.formatShortKW
import com.tencent.gamecommunity.helper.util.getApplicationContext

open class PostSetAdapter : RecyclerViewAdapter<View, PostViewHolder, Post>() {
    /**
     * Read when a holder is created and on every bind. It should be set before rows are created,
     * or existing listeners keep the old value.
     */
    private var pageSource = ""

    override fun bindItem(viewHolder: PostViewHolder, data: Post, i: Int) {
        viewHolder.titleView.text = data.postInfo.title
        viewHolder.infoView.text = getApplicationContext().resources.getString(R.string.post_set_inaction_applaud, data.postInfo.likeCnt.formatShortKW(), data.postInfo.commentCnt.formatShortKW())
        (viewHolder.rootView.background as GradientDrawable).setTint(CardColors.colors[i % CardColors.colors.size])
        viewHolder.clickListener.setPost(data)
        viewHolder.clickListener.setPosition(i)

        // Sent on every bind, so a row scrolled back into view is reported again.
        ReportBuilder.create("1101000760204")
                .setStartTime(i)
                .setPageName(data.postInfo.publishCategory)
                .setErrorCode(data.postInfo.id.toString())
                .setServerName(data.groupInfo.groupId.toString())
                .setRefer(pageSource)
                .report()
    }

    override fun onCreateViewHolder(parent: ViewGroup, i: Int): PostViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.post_set_item, mRecyclerView, false)
        val titleView = itemView.findViewById<TextView>(R.id.title)
        val infoView = itemView.findViewById<TextView>(R.id.info)

        val listener = PostClickListener(null, 0, pageId)
        listener.setExtraInfo(pageSource)
        // mutate() stops the per-row tint from changing the drawable state shared with other rows
        // inflated from the same resource.
        itemView.background.mutate()
        itemView.setOnClickListener(listener)
        return PostViewHolder(itemView, titleView, infoView, listener)
    }

    fun setPageSource(source: String) {
        this.pageSource = source
    }
}
