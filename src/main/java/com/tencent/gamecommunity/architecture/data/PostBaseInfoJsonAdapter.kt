/*
 * Converts PostBaseInfo to and from a JSON object with snake_case keys using Moshi. Reading
 * matches each key against a fixed options table, decodes its value with one of five shared
 * delegate adapters, and records in a bitmask which of the 28 properties were seen. When every
 * property was present, the primary constructor is called directly. Otherwise a synthetic
 * constructor, found by reflection, receives the mask so that missing properties take their
 * declared defaults. Writing emits every property under the same keys, so a written object always
 * takes the direct path when it is read back.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * The delegate adapters are resolved once from the given Moshi instance when this adapter is
 * built, then reused for every read and write.
 */
class PostBaseInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PostBaseInfo>() {
  /**
   * The position of each name here is the index that selectName returns. That index is both the
   * branch taken in fromJson's when and the bit number cleared in mask0, so inserting or
   * reordering a name means changing the when branches and their hex masks to match.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "parent_id", "creator_id",
      "group_id", "status", "type", "sub_type", "flag", "title", "content", "pics", "summary",
      "video_info", "scheduled_time", "recent_reply_time", "tags", "create_time", "modified_time",
      "channel", "review_stage", "recommend_reason", "recommend_start_time", "recommend_end_time",
      "last_review_id", "tag", "score", "topic_id", "is_force_add_collapsed_post")

  /**
   * Shared by all 14 Long properties, so every Long key is decoded and encoded the same way.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "id")

  /**
   * Shared by the six Int properties.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "status")

  /**
   * Shared by the six String properties; a JSON null for any of them is rejected rather than
   * stored.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")

  private val picListAdapter: JsonAdapter<PicList> = moshi.adapter(PicList::class.java, emptySet(),
      "pics")

  private val videoInfoAdapter: JsonAdapter<VideoInfo> =
      moshi.adapter(VideoInfo::class.java, emptySet(), "videoInfo")

  /**
   * Caches the synthetic defaults constructor after its first reflective lookup; the field is
   * volatile so other threads see the stored value. Concurrent first calls may each perform the
   * lookup, and the last write is kept.
   */
  @Volatile
  private var constructorRef: Constructor<PostBaseInfo>? = null

