package com.tencent.gamecommunity.ui.view.home.topinfo.banner

import android.view.View
import android.widget.TextView
import com.tencent.gamecommunity.ui.view.home.card.RecyclerViewAdapter

/**
 * Keeps a news row's title view, tag view and its single click listener, created once per row.
 * Binds reuse them without further findViewById lookups.
 */
class NewsBannerViewHolder(view: View,
                           val titleView: TextView,
                           val tagView: TextView,
                           val clickListener: NewsItemClickListener): RecyclerViewAdapter.BindingViewHolder<View>(view)
