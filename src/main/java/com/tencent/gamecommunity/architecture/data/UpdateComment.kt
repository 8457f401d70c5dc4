/*
 * Holds the result of a comment update, either read from JSON by Moshi or built from an
 * UpdateCommentRsp, whose timestamp field fills commentId.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonClass
import community.CommentApp.UpdateCommentRsp
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class UpdateComment(
        val ret: Int,
        val msg: String,
        val commentId: Long
) : Serializable {
    companion object {
        fun from(data: UpdateCommentRsp): UpdateComment = fromRsp(data)

        fun fromRsp(data: UpdateCommentRsp) = data.run {
            UpdateComment(ret, msg, timestamp)
        }
    }
}
