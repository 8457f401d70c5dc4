/*
 * Represents one community post that Moshi reads from JSON through a generated adapter, that
 * fromPost builds from the protobuf Post, and that the secondary constructor fills from another
 * set of field names, where forwardNum feeds commentCnt and favCount feeds followCnt. Every
 * primary constructor parameter has a default, so missing JSON keys and the shared empty instance
 * hold zeros and empty strings. The derived getters classify the post from type, subType, flag,
 * pics and videoInfo each time they are read. showType sits outside the primary constructor, so
 * equals, hashCode and copy ignore it, and a copy starts with showType at 0.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.tencent.gamecommunity.helper.util.PublishUtil
import community.CsCommon.Post
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class PostInfo(
    @Json(name = "id") val id: Long = 0L,
    @Json(name = "parent_id") val parentId: Long = 0L,
    @Json(name = "creator_id") val creatorId: Long = 0L,
    @Json(name = "group_id") val groupId: Long = 0L,
    @Json(name = "status") val status: Int = 0,
    @Json(name = "type") val type: Int = PublishUtil.PublishType.UNKNOWN.value,
    @Json(name = "sub_type") val subType: Int = 0,
    @Json(name = "flag") val flag: Long = 0,
    @Json(name = "title") val title: String = "",
    @Json(name = "content") val content: String = "",
    @Json(name = "pics") val pics: PicList = PicList(ArrayList(0)),
    @Json(name = "summary") val summary: String = "",
    @Json(name = "video_info") val videoInfo: VideoInfo = VideoInfo.empty,
    @Json(name = "scheduled_time") val scheduledTime: Long = 0L,
    @Json(name = "recent_reply_time") val recentReplyTime: Long = 0L,
    @Json(name = "tags") val tags: String = "",
    @Json(name = "create_time") val createTime: Long = 0L,
    @Json(name = "modified_time") val modifiedTime: Long = 0L,
    @Json(name = "channel") val channel: Int = 0,
    @Json(name = "review_stage") val reviewStage: Int = 0,
    @Json(name = "recommend_reason") val recommendReason: String = "",
    @Json(name = "recommend_start_time") val recommendStartTime: Long = 0L,
    @Json(name = "recommend_end_time") val recommendEndTime: Long = 0L,
    @Json(name = "last_review_id") val lastReviewId: Long = 0L,
    @Json(name = "tag") val tag: String = "",
    @Json(name = "like_cnt") var likeCnt: Int = 0,
    @Json(name = "comment_cnt") var commentCnt: Int = 0,
    @Json(name = "read_cnt") var readCnt: Int = 0,
    @Json(name = "follow_cnt") var followCnt: Int = 0,
    @Json(name = "share_cnt") var shareCnt: Int = 0,
    @Json(name = "negative_cnt") var negativeCnt: Int = 0,
    @Json(name = "exposure_cnt") var exposureCnt: Int = 0,
    @Json(name = "happy_cnt") var happyCnt: Int = 0,
    @Json(name = "answer_cnt") var answerCnt: Int = 0,
    @Json(name = "accuse_cnt") var accuseCnt: Int = 0,
    @Json(name = "invited_answer_cnt") var invitedAnswerCnt: Int = 0,
    @Json(name = "score") var score: Long = 0L,
    @Json(name = "topic_id") val topicId: Long = 0L,
    @Json(name = "extent") var extent: PostExtent? = null,
    @Json(name = "is_force_add_collapsed_post") val isForceAddCollapsedPost: Int = 0,
    @Json(name = "ipRegionStr") val ipRegionStr: String = "",
    @Json(name = "gameId") val gameId: Long = 0L
) : Serializable {
    // Category code: 1/2 for post sub types, 3 for questions, 4 for answers, otherwise 0
    val pubCategory: String
        get() = when {
            // The checks run in order and the first match wins, so a POST with subType 3 falls to
            // "0", the same code an unknown type gets.
            type == PublishUtil.PublishType.POST.value -> {
                when(subType) {
                    1 -> "1"
                    2 -> "2"
                    else -> "0"
                }
            }
            type == PublishUtil.PublishType.QUESTION.value -> "3"
            type == PublishUtil.PublishType.ANSWER.value -> "4"
            else -> "0"
        }

    // Only subTypes 0 and 1 count, so a subType 2 post that carries pictures still reports false.
    val hasPics: Boolean
        get() = (subType == 1 || subType == 0) && pics.info.isNotEmpty()
    val hasVideo: Boolean
        get() = when (subType) {
            // A video counts only when its duration is positive, so the default VideoInfo.empty
            // never counts unless its duration is above zero. A subType 1 post reports false
            // whatever its video holds.
            0 -> videoInfo.duration > 0
            2 -> videoInfo.duration > 0
            else -> false
        }

    // Needs both pictures and bit 0x100: flag 0x101 on a subType 0 post with one picture gives
    // true, and the same flag on a subType 2 post gives false.
    val isRecommendFlagged: Boolean
        get() = hasPics && hasFlag(0x100)

    // The infix and binds tighter than !=, so this reads as (flag and bitMask) != 0. With a
    // multi-bit mask it is true when any one of those bits is set, not only when all are.
    fun hasFlag(bitMask: Long): Boolean = flag and bitMask != 0L

    // Function form of the hasVideo property. It gives the same result, and its JVM name does not
    // clash with the property's getter, getHasVideo.
    fun hasVideo(): Boolean = hasVideo

    // The names the home feeds and channel pages read and update
    var likeCount: Int
        get() = likeCnt
        set(value) { likeCnt = value }
    // Each alias reads and writes the same backing counter, so setting commentCount changes
    // commentCnt and therefore equals, hashCode and the JSON output.
    var commentCount: Int
        get() = commentCnt
        set(value) { commentCnt = value }
    var readCount: Int
        get() = readCnt
        set(value) { readCnt = value }
    var answerCount: Int
        get() = answerCnt
        set(value) { answerCnt = value }
    // These aliases are read-only views and recompute from the underlying fields on every read.
    val postId: Long
        get() = id
    val publishCategory: String
        get() = pubCategory
    val isVideo: Boolean
        get() = hasVideo
    val hasPictures: Boolean
        get() = hasPics
    /** How a picture card shows the first picture: 0 large unless a video, 1 always large. */
    var showType: Int = 0

    // A var extent already creates a JVM setter named setExtent, so this function takes the JVM
    // name updateExtent to avoid a clash. Calling it has the same effect as assigning extent.
    @JvmName("updateExtent")
    fun setExtent(value: PostExtent?) {
        extent = value
    }

    // The field names an evvivo page map uses
    constructor(
        id: Long, uid: Long, gameId: Long, type: Int, subType: Int, flag: Long, title: String,
        summary: String, channel: Int, pictureList: PicList, content: String, video: VideoInfo,
        createTime: Long, recentReplyTime: Long, modifiedTime: Long, likeNum: Int, forwardNum: Int,
        readNum: Int, favCount: Int, shareNum: Int, answerNum: Int, extent: PostExtent?
    ) : this(
        id = id, creatorId = uid, gameId = gameId, type = type, subType = subType, flag = flag,
        title = title, summary = summary, channel = channel, pics = pictureList, content = content,
        videoInfo = video, createTime = createTime, recentReplyTime = recentReplyTime,
        modifiedTime = modifiedTime, likeCnt = likeNum, commentCnt = forwardNum, readCnt = readNum,
        followCnt = favCount, shareCnt = shareNum, answerCnt = answerNum, extent = extent
    )

    companion object Factory {
        // The empty property already creates a getEmpty getter on the JVM, so this function is
        // exported as emptyValue. Both return the same shared instance.
        @JvmName("emptyValue")
        fun getEmpty(): PostInfo = empty

        // One instance is created when the companion loads and is shared by every caller, and its
        // counter fields are mutable.
        val empty = PostInfo()

        fun fromPost(data: Post): PostInfo {
            // Copies the proto fields one by one. The title is trimmed, and pics, videoInfo and
            // extent pass through their own converters. gameId and isForceAddCollapsedPost are not
            // set here, so they keep their defaults.
            return PostInfo(
                id = data.id,
                parentId = data.parentId,
                creatorId = data.creatorId,
                groupId = data.groupId,
                status = data.status,
                type = data.type,
                subType = data.subType,
                flag = data.flag,
                title = data.title.trim(),
                content = data.content,
                pics = PicList.fromProto(data.pics),
                summary = data.summary,
                videoInfo = VideoInfo.fromPbInfo(data.videoInfo),
                scheduledTime = data.scheduledTime,
                recentReplyTime = data.recentReplyTime,
                tags = data.tags,
                createTime = data.createTime,
                modifiedTime = data.modifiedTime,
                channel = data.channel,
                reviewStage = data.reviewStage,
                recommendReason = data.recommendReason,
                recommendStartTime = data.recommendStartTime,
                recommendEndTime = data.recommendEndTime,
                lastReviewId = data.lastReviewId,
                tag = data.tag,
                likeCnt = data.likeCnt,
                commentCnt = data.commentCnt,
                readCnt = data.readCnt,
                followCnt = data.followCnt,
                shareCnt = data.shareCnt,
                negativeCnt = data.negativeCnt,
                exposureCnt = data.exposureCnt,
                happyCnt = data.happyCnt,
                answerCnt = data.answerCnt,
                accuseCnt = data.accuseCnt,
                invitedAnswerCnt = data.invitedAnswerCnt,
                score = data.score,
                topicId = data.topicId,
                extent = PostExtent.fromProto(data.extent),
                ipRegionStr = data.ipRegionStr
            )
        }
    }
}
