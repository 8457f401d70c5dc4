/*
 * Callback interface that receives the view of a clicked item.
 */
package com.tencent.gamecommunity.ui.view.widget

import android.view.View

interface ItemClickListener {
    fun onItemClick(itemView:View)
}
