/*
 * Holds a server reply's return code and message, defaulting to 0 and empty.
 */
package com.tencent.gamecommunity.architecture.repo.net

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Result(
    val ret: Int = 0,
    val msg: String = "",
)
