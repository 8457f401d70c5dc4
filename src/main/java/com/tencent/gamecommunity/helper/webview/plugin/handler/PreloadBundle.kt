/*
 * Holds bundle names read from the JSON key download_list, empty by default.
 */
package com.tencent.gamecommunity.helper.webview.plugin.handler

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PreloadBundle(
    @Json(name = "download_list")
    val preloadBundles: List<String> = emptyList()
)
