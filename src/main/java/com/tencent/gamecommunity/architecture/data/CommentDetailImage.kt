/*
 * Holds one comment image's url, width and height, all required when parsed.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommentDetailImage(
    @Json(name = "url") val url: String,
    @Json(name = "width") val width: Int,
    @Json(name = "height") val height: Int
)
