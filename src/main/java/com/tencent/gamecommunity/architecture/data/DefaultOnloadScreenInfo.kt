/*
 * Holds the copy text and time window of a default record, built from an
 * OnloadSrvOuterClass.DefaultOnloadScreen message or from JSON by a generated Moshi adapter.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonClass
import community.OnloadSrvOuterClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class DefaultOnloadScreenInfo(
    val copyWriting: String = "",
    val startTime: Long = 0,
    val endTime: Long = 0
) : Serializable {
    companion object {
        /**
         * Copies the three message fields directly, with no device-dependent choice like the one
         * in ActivityOnloadScreenInfo.
         */
        fun fromProto(data: OnloadSrvOuterClass.DefaultOnloadScreen): DefaultOnloadScreenInfo {
            return DefaultOnloadScreenInfo(
                copyWriting = data.copyWriting,
                startTime = data.startTime,
                endTime = data.endTime
            )
        }
    }
}
