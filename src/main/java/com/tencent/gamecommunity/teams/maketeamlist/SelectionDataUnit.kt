/*
 * Mutable holder for one selection category: a title, a type, its items and extra values in
 * insertion order.
 */
package com.tencent.gamecommunity.teams.maketeamlist

data class SelectionDataUnit (
    var titleName : String = "",
    var selectType : String = "",
    var data: MutableList<DataItem> = ArrayList(),
    val extraMap: MutableMap<String, String> = LinkedHashMap()
)
