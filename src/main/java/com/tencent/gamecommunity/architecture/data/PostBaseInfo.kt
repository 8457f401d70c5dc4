/*
 * Holds one post's base record as Moshi reads it, with every property defaulted so that a JSON
 * object missing any key still produces a complete instance. The primary constructor carries the
 * JSON-mapped fields, and publishing details live in mutable body properties. A secondary
 * constructor fills part of both from publish input. The type is Serializable, so instances can be
 * written with Java serialization.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.tencent.gamecommunity.helper.util.PublishUtil
import java.io.Serializable

/**
 * Moshi generates this class's adapter at compile time, and any absent key takes the default
 * below. Each instance gets its own new empty pic list.
 */
@JsonClass(generateAdapter = true)
data class PostBaseInfo(
    @Json(name = "id")
    val id: Long = 0L,
    @Json(name = "parent_id")
    val parentId: Long = 0L,
    @Json(name = "creator_id")
    val creatorId: Long = 0L,
    @Json(name = "group_id")
    val groupId: Long = 0L,
    // post status
    @Json(name = "status")
    val status: Int = 0,
    @Json(name = "type")
    val type: Int = PublishUtil.PublishType.UNKNOWN.value,
    // 帖子子类型
    @Json(name = "sub_type")
    val subType: Int = 0,
    @Json(name = "flag")
    val flag: Long = 0L,
    //帖子标题
    @Json(name = "title")
    val title: String = "",

    //帖子内容
    @Json(name = "content")
    val content: String = "",

    //图片内容
    @Json(name = "pics")
    val pics: PicList = PicList(ArrayList<PicInfo>(0)),

    //摘要
    @Json(name = "summary")
    val summary: String = "",

    //视频信息
    @Json(name = "video_info")
    val videoInfo: VideoInfo = VideoInfo.empty,

    //如果是定时发布的帖子，定时的时间戳
    @Json(name = "scheduled_time")
    val scheduledTime: Long = 0L,

    @Json(name = "recent_reply_time")
    val recentReplyTime: Long = 0L,

    //帖子的tag
    @Json(name = "tags")
    val tags: String = "",

    @Json(name = "create_time")
    val createTime: Long = 0L,              // 创建时间

    @Json(name = "modified_time")
    val modifiedTime: Long = 0L,            // 修改时间

    @Json(name = "channel")
    val channel: Int = 0,                   // 渠道

    @Json(name = "review_stage")
    val reviewStage: Int = 0,               // 当前审核阶段

    @Json(name = "recommend_reason")
    val recommendReason: String = "",

    @Json(name = "recommend_start_time")
    val recommendStartTime: Long = 0L,

    @Json(name = "recommend_end_time")
    val recommendEndTime: Long = 0L,

    @Json(name = "last_review_id")
    val lastReviewId: Long = 0L,

    @Json(name = "tag")
    val tag: String = "",

    @Json(name = "score")
    var score: Long = 0L,

    @Json(name = "topic_id")
    val topicId : Long = 0,

    /**
     * 是否强制将这个帖子以一个“折叠回复区”的帖子的形式展示
     */
    @Json(name = "is_force_add_collapsed_post")
    val isForceAddCollapsedPost: Int = 0
) : Serializable {
    // The publisher's fields (Publisher, PublisherRepo); they are not part of the post's JSON.
    var postType: Int = 0
    // Body properties fall outside the data class's equals, hashCode, toString and copy. Two posts
    // that differ only here compare equal, and copy() resets these fields to their initial values.
    var userId: Long = 0L
    var draftId: Long = 0L
    var draftTime: Long = 0L
    var albumId: Long = 0L
    var anonymous: Int = 0
    // The secondary constructor never sets videoId, location, level or publishTime, so they stay
    // zero or empty unless assigned afterwards.
    var videoId: Long = 0L
    var location: String = ""
    var uploaderId: Long = 0L
    var level: Int = 0
    var publishTime: Long = 0L

    // Maps picInfo to pics and videoDesc to videoInfo. postType is stored apart from the primary
    // type, and every other JSON field keeps its default.
    constructor(
        postType: Int, subType: Int, userId: Long, title: String, content: String,
        picInfo: PicList = PicList(ArrayList<PicInfo>(0)), groupId: Long, draftId: Long, draftTime: Long,
        videoDesc: VideoInfo = VideoInfo.empty, type: Int, albumId: Long, anonymous: Int
    ) : this(groupId = groupId, type = type, subType = subType, title = title, content = content,
        pics = picInfo, videoInfo = videoDesc) {
        this.postType = postType
        this.userId = userId
        // uploaderId starts equal to userId; for example, userId 42 gives uploaderId 42.
        this.uploaderId = userId
        this.draftId = draftId
        this.draftTime = draftTime
        this.albumId = albumId
        this.anonymous = anonymous
    }
}
