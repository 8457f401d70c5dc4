/*
 * Converts a renown rank proto and its nested levels into a serializable value.
 */
package com.tencent.gamecommunity.architecture.data

import community.CsCommon
import java.io.Serializable

data class RenownRankInfo(
    val rank: Int = 0,
    val name: String = "",
    val minPoint: Int = 0,
    val maxPoint: Int = 0,
    val backUrl: String = "",
    val iconUrl: String = "",
    val status: Int = 0,
    val levelInfo: ArrayList<RenownLevelInfo>
) : Serializable {
    companion object {
        /**
         * The level list is presized to the proto's count and keeps the proto's order; an empty
         * proto list gives an empty list.
         */
        fun fromProto(data: CsCommon.RenownRankInfo) = RenownRankInfo(
            data.rank, data.name,data.minPoint, data.maxPoint,
            data.backUrl, data.iconUrl, data.status,
            data.levelInfoList.mapTo(ArrayList(data.levelInfoCount)) { RenownLevelInfo.fromProto(it) }
        )
    }
}
