/*
 * Pairs each score-query source with a fixed integer code.
 */
package com.tencent.gamecommunity.teams.repo

/**
 * The code is set explicitly, so Common has ordinal 0 but code 4.
 */
enum class QueryMineScoreSource(val code: Int) {
    Common(4),
    SendBroadcast(5),
}
