/*
 * Holds a day and a point value, read from JSON through Moshi or copied from a chat service proto;
 * each defaults to 0 when absent.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import community.Gcchatsrv
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class HideCardInfo(
    @Json(name = "day")   val day: Long = 0,
    @Json(name = "point") var point: Long = 0
): Serializable {

    companion object {
        /**
         * Copies the proto's day and point.
         */
        fun fromProto(data: Gcchatsrv.HideCardInfo): com.tencent.gamecommunity.architecture.data.HideCardInfo =
            com.tencent.gamecommunity.architecture.data.HideCardInfo(data.day, data.point)

    }
}
