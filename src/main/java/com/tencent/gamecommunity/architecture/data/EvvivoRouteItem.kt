/*
 * Holds a route's fixed and real links plus an optional extra. Missing links default to empty
 * strings, and extra defaults to null.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EvvivoRouteItem(
    @Json(name = "fixedLink") val fixedLink: String = "",
    @Json(name = "realLink") val realLink: String = "",
    @Json(name = "extra") val extra: EvvivoRouteExtra? = null
)
