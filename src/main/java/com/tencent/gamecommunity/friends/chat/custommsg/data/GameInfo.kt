/*
 * Holds a game's name and icon as plain strings, mapped by Moshi to the JSON keys game_name and
 * game_icon.
 */
package com.tencent.gamecommunity.friends.chat.custommsg.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
open class GameInfo() {

    // game_name
    @Json(name = "game_name")
    var gameName: String = ""
    // game_icon
    @Json(name = "game_icon")
    var gameIcon: String = ""

    /**
     * Delegates to the no-argument constructor first, then overwrites both empty defaults.
     */
    constructor(
        gameName: String, gameIcon: String
    ) : this() {
        this.gameName = gameName
        this.gameIcon = gameIcon
    }

    override fun toString(): String {
        return "GameInfo(gameName='$gameName', gameIcon='$gameIcon')"
    }


}
