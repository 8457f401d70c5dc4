/*
 * Holds the default preload screen entries as a serializable list that Moshi maps to JSON, and
 * converts protobuf DefaultPreloadScreen messages into DefaultPreloadScreenInfo values.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonClass
import community.OnloadSrvOuterClass.DefaultPreloadScreen
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class DefaultPreloadScreenInfoList(
    val defaultList: List<DefaultPreloadScreenInfo>
) : Serializable {
    companion object {
        fun fromProto(list: List<DefaultPreloadScreen>): List<DefaultPreloadScreenInfo> = fromPreloadScreens(list)

        /**
         * A null list gives an empty list, never null; each message becomes one entry in the same
         * order, copying only copyWriting, startTime and endTime.
         */
        fun fromPreloadScreens(list: List<DefaultPreloadScreen>?): List<DefaultPreloadScreenInfo> {
            return list?.map { it ->
                DefaultPreloadScreenInfo(
                    copyWriting = it.copyWriting,
                    startTime = it.startTime,
                    endTime = it.endTime
                )
            } ?: emptyList()
        }
    }
}
