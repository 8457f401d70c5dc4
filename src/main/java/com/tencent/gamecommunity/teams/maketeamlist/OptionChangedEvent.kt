/*
 * Immutable event carrying an option type, game code, an Int context and an online flag.
 */
package com.tencent.gamecommunity.teams.maketeamlist

/**
 * 选项变化事件
 */
data class OptionChangedEvent(
    val optionType: Int,
    val gameCode: String,
    val context: Int,
    val onlineStatus: Boolean
) {

    companion object
}
