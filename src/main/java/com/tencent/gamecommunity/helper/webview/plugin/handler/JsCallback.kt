package com.tencent.gamecommunity.helper.webview.plugin.handler

import com.squareup.moshi.JsonClass

/**
 * The first argument of most bridge calls: {"callback": name of the page function to answer}.
 */
@JsonClass(generateAdapter = true)
data class JsCallback(val callback: String)
