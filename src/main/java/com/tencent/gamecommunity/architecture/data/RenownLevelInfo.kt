/*
 * Copies one renown level from its proto form into a serializable value.
 */
package com.tencent.gamecommunity.architecture.data

import community.CsCommon
import java.io.Serializable

data class RenownLevelInfo (
    val level: Int = 0,
    val rank: Int = 0,
    val subRank: Int = 0,
    val name: String = "",
    val iconUrl: String = "",
    val cardIconUrl: String = "",
    val minPoint: Int = 0,
    val maxPoint: Int = 0
): Serializable {
    companion object {
        /**
         * Arguments are positional, so reordering same-typed properties would swap values without
         * a compile error.
         */
        fun fromProto(data: CsCommon.RenownLevelInfo) = RenownLevelInfo(
            data.level,data.rank,data.subRank,
            data.name,data.iconUrl,data.cardIconUrl,data.minPoint,data.maxPoint
        )
    }
}
