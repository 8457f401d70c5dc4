/*
 * Holds the service name, method name and parameter string of a preprocessing request, read and
 * written as JSON through Moshi.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 预处理请求体
 */
@JsonClass(generateAdapter = true)
data class PreRequest(
    @Json(name = "srvName")
    val srvName: String,
    @Json(name = "methodName")
    val methodName: String,
    @Json(name = "params")
    val params: String
) {
    companion object PreRequestCompanion {

    }
}
