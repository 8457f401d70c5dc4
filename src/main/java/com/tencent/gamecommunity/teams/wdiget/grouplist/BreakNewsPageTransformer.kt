/*
 * RecyclerView adapter base that keeps its own copy of SubItem rows. setItems replaces that copy
 * and redraws every row, and getItemOrNull gives null for any position outside 0 until size.
 */
package com.tencent.gamecommunity.teams.wdiget.grouplist

import androidx.recyclerview.widget.RecyclerView

abstract class BreakNewsPageTransformer : RecyclerView.Adapter<ItemViewHolder>() {
    private val itemList = mutableListOf<SubItem>()
    override fun getItemCount(): Int {
        return itemList.size
    }

    fun setItems(data: List<SubItem>) {
        itemList.clear()
        itemList.addAll(data)
        notifyDataSetChanged()
    }

    fun getItemOrNull(position: Int): SubItem? {
        return if (position in 0 until itemList.size) itemList[position] else null
    }
}
