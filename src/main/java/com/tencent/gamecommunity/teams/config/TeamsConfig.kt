package com.tencent.gamecommunity.teams.config

import android.content.Context

/**
 * The team settings as chat and the team page read them: the game the team guide is loaded for
 * and a game's name, both from MakeTeamConfigHelper.
 */
object TeamsConfig {

    /** The game last chosen on the team page ("" when none). */
    fun getGuideGameId(context: Context): String = MakeTeamConfigHelper.getLastSelectedGame(context)

    /** The name of the game with this code ("" when unknown or the game list is not loaded). */
    fun getGameName(gameCode: String): String = MakeTeamConfigHelper.getGameNameByCode(gameCode)
}
