/*
 * Converts between JSON objects and PostInfo values for Moshi, giving each of 42 JSON keys its own
 * PostInfo property. fromJson walks the object once. It decodes each known key through one of six
 * shared per-type adapters, records in two 32-bit masks which keys were seen, and skips unknown
 * keys. When every key was present it calls the PostInfo constructor directly; otherwise it passes
 * the masks to a constructor found by reflection, so missing keys take their declared defaults.
 * toJson writes all 42 keys back in the same fixed order, and the options list, the when branches
 * and the mask bits must be kept in step whenever a field is added or moved.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Holds no per-call state apart from the cached constructor, so one instance can serve many reads
 * and writes; the Moshi instance is used only during construction, to look up the adapters for
 * each value type.
 */
class PostInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PostInfo>() {
    /**
     * The position of each key here is the number selectName returns for it, and the when branches
     * and mask bits in fromJson depend on that numbering. All keys are matched literally, so
     * ipRegionStr and gameId are expected in camel case while every other key is snake case.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "parent_id", "creator_id",
            "group_id", "status", "type", "sub_type", "flag", "title", "content", "pics", "summary",
            "video_info", "scheduled_time", "recent_reply_time", "tags", "create_time",
            "modified_time", "channel", "review_stage", "recommend_reason", "recommend_start_time",
            "recommend_end_time", "last_review_id", "tag", "like_cnt", "comment_cnt", "read_cnt",
            "follow_cnt", "share_cnt", "negative_cnt", "exposure_cnt", "happy_cnt", "answer_cnt",
            "accuse_cnt", "invited_answer_cnt", "score", "topic_id", "extent",
            "is_force_add_collapsed_post", "ipRegionStr", "gameId")

    /**
     * One adapter per value type is shared by every property of that type, so this one also reads
     * and writes parent_id, flag, score, gameId and the other Long keys; the trailing name does
     * not restrict it to id.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
            emptySet(), "id")

    /**
     * Shared by all Int properties, from status through is_force_add_collapsed_post; each read is
     * checked for null before it is stored.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "status")

    /**
     * Shared by every String property; each String key goes through a null check, so a JSON null
     * for any of them throws instead of being stored.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "title")

    /**
     * Nested pics objects are decoded by whatever adapter Moshi supplies for PicList, so their
     * layout is defined by that type, not by this class.
     */
    private val picListAdapter: JsonAdapter<PicList> = moshi.adapter(PicList::class.java,
            emptySet(), "pics")

    /**
     * Used for the video_info key only; like pics, its value must not be JSON null.
     */
    private val videoInfoAdapter: JsonAdapter<VideoInfo> = moshi.adapter(VideoInfo::class.java,
            emptySet(), "videoInfo")

    /**
     * Used for the extent key only, which is the single key whose null result is kept instead of
     * rejected.
     */
    private val postExtentAdapter: JsonAdapter<PostExtent> =
            moshi.adapter(PostExtent::class.java, emptySet(), "extent")

    @Volatile
    private var cachedConstructor: Constructor<PostInfo>? = null

