/*
 * Pairs a user id with an integer follow status, using JSON keys that match the property names.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EventFollowStatus(
    @Json(name = "userId") val userId: Long,
    @Json(name = "followStatus") val followStatus: Int
)
