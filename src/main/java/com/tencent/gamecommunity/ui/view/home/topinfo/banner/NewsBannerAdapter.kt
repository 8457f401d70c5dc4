/*
 * Binds NewsItem rows in a banner. onCreateViewHolder inflates the row, looks up the title and tag
 * views once, and attaches one click listener to each holder. bindViewHolder then fills those
 * views and points the same listener at the item just bound.
 */
package com.tencent.gamecommunity.ui.view.home.topinfo.banner

import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.NewsItem
import com.tencent.gamecommunity.ui.view.home.card.RecyclerViewAdapter

class NewsBannerAdapter: RecyclerViewAdapter<View, NewsBannerViewHolder, NewsItem>()  {
    override fun bindViewHolder(viewHolder: NewsBannerViewHolder, data: NewsItem, position: Int) {
        viewHolder.titleView.text = data.title
        val tag = data.tag
        if(tag.isNotEmpty()) {
            with(viewHolder.tagView) {
                visibility = View.VISIBLE
                text = tag
                setTextColor(data.tagTextColor)
                // mutate() gives this view its own drawable state, so the tint does not spill onto
                // other rows that share the tag background.
                background.mutate().setTint(data.tagBgColor)
            }
        }else{
            // INVISIBLE keeps the tag's space, so the title does not shift between rows with and
            // without a tag. Recycled rows are reset here after a tagged item.
            viewHolder.tagView.visibility = View.INVISIBLE
        }

        // The holder's listener is reused across recycles, so it must be re-pointed at the current
        // item on each bind.
        viewHolder.clickListener.setItem(data)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NewsBannerViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.home_break_news_banner_item, null, false)
        itemView.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        val titleView: TextView = itemView.findViewById(R.id.title)
        val tagView: TextView = itemView.findViewById(R.id.tag)
        // Created with a null first argument and the adapter's pageId. The item is supplied later
        // in bindViewHolder.
        val clickListener = NewsItemClickListener(null,pageId)
        itemView.setOnClickListener(clickListener)

        return NewsBannerViewHolder(itemView, titleView, tagView, clickListener)
    }
}
