/*
 * Plain holder for two Long values and a name, defaulting to zero and empty.
 */
package com.tencent.gamecommunity.teams.maketeamlist

data class DataItem(
    var number1: Long = 0,
    var number2: Long = 0,
    var name: String = ""
)
