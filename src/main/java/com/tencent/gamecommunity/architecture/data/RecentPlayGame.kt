/*
 * Holds a recently played game's code, icon, name and signature. fromProto copies these four proto
 * fields into a fresh instance, whose mutable properties start empty.
 */
package com.tencent.gamecommunity.architecture.data

import community.GcteamUser.RecentPlayGameList

class RecentPlayGame {
    companion object {
        val factory: Companion
            get() = this

        fun fromProto(data : RecentPlayGameList) : RecentPlayGame = RecentPlayGame().apply {
            gameCode = data.gameCode
            gameIcon = data.gameIcon
            gameName = data.gameName

            signature = data.signature
        }
    }

    var gameCode = ""
    var gameIcon = ""
    var gameName = ""
    var signature = ""

}
