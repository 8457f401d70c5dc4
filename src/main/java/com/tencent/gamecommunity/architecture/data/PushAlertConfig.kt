/*
 * Four alert settings, with intervals defaulting to 7 and counts to 3, stored under snake_case
 * JSON keys and parsed by a Moshi-generated adapter.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PushAlertConfig(
    @Json(name = "write_alert_interval") var writeAlertInterval: Int = 7,
    @Json(name = "write_alert_count") var writeAlertCount: Int = 3,
    @Json(name = "read_alert_interval") var readAlertInterval: Int = 7,
    @Json(name = "read_alert_count") var readAlertCount: Int = 3,
)
