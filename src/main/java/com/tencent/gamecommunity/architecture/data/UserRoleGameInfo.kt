/*
 * Immutable record for one game entry in a role-game list; the @JvmName functions expose gameId
 * and gameName under names that do not clash with the property getters.
 */
package com.tencent.gamecommunity.architecture.data

data class UserRoleGameInfo(
    val gameType: Int = 0,
    val gameId: String = "",
    val gameIcon: String = "",
    val gameName: String = "",
    val gameBgPic: String = "",
    val isManual: Boolean = false,
    val roleList: ArrayList<Any> = ArrayList()
)
{
    @JvmName("gameIdOf")
    fun getGameId(): String = gameId

    @JvmName("gameNameOf")
    fun getGameName(): String = gameName
}
