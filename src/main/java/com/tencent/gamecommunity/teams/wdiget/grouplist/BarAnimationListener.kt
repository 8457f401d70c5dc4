/*
 * Contract that a host list queries for group and sub-item counts, view types and holders.
 * GroupItemListView treats a count of 0 as "use the stored items".
 */
package com.tencent.gamecommunity.teams.wdiget.grouplist

import android.view.ViewGroup

abstract class BarAnimationListener {
    abstract fun groupCount(): Int

    abstract fun groupViewType(position: Int): Int

    abstract fun subCount(): Int

    abstract fun subViewType(position: Int): Int

    abstract fun createGroupViewHolder(parent: ViewGroup, viewType: Int): GroupViewHolder

    abstract fun createSubViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder
}
