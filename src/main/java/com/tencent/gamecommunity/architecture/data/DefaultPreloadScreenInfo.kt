/*
 * Serializable text with start and end times, each falling back to empty or 0 when absent.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class DefaultPreloadScreenInfo(
    val copyWriting: String = "",
    val startTime:Long=0,
    val endTime:Long=0
): Serializable