  /**
   * Reads one JSON object and fills a local per property. Keys may appear in any order, unknown
   * keys are ignored, and a repeated key overwrites the earlier value. Absent keys are left to the
   * constructor defaults.
   */
  override fun fromJson(reader: JsonReader): PostBaseInfo {
    // These zero and null starting values are placeholders only. They reach the constructor just
    // for properties whose mask bit stays set, and that constructor replaces them with the
    // declared defaults.
    var id: Long = 0L
    var parentId: Long = 0L
    var creatorId: Long = 0L
    var groupId: Long = 0L
    var status: Int = 0
    var type: Int = 0
    var subType: Int = 0
    var flag: Long = 0L
    var title: String? = null
    var content: String? = null
    var pics: PicList? = null
    var summary: String? = null
    var videoInfo: VideoInfo? = null
    var scheduledTime: Long = 0L
    var recentReplyTime: Long = 0L
    var tags: String? = null
    var createTime: Long = 0L
    var modifiedTime: Long = 0L
    var channel: Int = 0
    var reviewStage: Int = 0
    var recommendReason: String? = null
    var recommendStartTime: Long = 0L
    var recommendEndTime: Long = 0L
    var lastReviewId: Long = 0L
    var tag: String? = null
    var score: Long = 0L
    var topicId: Long = 0L
    var isForceAddCollapsedPost: Int = 0
    // Starts with all 32 bits set; each key found clears the bit at its options index. For
    // example, if every key except "id" arrives, mask0 ends as 0xf0000001.
    var mask0: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // A return of -1 means the key is not in options.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both calls are needed: skipping only the name would leave the reader positioned on the
          // value and misalign the next selectName.
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null throws a JsonDataException naming both the Kotlin property and
          // the JSON key. A missing key does not throw; it only leaves the bit set.
          id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          // Each branch clears bit k by ANDing with the complement of 1 shl k; here k is 0, giving
          // 0xfffffffe.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          parentId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("parentId",
              "parent_id", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          creatorId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("creatorId",
              "creator_id", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          groupId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("groupId",
              "group_id", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          status = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
              "status", reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          type = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
              reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          subType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("subType",
              "sub_type", reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          flag = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("flag", "flag",
              reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title",
              "title", reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          content = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("content",
              "content", reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          pics = picListAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pics",
              "pics", reader)
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
          summary = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("summary",
              "summary", reader)
          mask0 = mask0 and 0xfffff7ff.toInt()
        }
        12 -> {
          // Nested objects are decoded by their own adapter, which consumes the whole sub-object
          // before the loop continues.
          videoInfo = videoInfoAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "videoInfo", "video_info", reader)
          mask0 = mask0 and 0xffffefff.toInt()
        }
        13 -> {
          scheduledTime = longAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("scheduledTime", "scheduled_time", reader)
          mask0 = mask0 and 0xffffdfff.toInt()
        }
        14 -> {
          recentReplyTime = longAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("recentReplyTime", "recent_reply_time", reader)
          mask0 = mask0 and 0xffffbfff.toInt()
        }
        15 -> {
          tags = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tags", "tags",
              reader)
          mask0 = mask0 and 0xffff7fff.toInt()
        }
        16 -> {
          createTime = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "createTime", "create_time", reader)
          mask0 = mask0 and 0xfffeffff.toInt()
        }
        17 -> {
          modifiedTime = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "modifiedTime", "modified_time", reader)
          mask0 = mask0 and 0xfffdffff.toInt()
        }
        18 -> {
          channel = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("channel",
              "channel", reader)
          mask0 = mask0 and 0xfffbffff.toInt()
        }
        19 -> {
          reviewStage = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "reviewStage", "review_stage", reader)
          mask0 = mask0 and 0xfff7ffff.toInt()
        }
        20 -> {
          recommendReason = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "recommendReason", "recommend_reason", reader)
          mask0 = mask0 and 0xffefffff.toInt()
        }
        21 -> {
          recommendStartTime = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "recommendStartTime", "recommend_start_time", reader)
          mask0 = mask0 and 0xffdfffff.toInt()
        }
        22 -> {
          recommendEndTime = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "recommendEndTime", "recommend_end_time", reader)
          mask0 = mask0 and 0xffbfffff.toInt()
        }
        23 -> {
          lastReviewId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "lastReviewId", "last_review_id", reader)
          mask0 = mask0 and 0xff7fffff.toInt()
        }
        24 -> {
          tag = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tag", "tag",
              reader)
          mask0 = mask0 and 0xfeffffff.toInt()
        }
        25 -> {
          score = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("score", "score",
              reader)
          mask0 = mask0 and 0xfdffffff.toInt()
        }
        26 -> {
          topicId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("topicId",
              "topic_id", reader)
          mask0 = mask0 and 0xfbffffff.toInt()
        }
        27 -> {
          isForceAddCollapsedPost = intAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("isForceAddCollapsedPost",
              "is_force_add_collapsed_post", reader)
          // Bit 27, the highest one used, is cleared with 0xf7ffffff, so bits 28 to 31 are never
          // cleared.
          mask0 = mask0 and 0xf7ffffff.toInt()
        }
      }
    }
    reader.endObject()
    // Only bits 28 to 31 can survive when all 28 keys were read, leaving exactly 0xf0000000. Any
    // other value means at least one property is missing and needs its default.
    return if (mask0 == 0xf0000000.toInt()) {
      // The non-null assertions cannot fail on this path, because a cleared bit guarantees its
      // nullable local was assigned a non-null value.
      PostBaseInfo(
          id = id,
          parentId = parentId,
          creatorId = creatorId,
          groupId = groupId,
          status = status,
          type = type,
          subType = subType,
          flag = flag,
          title = title!!,
          content = content!!,
          pics = pics!!,
          summary = summary!!,
          videoInfo = videoInfo!!,
          scheduledTime = scheduledTime,
          recentReplyTime = recentReplyTime,
          tags = tags!!,
          createTime = createTime,
          modifiedTime = modifiedTime,
          channel = channel,
          reviewStage = reviewStage,
          recommendReason = recommendReason!!,
          recommendStartTime = recommendStartTime,
          recommendEndTime = recommendEndTime,
          lastReviewId = lastReviewId,
          tag = tag!!,
          score = score,
          topicId = topicId,
          isForceAddCollapsedPost = isForceAddCollapsedPost
      )
    } else {
      // The parameter list is the 28 property types in declaration order, then an Int for the
      // mask, then the marker type. This signature must stay in step with the PostBaseInfo
      // constructor, or the lookup fails at runtime.
      @Suppress("UNCHECKED_CAST")  
      val localConstructor: Constructor<PostBaseInfo> = constructorRef ?:
          PostBaseInfo::class.java.getDeclaredConstructor(Long::class.java, Long::class.java,
          Long::class.java, Long::class.java, Int::class.java, Int::class.java, Int::class.java,
          Long::class.java, String::class.java, String::class.java, PicList::class.java,
          String::class.java, VideoInfo::class.java, Long::class.java, Long::class.java,
          String::class.java, Long::class.java, Long::class.java, Int::class.java, Int::class.java,
          String::class.java, Long::class.java, Long::class.java, Long::class.java,
          String::class.java, Long::class.java, Long::class.java, Int::class.java, Int::class.java,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        // Stores the constructor so that later reads that are missing keys skip the reflective
        // lookup.
        constructorRef = it
      }
      // mask0 tells the constructor which arguments to ignore in favour of defaults, and the
      // trailing null fills the marker parameter. For example, with mask 0xf0000001 only id is
      // defaulted, even though 0L is passed for it.
      localConstructor.newInstance(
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
          score,
          topicId,
          isForceAddCollapsedPost,
          mask0,
          null
      )
    }
  }

  /**
   * Writes all 28 keys in a fixed order regardless of their values, so no property is ever omitted
   * from the output.
   */
  override fun toJson(writer: JsonWriter, postBaseInfo: PostBaseInfo?) {
    if (postBaseInfo == null) {
      // This adapter does not accept a null root value; callers wanting null support must wrap it
      // with nullSafe(), as the message says.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    longAdapter.toJson(writer, postBaseInfo.id)
    writer.name("parent_id")
    longAdapter.toJson(writer, postBaseInfo.parentId)
    writer.name("creator_id")
    longAdapter.toJson(writer, postBaseInfo.creatorId)
    writer.name("group_id")
    longAdapter.toJson(writer, postBaseInfo.groupId)
    writer.name("status")
    intAdapter.toJson(writer, postBaseInfo.status)
    writer.name("type")
    intAdapter.toJson(writer, postBaseInfo.type)
    writer.name("sub_type")
    intAdapter.toJson(writer, postBaseInfo.subType)
    writer.name("flag")
    longAdapter.toJson(writer, postBaseInfo.flag)
    writer.name("title")
    stringAdapter.toJson(writer, postBaseInfo.title)
    writer.name("content")
    stringAdapter.toJson(writer, postBaseInfo.content)
    writer.name("pics")
    picListAdapter.toJson(writer, postBaseInfo.pics)
    writer.name("summary")
    stringAdapter.toJson(writer, postBaseInfo.summary)
    writer.name("video_info")
    videoInfoAdapter.toJson(writer, postBaseInfo.videoInfo)
    writer.name("scheduled_time")
    longAdapter.toJson(writer, postBaseInfo.scheduledTime)
    writer.name("recent_reply_time")
    longAdapter.toJson(writer, postBaseInfo.recentReplyTime)
    writer.name("tags")
    stringAdapter.toJson(writer, postBaseInfo.tags)
    writer.name("create_time")
    longAdapter.toJson(writer, postBaseInfo.createTime)
    writer.name("modified_time")
    longAdapter.toJson(writer, postBaseInfo.modifiedTime)
    writer.name("channel")
    intAdapter.toJson(writer, postBaseInfo.channel)
    writer.name("review_stage")
    intAdapter.toJson(writer, postBaseInfo.reviewStage)
    writer.name("recommend_reason")
    stringAdapter.toJson(writer, postBaseInfo.recommendReason)
    writer.name("recommend_start_time")
    longAdapter.toJson(writer, postBaseInfo.recommendStartTime)
    writer.name("recommend_end_time")
    longAdapter.toJson(writer, postBaseInfo.recommendEndTime)
    writer.name("last_review_id")
    longAdapter.toJson(writer, postBaseInfo.lastReviewId)
    writer.name("tag")
    stringAdapter.toJson(writer, postBaseInfo.tag)
    writer.name("score")
    longAdapter.toJson(writer, postBaseInfo.score)
    writer.name("topic_id")
    longAdapter.toJson(writer, postBaseInfo.topicId)
    writer.name("is_force_add_collapsed_post")
    intAdapter.toJson(writer, postBaseInfo.isForceAddCollapsedPost)
    writer.endObject()
  }

  /**
   * The capacity of 34 matches the finished string exactly: 21 characters for the prefix, 12 for
   * the type name and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("PostBaseInfo").append(')')
    }

}
