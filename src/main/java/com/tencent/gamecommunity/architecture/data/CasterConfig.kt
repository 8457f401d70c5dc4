/*
 * Holds caster switches, mapped from snake_case JSON keys and tagged with the "CasterConfig"
 * server config section.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.tencent.gamecommunity.helper.util.srvconf.ServerConfigKey

/**
 * Keys missing from the JSON keep the Kotlin defaults shown, such as enableCaster true.
 */
@JsonClass(generateAdapter = true)
@ServerConfigKey(sectionKey = "CasterConfig")
data class CasterConfig(
  @Json(name = "enable_caster") var enableCaster: Boolean = true,
  @Json(name = "enable_thread_opt") var enableThreadOpt: Boolean = false,
  @Json(name = "enable_so_loader") var enableSoLoader: Boolean = true,
  @Json(name = "exclude_thread_opt_classes") var excludeThreadOptClasses: List<String> = emptyList(),
)
