/*
 * Holds a decoded jump payload, and omitted fields fall back to defaults.
 */
package com.tencent.gamecommunity.helper.clipboard

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JumpAction(
    val targetUrl: String = "",
    val androidVersion: Int = 0
)
