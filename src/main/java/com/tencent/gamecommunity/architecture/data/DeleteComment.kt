/*
 * Carries the ret code and msg text of a delete-comment response, built from the protobuf
 * DeleteCommentRsp and mapped to JSON by Moshi. from only delegates to fromProto, which copies
 * both fields unchanged.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonClass
import community.CommentApp.DeleteCommentRsp
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class DeleteComment(
    val ret: Int,
    val msg: String
) : Serializable {
    companion object {
        fun from(data: DeleteCommentRsp): DeleteComment = fromProto(data)


        fun fromProto(data: DeleteCommentRsp): DeleteComment {
            return DeleteComment(
                ret = data.ret,
                msg = data.msg
            )
        }

    }
}
