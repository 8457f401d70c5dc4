/*
 * A serializable value holding a game's code, name, image and colour strings, and its list of mode
 * pairs.
 */
package com.tencent.gamecommunity.teams.config

import java.io.Serializable

data class GameInfo(
    val gameCode: String? = null,
    val gameName: String = "",
    val gameBgUrl: String = "",
    val icon: String = "",
    val smallIcon: String = "",
    val color: String = "",
    val gameModeList: ArrayList<Pair<String, String>> = ArrayList()
) : Serializable
