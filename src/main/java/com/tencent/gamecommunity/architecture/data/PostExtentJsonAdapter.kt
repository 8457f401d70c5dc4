/*
 * Converts `PostExtent` to and from a JSON object whose keys are the snake_case names in its
 * `@Json` annotations. `fromJson` collects fields into nullable locals, then builds the data
 * class; `toJson` writes all seven keys in a fixed order. The keys `user_actions`,
 * `post_detail_url` and `total_num_in_group` are required, and the rest fall back to defaults.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import kotlin.collections.emptySet

class PostExtentJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PostExtent>() {
  /**
   * `selectName` returns the position of a key in this list, and the `when` in `fromJson` uses
   * those positions, so reordering these names would send values to the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("user_actions", "post_detail_url",
      "total_num_in_group", "user_action_with_post", "pre_rich_text", "if_complete", "topic")

  /**
   * Uses a parameterized type so that Moshi resolves an adapter for the whole `List<ActionInfo>`,
   * not for a raw list.
   */
  private val userActionsAdapter: JsonAdapter<List<PostExtent.ActionInfo>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, PostExtent.ActionInfo::class.java),
      emptySet(), "userActions")

  /**
   * This String adapter is also reused for `pre_rich_text`, both when reading and when writing.
   */
  private val postDetailUrlAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "postDetailUrl")

  private val totalNumInGroupAdapter: JsonAdapter<Int> =
      moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "totalNumInGroup")

  private val userActionWithPostAdapter: JsonAdapter<UserActionWithPostInRedis> =
      moshi.adapter(UserActionWithPostInRedis::class.java, emptySet(), "userActionWithPost")

  private val ifCompleteAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "ifComplete")

  private val topicAdapter: JsonAdapter<TopicInfo> =
      moshi.adapter(TopicInfo::class.java, emptySet(), "topic")

  override fun toString(): String = "GeneratedJsonAdapter(PostExtent)"

  override fun fromJson(reader: JsonReader): PostExtent {
    // Locals start as null so that a missing key can be told apart from one that is present;
    // required fields are checked only after the object ends.
    var userActions: List<PostExtent.ActionInfo>? = null
    var postDetailUrl: String? = null
    var totalNumInGroup: Int? = null
    var userActionWithPost: UserActionWithPostInRedis? = null
    var preRichText: String? = null
    // Starts at false, the data-class default, so a missing `if_complete` needs no later fallback.
    var ifComplete: Boolean = false
    var topic: TopicInfo? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for a required key fails at once through `unexpectedNull`, before
        // the missing-key check runs.
        0 -> userActions = userActionsAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("userActions", "user_actions", reader)
        1 -> postDetailUrl = postDetailUrlAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("postDetailUrl", "post_detail_url", reader)
        2 -> totalNumInGroup = totalNumInGroupAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("totalNumInGroup", "total_num_in_group", reader)
        // Nullable field, so a JSON null is stored as-is.
        3 -> userActionWithPost = userActionWithPostAdapter.fromJson(reader)
        // Even though the field has a default, an explicit null here throws rather than becoming
        // "".
        4 -> preRichText = postDetailUrlAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("preRichText", "pre_rich_text", reader)
        5 -> ifComplete = ifCompleteAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("ifComplete", "if_complete", reader)
        6 -> topic = topicAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, `{"user_actions":[],"post_detail_url":"u","total_num_in_group":3}` yields
    // `preRichText` "", `ifComplete` false, and null `topic` and `userActionWithPost`; dropping
    // `post_detail_url` instead throws `missingProperty`.
    return PostExtent(
        userActions = userActions ?: throw Util.missingProperty("userActions",
            "user_actions", reader),
        postDetailUrl = postDetailUrl ?: throw Util.missingProperty("postDetailUrl",
            "post_detail_url", reader),
        totalNumInGroup = totalNumInGroup ?: throw
            Util.missingProperty("totalNumInGroup", "total_num_in_group", reader),
        userActionWithPost = userActionWithPost,
        preRichText = preRichText ?: "",
        ifComplete = ifComplete,
        topic = topic
    )
  }

  override fun toJson(writer: JsonWriter, value: PostExtent?) {
    // This adapter rejects a null top-level value; callers that need null must wrap it with
    // `nullSafe()`.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("user_actions")
    userActionsAdapter.toJson(writer, value.userActions)
    writer.name("post_detail_url")
    postDetailUrlAdapter.toJson(writer, value.postDetailUrl)
    writer.name("total_num_in_group")
    totalNumInGroupAdapter.toJson(writer, value.totalNumInGroup)
    writer.name("user_action_with_post")
    userActionWithPostAdapter.toJson(writer, value.userActionWithPost)
    writer.name("pre_rich_text")
    postDetailUrlAdapter.toJson(writer, value.preRichText)
    writer.name("if_complete")
    ifCompleteAdapter.toJson(writer, value.ifComplete)
    writer.name("topic")
    topicAdapter.toJson(writer, value.topic)
    writer.endObject()
  }
}