    /**
     * Reads one JSON object into a PostInfo. Key order in the input does not matter, unknown keys
     * are skipped, a repeated key keeps its last value, and a JSON null for any key except extent
     * throws Moshi's unexpected-null error naming both the property and the JSON key.
     */
    override fun fromJson(reader: JsonReader): PostInfo {
        // Numeric locals start at 0 rather than null because the reflective path hands them to
        // primitive constructor parameters, and reflection cannot unbox a null. Where a key is
        // missing, the 0 is only a filler that the still-set mask bit tells the constructor to
        // ignore.
        var id: Long? = 0L
        var parentId: Long? = 0L
        var creatorId: Long? = 0L
        var groupId: Long? = 0L
        var status: Int? = 0
        var type: Int? = 0
        var subType: Int? = 0
        var flag: Long? = 0L
        // Object-typed locals start as null; on the direct path every one of them has been
        // overwritten by a checked non-null value, and on the reflective path a remaining null is
        // only passed where its bit asks for the default.
        var title: String? = null
        var content: String? = null
        var pics: PicList? = null
        var summary: String? = null
        var videoInfo: VideoInfo? = null
        var scheduledTime: Long? = 0L
        var recentReplyTime: Long? = 0L
        var tags: String? = null
        var createTime: Long? = 0L
        var modifiedTime: Long? = 0L
        var channel: Int? = 0
        var reviewStage: Int? = 0
        var recommendReason: String? = null
        var recommendStartTime: Long? = 0L
        var recommendEndTime: Long? = 0L
        var lastReviewId: Long? = 0L
        var tag: String? = null
        var likeCnt: Int? = 0
        var commentCnt: Int? = 0
        var readCnt: Int? = 0
        var followCnt: Int? = 0
        var shareCnt: Int? = 0
        var negativeCnt: Int? = 0
        var exposureCnt: Int? = 0
        var happyCnt: Int? = 0
        var answerCnt: Int? = 0
        var accuseCnt: Int? = 0
        var invitedAnswerCnt: Int? = 0
        var score: Long? = 0L
        var topicId: Long? = 0L
        // extent can still be null on either path, because its branch accepts a JSON null and its
        // constructor argument is passed without !!.
        var extent: PostExtent? = null
        var isForceAddCollapsedPost: Int? = 0
        var ipRegionStr: String? = null
        var gameId: Long? = 0L
        // Both masks start with every bit set, meaning not yet seen, and each decoded key clears
        // exactly one bit. mask0 covers option indices 0 to 31 and mask1 covers indices 32 to 41.
        var mask0 = -1
        var mask1 = -1
        // The reader must be positioned at the start of an object; after the loop, endObject
        // consumes the matching close.
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName compares the next key against options and returns its index, or -1 when
            // the key is not listed, which routes it to the skip branch.
            when (reader.selectName(options)) {
                0 -> {
                    // The elvis throw runs before the mask update, so a rejected null leaves the
                    // bit set, although the exception ends the read anyway.
                    id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    parentId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("parentId", "parent_id", reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    creatorId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("creatorId", "creator_id", reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    groupId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("groupId", "group_id", reader)
                    // Bit n of mask0 stands for option index n: index 3 (group_id) clears 8, which
                    // is 1 shl 3. A duplicate key overwrites the value and clears the same bit
                    // again, so repeats never change which path is taken.
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    status = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
                    mask0 = mask0 and 16.inv()
                }
                5 -> {
                    type = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
                    mask0 = mask0 and 32.inv()
                }
                6 -> {
                    subType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("subType", "sub_type", reader)
                    mask0 = mask0 and 64.inv()
                }
                7 -> {
                    flag = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("flag", "flag", reader)
                    mask0 = mask0 and 128.inv()
                }
                8 -> {
                    title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
                    mask0 = mask0 and 256.inv()
                }
                9 -> {
                    content = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("content", "content", reader)
                    mask0 = mask0 and 512.inv()
                }
                10 -> {
                    // pics and video_info take the same non-null rule as the primitive keys, so
                    // their properties are never set to null from JSON.
                    pics = picListAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pics", "pics", reader)
                    mask0 = mask0 and 1024.inv()
                }
                11 -> {
                    summary = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("summary", "summary", reader)
                    mask0 = mask0 and 2048.inv()
                }
                12 -> {
                    videoInfo = videoInfoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("videoInfo", "video_info", reader)
                    mask0 = mask0 and 4096.inv()
                }
                13 -> {
                    scheduledTime = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("scheduledTime", "scheduled_time", reader)
                    mask0 = mask0 and 8192.inv()
                }
                14 -> {
                    recentReplyTime = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("recentReplyTime", "recent_reply_time", reader)
                    mask0 = mask0 and 16384.inv()
                }
                15 -> {
                    tags = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tags", "tags", reader)
                    mask0 = mask0 and 32768.inv()
                }
                16 -> {
                    createTime = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("createTime", "create_time", reader)
                    mask0 = mask0 and 65536.inv()
                }
                17 -> {
                    modifiedTime = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("modifiedTime", "modified_time", reader)
                    mask0 = mask0 and 131072.inv()
                }
                18 -> {
                    channel = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("channel", "channel", reader)
                    mask0 = mask0 and 262144.inv()
                }
                19 -> {
                    reviewStage = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("reviewStage", "review_stage",
                            reader)
                    mask0 = mask0 and 524288.inv()
                }
                20 -> {
                    recommendReason = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("recommendReason",
                            "recommend_reason", reader)
                    mask0 = mask0 and 1048576.inv()
                }
                21 -> {
                    recommendStartTime = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("recommendStartTime",
                            "recommend_start_time", reader)
                    mask0 = mask0 and 2097152.inv()
                }
                22 -> {
                    recommendEndTime = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("recommendEndTime",
                            "recommend_end_time", reader)
                    mask0 = mask0 and 4194304.inv()
                }
                23 -> {
                    lastReviewId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lastReviewId",
                            "last_review_id", reader)
                    mask0 = mask0 and 8388608.inv()
                }
                24 -> {
                    tag = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tag", "tag", reader)
                    mask0 = mask0 and 16777216.inv()
                }
                25 -> {
                    likeCnt = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("likeCnt", "like_cnt", reader)
                    mask0 = mask0 and 33554432.inv()
                }
                26 -> {
                    commentCnt = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("commentCnt", "comment_cnt",
                            reader)
                    mask0 = mask0 and 67108864.inv()
                }
                27 -> {
                    readCnt = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("readCnt", "read_cnt", reader)
                    mask0 = mask0 and 134217728.inv()
                }
                28 -> {
                    followCnt = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("followCnt", "follow_cnt", reader)
                    mask0 = mask0 and 268435456.inv()
                }
                29 -> {
                    shareCnt = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shareCnt", "share_cnt", reader)
                    mask0 = mask0 and 536870912.inv()
                }
                30 -> {
                    negativeCnt = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("negativeCnt", "negative_cnt",
                            reader)
                    mask0 = mask0 and 1073741824.inv()
                }
                31 -> {
                    exposureCnt = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("exposureCnt", "exposure_cnt",
                            reader)
                    // Index 31 owns the sign bit, and 1 shl 31 is negative, so the mask is written
                    // directly as 0x7fffffff. Once all 32 of the first keys are read, mask0 is
                    // exactly 0.
                    mask0 = mask0 and 0x7fffffff
                }
                32 -> {
                    happyCnt = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("happyCnt", "happy_cnt", reader)
                    // Indices 32 to 41 restart at bit 0 of mask1: happy_cnt (index 32) clears bit
                    // 0 and gameId (index 41) clears bit 9, value 512.
                    mask1 = mask1 and 1.inv()
                }
                33 -> {
                    answerCnt = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("answerCnt", "answer_cnt", reader)
                    mask1 = mask1 and 2.inv()
                }
                34 -> {
                    accuseCnt = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accuseCnt", "accuse_cnt", reader)
                    mask1 = mask1 and 4.inv()
                }
                35 -> {
                    invitedAnswerCnt = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("invitedAnswerCnt",
                            "invited_answer_cnt", reader)
                    mask1 = mask1 and 8.inv()
                }
                36 -> {
                    score = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("score", "score", reader)
                    mask1 = mask1 and 16.inv()
                }
                37 -> {
                    topicId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("topicId", "topic_id", reader)
                    mask1 = mask1 and 32.inv()
                }
                38 -> {
                    // Unlike every other branch, a JSON null is stored here and the bit is still
                    // cleared. An explicit "extent": null therefore reaches the constructor as
                    // null, while an absent extent key leaves the bit set and takes the declared
                    // default.
                    extent = postExtentAdapter.fromJson(reader)
                    mask1 = mask1 and 64.inv()
                }
                39 -> {
                    isForceAddCollapsedPost = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isForceAddCollapsedPost",
                            "is_force_add_collapsed_post", reader)
                    mask1 = mask1 and 128.inv()
                }
                40 -> {
                    ipRegionStr = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ipRegionStr", "ipRegionStr", reader)
                    mask1 = mask1 and 256.inv()
                }
                41 -> {
                    gameId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gameId", "gameId", reader)
                    mask1 = mask1 and 512.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes the whole value, including any nested object or array, so
                    // the next loop turn starts at the following key.
                    reader.skipValue()
                }
            }
        }
        // Closes the object only after every key has been consumed, so a caller reading an
        // enclosing structure continues from the token after this object.
        reader.endObject()
        // mask1 starts at -1 and only its low 10 bits are ever cleared, so 0xfffffc00 is its value
        // once all ten keys from index 32 on were read. For example, a body missing only gameId
        // leaves bit 9 set, so mask1 is 0xfffffe00 and the reflective branch runs. The !! below
        // cannot throw here, because every key except extent passed its null check.
        if (mask0 == 0 && mask1 == 0xfffffc00.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return PostInfo(
                    id = id!!,
                    parentId = parentId!!,
                    creatorId = creatorId!!,
                    groupId = groupId!!,
                    status = status!!,
                    type = type!!,
                    subType = subType!!,
                    flag = flag!!,
                    title = title!!,
                    content = content!!,
                    pics = pics!!,
                    summary = summary!!,
                    videoInfo = videoInfo!!,
                    scheduledTime = scheduledTime!!,
                    recentReplyTime = recentReplyTime!!,
                    tags = tags!!,
                    createTime = createTime!!,
                    modifiedTime = modifiedTime!!,
                    channel = channel!!,
                    reviewStage = reviewStage!!,
                    recommendReason = recommendReason!!,
                    recommendStartTime = recommendStartTime!!,
                    recommendEndTime = recommendEndTime!!,
                    lastReviewId = lastReviewId!!,
                    tag = tag!!,
                    likeCnt = likeCnt!!,
                    commentCnt = commentCnt!!,
                    readCnt = readCnt!!,
                    followCnt = followCnt!!,
                    shareCnt = shareCnt!!,
                    negativeCnt = negativeCnt!!,
                    exposureCnt = exposureCnt!!,
                    happyCnt = happyCnt!!,
                    answerCnt = answerCnt!!,
                    accuseCnt = accuseCnt!!,
                    invitedAnswerCnt = invitedAnswerCnt!!,
                    score = score!!,
                    topicId = topicId!!,
                    extent = extent,
                    isForceAddCollapsedPost = isForceAddCollapsedPost!!,
                    ipRegionStr = ipRegionStr!!,
                    gameId = gameId!!
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.cachedConstructor ?: PostInfo::class.java.getDeclaredConstructor(
                    Long::class.javaPrimitiveType ,Long::class.javaPrimitiveType ,Long::class.javaPrimitiveType ,
                    Long::class.javaPrimitiveType ,Int::class.javaPrimitiveType ,Int::class.javaPrimitiveType ,
                    Int::class.javaPrimitiveType ,Long::class.javaPrimitiveType ,String::class.java ,
                    String::class.java,PicList::class.java ,String::class.java,VideoInfo::class.java,
                    Long::class.javaPrimitiveType,Long::class.javaPrimitiveType,String::class.java,
                    Long::class.javaPrimitiveType,Long::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,Int::class.javaPrimitiveType,
                    String::class.java,Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                    Long::class.javaPrimitiveType,String::class.java,Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,Int::class.javaPrimitiveType ,Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,Int::class.javaPrimitiveType ,Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,Int::class.javaPrimitiveType ,Int::class.javaPrimitiveType ,
                    Int::class.javaPrimitiveType ,
                    Long::class.javaPrimitiveType ,Long::class.javaPrimitiveType ,PostExtent::class.java ,
                    Int::class.javaPrimitiveType ,String::class.java ,Long::class.javaPrimitiveType, Int::class.javaPrimitiveType ,
                    Int::class.javaPrimitiveType,Util.DEFAULT_CONSTRUCTOR_MARKER
            )!!.apply { this@PostInfoJsonAdapter.cachedConstructor = this }
            // The still-set bits in mask0 and mask1 select which arguments the constructor
            // replaces with their declared defaults; the placeholder values in those positions are
            // ignored. The final null fills the DefaultConstructorMarker parameter that the Kotlin
            // defaults constructor carries.
            return localConstructor.newInstance(
                    id,
                    parentId,
                    creatorId,
                    groupId,
                    status,
                    type,
                    subType,
                    flag,
                    title,
                    content,
                    pics,
                    summary,
                    videoInfo,
                    scheduledTime,
                    recentReplyTime,
                    tags,
                    createTime,
                    modifiedTime,
                    channel,
                    reviewStage,
                    recommendReason,
                    recommendStartTime,
                    recommendEndTime,
                    lastReviewId,
                    tag,
                    likeCnt,
                    commentCnt,
                    readCnt,
                    followCnt,
                    shareCnt,
                    negativeCnt,
                    exposureCnt,
                    happyCnt,
                    answerCnt,
                    accuseCnt,
                    invitedAnswerCnt,
                    score,
                    topicId,
                    extent,
                    isForceAddCollapsedPost,
                    ipRegionStr,
                    gameId,
                    mask0,
                    mask1,
                    /* DefaultConstructorMarker */ null
            )
        }
    }

