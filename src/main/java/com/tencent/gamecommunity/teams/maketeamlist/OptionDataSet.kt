/*
 * One option group: its title, select type, index and mutable item list.
 */
package com.tencent.gamecommunity.teams.maketeamlist

data class OptionDataSet(
    var titleName: String = "",
    var selectType: String = "",
    var index: Int = 0,
    val items: MutableList<OptionItem> = mutableListOf()
)
