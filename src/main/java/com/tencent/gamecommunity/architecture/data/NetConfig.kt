/*
 * Carries network switches stored under snake_case JSON keys; a key left out of the JSON takes the
 * default declared here when read through the generated adapter.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NetConfig(
    @Json(name = "enable_quic")
    var enableQuic: Boolean = true,
    @Json(name = "enable_http_dns")
    var enableHttpDns: Boolean = true,
    @Json(name = "enable_beta")
    var enableBeta: Boolean = false,
    @Json(name = "beta_tail_num")
    var betaTailNumList: List<String> = emptyList()
)
