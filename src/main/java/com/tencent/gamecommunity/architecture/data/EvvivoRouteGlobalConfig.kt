/*
 * Holds a launchPreloadBundles list of strings, which defaults to empty when the JSON omits it.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 路由配置里的全局配置
 */
@JsonClass(generateAdapter = true)
data class EvvivoRouteGlobalConfig(
  @Json(name = "launchPreloadBundles")
  val launchPreloadBundles: List<String> = emptyList(),
) {
  companion object
}
