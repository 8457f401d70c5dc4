package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * Every field has a default; only hasShowTimes and lastShowDate can change after construction.
 */
@JsonClass(generateAdapter = true)
data class ActivityPreloadScreenInfo (
    val activityPicUrl: String = "",
    val jumpUrl: String = "",
    val startTime: Long = 0,
    val endTime: Long = 0,
    val maxShowTimes: Int = 0,
    var hasShowTimes: Int = 0,
    var lastShowDate: Long = 0,
    val uuid: Long = 0,
    val title: String = "",
    val gameId: Long = 0
): Serializable {
    /** How long the screen shows, as SplashManager reads it; nothing in the list or its Json sets it. */
    var showDuration: Long = 0
}
