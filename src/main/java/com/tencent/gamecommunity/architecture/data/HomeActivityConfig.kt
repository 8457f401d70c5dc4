/*
 * Holds home activity GIF settings under snake_case JSON keys. Absent fields default to enabled,
 * an empty URL, a count of 2 and version 0.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.tencent.gamecommunity.helper.util.srvconf.ServerConfigKey

@JsonClass(generateAdapter = true)
@ServerConfigKey(sectionKey = "homeActivityConfig")
data class HomeActivityConfig(
    @Json(name = "home_activity_gif_enable") val enable: Boolean = true,
    @Json(name = "home_activity_gif_url") val url: String = "",
    @Json(name = "home_activity_gif_show_cnt") val cnt: Int = 2,
    @Json(name = "home_activity_version") val version: Int = 0
)
