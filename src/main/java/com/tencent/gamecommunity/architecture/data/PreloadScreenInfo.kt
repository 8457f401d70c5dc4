/*
 * Carries two lists of preload screen entries, default and activity ones, plus two version
 * numbers, and is Serializable with a Moshi-generated JSON adapter; fromProto converts a
 * GetPreloadScreenInfoRsp.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonClass
import community.OnloadSrvOuterClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class PreloadScreenInfo(
    var defaultInfoList: List<DefaultPreloadScreenInfo>,
    var activityInfoList: List<ActivityPreloadScreenInfo>,
    val defaultVersion: Long = 0L,
    val activityVersion: Long = 0L,
) : Serializable {
    companion object {

        /**
         * A kind with zero entries gets an empty ArrayList; the response's startTime and endTime
         * become defaultVersion and activityVersion.
         */
        fun fromProto(data: OnloadSrvOuterClass.GetPreloadScreenInfoRsp): PreloadScreenInfo =
            PreloadScreenInfo(
                if (data.defaultScreenCount > 0) DefaultPreloadScreenInfoList.fromProto(
                    data.defaultScreenList
                ) else ArrayList(),
                if (data.activityScreenCount > 0) ActivityPreloadScreenInfoList.fromProto(
                    data.activityScreenList
                ) else ArrayList(),
                data.startTime,
                data.endTime
            )
    }
}
