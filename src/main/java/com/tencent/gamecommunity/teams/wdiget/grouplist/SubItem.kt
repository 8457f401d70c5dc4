package com.tencent.gamecommunity.teams.wdiget.grouplist

/**
 * One lower-list entry, held in a GroupItem's items.
 */
data class SubItem(
    val ID: String="",
    val name: String=""
)
