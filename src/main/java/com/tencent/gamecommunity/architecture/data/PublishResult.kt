/*
 * Data holder for a publish response: status code, message and PostInfo payload, with its Moshi
 * adapter requested via the annotation.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PublishResult(
    val result: Int, val msg: String, val data: PostInfo
)
