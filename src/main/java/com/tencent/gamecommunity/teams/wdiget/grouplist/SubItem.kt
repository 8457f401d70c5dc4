package com.tencent.gamecommunity.teams.wdiget.grouplist

/**
 * One lower-list entry, held in a GroupItem's items.
 */
data class SubItem(
    val ID: String="",
    val name: String=""
) {
    /** The server id and name, under the names callers use. */
    val id: String get() = ID
    val serverId: String get() = ID
    val text: String get() = name
}
