/*
 * Holds post and user ids, a post type, and an action that defaults to follow; Moshi generates its
 * JSON adapter.
 */
package com.tencent.gamecommunity.ui.view.widget.share

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PostAction(
    val postId: String = "", //帖子ID
    val postType: Int = 0, //帖子类型
    val postCreatorId: String = "", //	创建这id
    val groupId: String = "", //	围观群Id
    var userId: String = "", //用户ID
    var action: String = "follow", //操作(follow: 关注)
)
