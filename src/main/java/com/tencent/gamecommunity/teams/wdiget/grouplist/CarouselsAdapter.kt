/*
 * RecyclerView adapter base that keeps GroupItem rows. setItems replaces the stored list and
 * redraws all rows, getItems hands out the live list, and getItemOrNull gives null at or past the
 * end.
 */
package com.tencent.gamecommunity.teams.wdiget.grouplist

import androidx.recyclerview.widget.RecyclerView

abstract class CarouselsAdapter : RecyclerView.Adapter<GroupViewHolder>() {
    private val itemList = mutableListOf<GroupItem>()
    override fun getItemCount(): Int {
        return itemList.size
    }

    fun getItems() = itemList

    fun setItems(data: List<GroupItem>) {
        itemList.clear()
        itemList.addAll(data)
        notifyDataSetChanged()
    }

    fun getItemOrNull(position: Int): GroupItem? {
        return if (itemList.size > position) itemList[position] else null
    }
}
