/*
 * Holds a shared question text and two lists of recent game summaries.
 */
package com.tencent.gamecommunity.teams.guide

import com.tencent.gamecommunity.architecture.data.GameSummary
import com.tencent.gamecommunity.architecture.data.TextHolder

data class QuickMatchMsgInfo(
        val commonQuestion: TextHolder,
        val myLastGames: List<GameSummary>,
        val otherLastGames: List<GameSummary>
)
