/*
 * Serializable holder of a single uid, defaulting to 0, read and written through Moshi.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class ImInfo(val uid: Long = 0) : Serializable
