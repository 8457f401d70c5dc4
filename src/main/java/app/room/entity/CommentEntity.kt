package app.room.entity

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * 评论
 * @param postId 帖子id
 * @param uid 用户id
 * @param text 评论内容
 * @param replyUserId 被回复的评论者id
 */
@Entity(
    tableName = "comments",
    indices = arrayOf(Index(value = ["uid", "replyUserId"]))
)
/**
 * With postId as the primary key, the table holds at most one comment per post.
 */
data class CommentEntity(
    @PrimaryKey
    val postId: Long,
    val uid: Long,
    val text: String,
    val replyUserId: Long,
)
