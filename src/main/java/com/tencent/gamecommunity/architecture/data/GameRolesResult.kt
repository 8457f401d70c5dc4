/*
 * Converts a user games-roles response into a question text holder plus a list of game summaries;
 * fromProto only delegates to fromResponse.
 */
package com.tencent.gamecommunity.architecture.data

import community.GcteamUser.GetUserGamesRolesRsp

class GameRolesResult {
    var question: TextHolder? = null
    val games: ArrayList<GameSummary> = ArrayList()

    companion object Factory {
        fun fromProto(data: GetUserGamesRolesRsp): GameRolesResult = fromResponse(data)

        fun fromResponse(data: GetUserGamesRolesRsp): GameRolesResult {
            val item = GameRolesResult()

            // The response's question, answer and own answer become the title, subtitle and
            // summary of a new holder.
            run {
                val holder = TextHolder()

                holder.title = data.question.question
                holder.subtitle = data.question.answer
                holder.summary = data.question.myAnswer

                item.question = holder
            }

            data.gamesList.forEach {
                item.games.add(GameSummary.fromItem(it))
            }

            return item
        }
    }
}
