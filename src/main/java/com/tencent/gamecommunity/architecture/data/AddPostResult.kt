/*
 * Bundles a ret code, a msg string and a PostInfo; the message extension simply returns msg.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddPostResult(
    val ret: Int,
    val msg: String,
    val post: PostInfo
)

val AddPostResult.message: String get() = msg
