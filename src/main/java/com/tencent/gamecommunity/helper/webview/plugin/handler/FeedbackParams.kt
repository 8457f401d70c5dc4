/*
 * Moshi model for feedback input; the defaults let any JSON field be omitted, and only logUrl can
 * change after parsing.
 */
package com.tencent.gamecommunity.helper.webview.plugin.handler

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FeedbackParams(
    @Json(name = "type_id")
    val typeId: Long = 0L,
    @Json(name = "text")
    val text: String = "",
    @Json(name = "uin")
    val uin: String = "",
    @Json(name = "log_url")
    var logUrl: String = "",
)