    /**
     * Writes every PostInfo property under its JSON key, in the same order as options, so output
     * from this method uses the key names that fromJson expects.
     */
    override fun toJson(writer: JsonWriter, value: PostInfo?) {
        // A null PostInfo is refused instead of being written as JSON null; only the nullSafe
        // wrapper handles that.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Each name call must be followed by exactly one value from an adapter before the next
        // name, or the writer rejects the sequence.
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value.id)
        writer.name("parent_id")
        longAdapter.toJson(writer, value.parentId)
        writer.name("creator_id")
        longAdapter.toJson(writer, value.creatorId)
        writer.name("group_id")
        longAdapter.toJson(writer, value.groupId)
        writer.name("status")
        intAdapter.toJson(writer, value.status)
        writer.name("type")
        intAdapter.toJson(writer, value.type)
        writer.name("sub_type")
        intAdapter.toJson(writer, value.subType)
        writer.name("flag")
        longAdapter.toJson(writer, value.flag)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("content")
        stringAdapter.toJson(writer, value.content)
        writer.name("pics")
        picListAdapter.toJson(writer, value.pics)
        writer.name("summary")
        stringAdapter.toJson(writer, value.summary)
        writer.name("video_info")
        videoInfoAdapter.toJson(writer, value.videoInfo)
        writer.name("scheduled_time")
        longAdapter.toJson(writer, value.scheduledTime)
        writer.name("recent_reply_time")
        longAdapter.toJson(writer, value.recentReplyTime)
        writer.name("tags")
        stringAdapter.toJson(writer, value.tags)
        writer.name("create_time")
        longAdapter.toJson(writer, value.createTime)
        writer.name("modified_time")
        longAdapter.toJson(writer, value.modifiedTime)
        writer.name("channel")
        intAdapter.toJson(writer, value.channel)
        writer.name("review_stage")
        intAdapter.toJson(writer, value.reviewStage)
        writer.name("recommend_reason")
        stringAdapter.toJson(writer, value.recommendReason)
        writer.name("recommend_start_time")
        longAdapter.toJson(writer, value.recommendStartTime)
        writer.name("recommend_end_time")
        longAdapter.toJson(writer, value.recommendEndTime)
        writer.name("last_review_id")
        longAdapter.toJson(writer, value.lastReviewId)
        writer.name("tag")
        stringAdapter.toJson(writer, value.tag)
        writer.name("like_cnt")
        intAdapter.toJson(writer, value.likeCnt)
        writer.name("comment_cnt")
        intAdapter.toJson(writer, value.commentCnt)
        writer.name("read_cnt")
        intAdapter.toJson(writer, value.readCnt)
        writer.name("follow_cnt")
        intAdapter.toJson(writer, value.followCnt)
        writer.name("share_cnt")
        intAdapter.toJson(writer, value.shareCnt)
        writer.name("negative_cnt")
        intAdapter.toJson(writer, value.negativeCnt)
        writer.name("exposure_cnt")
        intAdapter.toJson(writer, value.exposureCnt)
        writer.name("happy_cnt")
        intAdapter.toJson(writer, value.happyCnt)
        writer.name("answer_cnt")
        intAdapter.toJson(writer, value.answerCnt)
        writer.name("accuse_cnt")
        intAdapter.toJson(writer, value.accuseCnt)
        writer.name("invited_answer_cnt")
        intAdapter.toJson(writer, value.invitedAnswerCnt)
        writer.name("score")
        longAdapter.toJson(writer, value.score)
        writer.name("topic_id")
        longAdapter.toJson(writer, value.topicId)
        writer.name("extent")
        // extent is the only property that may be null here; how a null is emitted is left to
        // postExtentAdapter and the writer's null settings.
        postExtentAdapter.toJson(writer, value.extent)
        writer.name("is_force_add_collapsed_post")
        intAdapter.toJson(writer, value.isForceAddCollapsedPost)
        // The camel-case keys must match the literal entries in options, or values written here
        // would be skipped as unknown on the way back in.
        writer.name("ipRegionStr")
        stringAdapter.toJson(writer, value.ipRegionStr)
        writer.name("gameId")
        longAdapter.toJson(writer, value.gameId)
        writer.endObject()
    }

    /**
     * Returns a fixed label naming PostInfo that does not depend on the Moshi instance; 30 is only
     * the builder's starting capacity.
     */
    override fun toString(): String {
        return buildString(30) {
            append("GeneratedJsonAdapter(").append("PostInfo").append(')')
        }
    }
}
