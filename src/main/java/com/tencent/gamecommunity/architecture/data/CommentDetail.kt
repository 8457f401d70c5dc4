/*
 * Describes one comment parsed from snake_case JSON keys by Moshi codegen; every property has a
 * default, so an object with absent keys still parses.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommentDetail(
    @Json(name = "type") val type: Int = 0,
    @Json(name = "parent_id") val parentId: String = "0",
    @Json(name = "root_id") val rootId: String = "0",
    @Json(name = "commentator_id") val commenterId: String = "0",
    @Json(name = "reply_id") val replyId: String ="0",
    @Json(name = "status") val status: Int = 0,
    @Json(name = "attribute") var attribute: Int = 0,
    @Json(name = "content") var content: String = "",
    @Json(name = "nickname") var nickName: String = "",
    @Json(name = "group_id") val groupId: String = "",
    var commentPrefix: String? = null,
    @Json(name = "need_vote_prefix") var needVotePrefix: Int = 0,
    @Json(name = "images") var images: List<CommentDetailImage> = arrayListOf()
)
