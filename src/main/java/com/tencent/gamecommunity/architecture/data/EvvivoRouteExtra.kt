/*
 * Holds two lists that default to empty when absent, plus a required preRequestsCache flag that
 * has no default.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EvvivoRouteExtra(
  @Json(name = "preloadBundles")
  val preloadBundles: List<String> = emptyList(),
  @Json(name = "preRequests")
  val preRequests: List<PreRequest> = emptyList(),
  @Json(name = "preRequestsCache")
	val preRequestsCache: Boolean
) {
  companion object
}
