/*
 * Holds an optional DefaultOnloadScreenInfo and an optional ActivityOnloadScreenInfo, each with
 * its own version number, and builds itself from the protobuf GetOnloadScreenInfoRsp.
 * OnloadScreenInfoJsonAdapter handles its JSON form.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonClass
import community.OnloadSrvOuterClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class OnloadScreenInfo(
    val default: DefaultOnloadScreenInfo? = null,
    val activity: ActivityOnloadScreenInfo? = null,
    val defaultVersion: Long = 0,
    val activityVersion: Long = 0
) : Serializable {
    companion object {
        fun fromResponse(data: OnloadSrvOuterClass.GetOnloadScreenInfoRsp): OnloadScreenInfo {
            return OnloadScreenInfo(
                if (data.hasDefault()) {
                    DefaultOnloadScreenInfo.fromProto(data.default)
                } else null,
                if (data.hasActivity()) {
                    ActivityOnloadScreenInfo.fromProto(data.activity)
                } else null,
                data.defaultVersion,
                data.activityVersion
            )
        }
    }
}
