/*
 * Holds the result of setting a user's hide state: whether a card is held, the hide cards, an
 * expiry time and the user's points. An instance is built either by Moshi from JSON with the
 * matching keys, or from the protobuf reply through fromResponse.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import community.Gcchatsrv.SetUserHideRsp
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class SetUserHideResult
constructor(
    @Json(name = "has_card") val hasCard: Boolean = false,
    @Json(name = "hide_card_list") var hideCardList: List<HideCardInfo>? = null,
    @Json(name = "expired_time") var expiredTime: Long = 0L,
    var userPoint: Long = 0L
) : Serializable {

    companion object {

        fun fromResponse(data: SetUserHideRsp): SetUserHideResult {
            val hasCard = data.hasCard
            // Each proto entry is converted in order by HideCardInfo.fromProto, so an empty proto
            // list gives an empty list here, never null. Only the JSON path can leave hideCardList
            // null.
            val hideCardList = data.hideCardListList.map { HideCardInfo.fromProto(it) }
            val expiredTime = data.expiredTime
            val userPoint = data.userPoint
            return SetUserHideResult(hasCard, hideCardList, expiredTime, userPoint)
        }
    }
}
