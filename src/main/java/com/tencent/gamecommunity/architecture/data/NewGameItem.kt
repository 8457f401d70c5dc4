/*
 * Combines one aggregated subscription protobuf reply into a serializable item holding a game's
 * info, subscription stats, subscription info and brief contents. The Factory's create converts
 * each sub-message through the matching type's fromProto.
 */
package com.tencent.gamecommunity.architecture.data

import community.SubscribeNewgameCommon

import java.io.Serializable

data class NewGameItem(
    val gameInfo: GameInfo,
    val subscribeStats: GameSubscribeStats,
    val subscribeInfo: SubscribeInfo,
    val contents: List<BriefContent>
): Serializable {

    companion object Factory {

        fun create(data: SubscribeNewgameCommon.GetGameSubscribeInfoAgg): NewGameItem {
            val gameInfo = GameInfo.fromProto(data.gameInfo)
            val stats = GameSubscribeStats.fromProto(data.subscribeStats)
            val adminSubscribe = SubscribeInfo.fromProto(data.subscribeInfo)
            // Contents keep the protobuf list order, and an empty list yields an empty contents
            // list.
            val briefContents = data.contentsList.map { BriefContent.fromProto(it) }
            return NewGameItem(gameInfo, stats, adminSubscribe, briefContents)
        }
    }
}
