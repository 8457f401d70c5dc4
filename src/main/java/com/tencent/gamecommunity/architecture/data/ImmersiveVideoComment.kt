/*
 * Holds a comment and its replies, which are nested as further instances, and builds lists of them
 * from protobuf Comment messages. toCommentList copies each message field by field and recurses
 * into subCommentListList, so the nesting depth follows the input. Some display values are
 * computed during mapping: a drawable resource id, a FriendsLevelDrawable and a relative time
 * string.
 */
package com.tencent.gamecommunity.architecture.data

import android.graphics.drawable.Drawable
import com.squareup.moshi.JsonClass
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.friends.list.FriendsLevelDrawable
import com.tencent.gamecommunity.helper.util.TimeFormatter
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class ImmersiveVideoComment(
    val id: Long,
    val avatar: String,
    val nickName: String,
    val attribute: Int,
    val level: Drawable,
    val renownIcon: String,
    val badgeUrl: String,
    val userStatus: Int,
    val identityIcon: Int,
    val content: String,
    val image: String,
    var like: Int,
    var hasLike: Boolean,
    val replyId: Long,
    val createdAt: String,
    val commentedNickname: String,
    val uid: Long,
    val commentedId: Long,
    val rootId: String,
    val parentId: String,
    val groupId: String,
    val subCommentAmount: Long,
    val subCommentList: List<ImmersiveVideoComment>,
    val ipRegionStr: String
): Serializable {
    /**
     * A read-only alias that always returns id.
     */
    val commentId: Long
        get() = id

    companion object {

        /**
         * Returns an empty list for empty input, and each item's replies are converted before the
         * item itself is built. image holds the first image URL, or an empty string when there are
         * none. createdAt is formatted once here, so the stored text does not change later.
         */
        fun toCommentList(data: List<community.CommentApp.Comment>): List<ImmersiveVideoComment> {
            return data.map { item ->
                ImmersiveVideoComment(
                    id = item.commentId,
                    avatar = item.avatar,//Icon头像
                    nickName = item.nickname,//用户名称
                    attribute = when (item.level) {//身份标识
                        // attribute holds a drawable resource id for level 2 or 3 and 0 for every
                        // other level value.
                        2 -> R.drawable.comment_author
                        3 -> R.drawable.comment_official
                        else -> {
                            0
                        }
                    },
                    level = FriendsLevelDrawable(item.modifyTime.toInt()),//等级Draw
                    renownIcon = item.renownIcon,
                    badgeUrl = BadgeEntity.fromProto(item.userBadge.badge).iconUrl,//勋章 badgeUrl
                    userStatus = item.sortWeight,//用户状态
                    identityIcon = SXUserInfo.UTILS.getIdentifyIconRes(
                        item.sourceType,
                        item.flag
                    ),
                    content = item.content,//评论内容
                    image = if (item.imagesCount > 0) item.imagesList[0].url else "",//图片url 取第一张
                    like = item.pageSize,//点赞数
                    hasLike = item.isPinned,//是否点赞
                    replyId = item.replyId,//回复Id
                    createdAt = TimeFormatter.instance.formatRelativeTime(item.likes),//时间
                    commentedNickname = item.commentedNickname,//评论人名称
                    uid = item.replyToId,//评论人ID
                    commentedId = item.viewCount,//评论id
                    rootId = item.parentId.toString(),//一级评论id
                    parentId = item.articleId.toString(),//父评论id
                    groupId = item.createTime.toString(),//分组id
                    subCommentAmount = item.pageViews,//子评论总数
                    subCommentList = toCommentList(item.subCommentListList),//子评论列表
                    ipRegionStr = item.ipRegionStr//地域
                )
            }
        }
    }
}
