/*
 * Holds a topic row's views and click listener. descriptionView is only a constructor parameter
 * and is not kept as a property.
 */
package com.tencent.gamecommunity.ui.view.home.card

import android.view.View
import android.widget.ImageView
import android.widget.TextView

class TopicViewHolder(itemView: View, val titleView: TextView, val imageView: ImageView, descriptionView: TextView?, val clickListener: TopicClickListener) : RecyclerViewAdapter.BindingViewHolder<View>(itemView)
