/*
 * Binds topic items into RecyclerView rows that show a title and a cover image. onCreateViewHolder
 * inflates the row, gives it a margin, and attaches one click listener, which starts with no item.
 * bindItem fills the views, points that listener at the current item and position, and sends an
 * exposure report.
 */
package com.tencent.gamecommunity.ui.view.home.card

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.ColumnItem
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.helper.util.dpToPx
import com.tencent.gamecommunity.helper.util.setMargin
import com.tencent.tcomponent.imageloader.GlideImageUtil

class TopicCardAdapter : RecyclerViewAdapter<View, TopicViewHolder, ColumnItem>() {
    companion object {
        private val itemMargin = dpToPx(6)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TopicViewHolder {
        // The layout is inflated against the adapter's recyclerView with attachToRoot false, and
        // the RecyclerView adds the row itself.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.rcmd_topics_item, recyclerView, false)
        val imgView = view.findViewById<ImageView>(R.id.img)
        val titleView = view.findViewById<TextView>(R.id.title)
        // The listener has no item until bindItem sets one, so a tap before binding does nothing.
        val clickListener = TopicClickListener(null, 0)
        view.setOnClickListener(clickListener)

        setMargin(view, itemMargin)

        // No description view is passed to this row.
        return TopicViewHolder(view, titleView, imgView, null, clickListener)
    }

    override fun bindItem(viewHolder: TopicViewHolder, data: ColumnItem, position: Int) {
        // Assign values to the views we created in the onCreateViewHolder method
        viewHolder.titleView.text = data.title
        GlideImageUtil.loadCenterCropRes(viewHolder.imageView.context, viewHolder.imageView, data.coverUrl, R.drawable.card_common_bg)

        // Handle the item click action
        viewHolder.clickListener.setItem(data)
        viewHolder.clickListener.setPosition(position)


        // This report runs on every bind, so a row that scrolls back into view is reported again.
        ReportBuilder.create("1101000760201")
            .setStartTime(position.toLong())
            .setRefer(data.id.toString())
            .setServerName(data.groupId.toString())
            .report()
    }
}
