package com.tencent.gamecommunity.teams.wdiget.grouplist

/**
 * One top-list entry; when it is selected, its items fill the lower list.
 */
data class GroupItem(
    var ID: String="",
    var name: String="",
    val items: MutableList<SubItem> = mutableListOf()
) {
    /** The area id, under the names callers use. */
    val id: String get() = ID
    val areaId: String get() = ID
}
