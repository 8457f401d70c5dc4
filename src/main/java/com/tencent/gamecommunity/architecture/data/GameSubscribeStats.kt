package com.tencent.gamecommunity.architecture.data

import community.SubscribeNewgameCommon.GameSubscribeStats as GameSubscribeStatsProto
import java.io.Serializable

/**
 * Game subscribe statistics data class.
 */
data class GameSubscribeStats(
    val subscribeNum: Int,  // subscribe count
    val selfSubscribe: Boolean  // does self subscribe
) : Serializable {

    companion object {
        /**
         * Convert proto message to data class.
         */
        fun fromProto(data: GameSubscribeStatsProto): GameSubscribeStats {
            // If count is wider than Int, toInt() keeps only its low 32 bits.
            return GameSubscribeStats(data.count.toInt(), data.subscribed)
        }
    }
}
