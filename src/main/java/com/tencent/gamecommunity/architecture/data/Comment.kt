/*
 * Wraps one comment detail under the JSON key "data", defaulting to an empty detail.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Comment(
    val data: CommentDetail = CommentDetail()
) {
}
