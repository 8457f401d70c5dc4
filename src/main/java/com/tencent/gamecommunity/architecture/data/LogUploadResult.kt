/*
 * Holds a log upload result with five required properties. @JsonClass asks Moshi to generate its
 * JSON adapter.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonClass

/**
 * 日志上传结果
 */

@JsonClass(generateAdapter = true)
data class LogUploadResult(
    val type: Int,
    val link: String,
    val description: String,
    val version: Long,
    val platform: Int
) {
    /**
     * Uses the same format as a data class's default toString, listing the properties in
     * declaration order.
     */
    override fun toString(): String = "LogUploadResult(type=$type, link=$link, description=$description, version=${version}, platform=${platform})"
}
