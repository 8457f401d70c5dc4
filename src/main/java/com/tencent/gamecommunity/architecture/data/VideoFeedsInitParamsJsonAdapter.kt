/*
 * Reads and writes VideoFeedsInitParams for Moshi as a JSON object with nine keys. fromJson
 * collects each known key into a nullable local. It then copies those locals onto an instance
 * built with the no-arg constructor, so absent keys keep the class defaults. toJson writes the
 * same nine keys in a fixed order. scene and lastPostId appear in neither list, so they are never
 * read or written.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util.unexpectedNull

@Suppress("unused")
class VideoFeedsInitParamsJsonAdapter(
  moshi: Moshi
) : JsonAdapter<VideoFeedsInitParams>() {
  /**
   * selectName returns the key's position in this list, or -1 for an unknown key, so the when
   * branches in fromJson must follow this exact order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("group_id", "init_post",
      "need_fetch_feeds", "need_fetch_rcmd", "all_posts", "fetch_rcmd_param", "source_page_id",
      "uid", "click_source")

  /**
   * One Long adapter serves both group_id and uid, and one Boolean adapter serves both fetch
   * flags.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "groupId")

  private val postAdapter: JsonAdapter<Post> = moshi.adapter(Post::class.java, emptySet(),
      "initPost")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "needFetchFeeds")

  private val listOfPostAdapter: JsonAdapter<List<Post>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Post::class.java), emptySet(),
      "posts")

  private val rcmdInitParamAdapter: JsonAdapter<RcmdInitParam> =
      moshi.adapter(RcmdInitParam::class.java, emptySet(), "rcmdParam")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "sourcePageId")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "videoSource")

  override fun fromJson(reader: JsonReader): VideoFeedsInitParams {
    var groupId: Long? = null
    var initPost: Post? = null
    var needFetchFeeds: Boolean? = null
    var needFetchRcmd: Boolean? = null
    var posts: List<Post>? = null
    var rcmdParam: RcmdInitParam? = null
    var sourcePageId: String? = null
    var uid: Long? = null
    var videoSource: Int? = null
    // initPost and rcmdParam are nullable, so a null local cannot tell an absent key from an
    // explicit null. These flags record that the key was seen.
    var initPostSet = false
    var rcmdParamSet = false
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // Properties resolved to options in order.
          groupId = longAdapter.fromJson(reader)
          // An explicit JSON null for a non-null property throws and does not fall back to the
          // default. Only an absent key falls back.
          if (groupId == null) {
            throw unexpectedNull("groupId", "group_id", reader)
          }
        }
        1 -> {
          // Properties resolved to options in order.
          initPost = postAdapter.fromJson(reader)
          initPostSet = true
        }
        2 -> {
          // Properties resolved to options in order.
          needFetchFeeds = booleanAdapter.fromJson(reader)
          if (needFetchFeeds == null) {
            throw unexpectedNull("needFetchFeeds", "need_fetch_feeds", reader)
          }
        }
        3 -> {
          // Properties resolved to options in order.
          needFetchRcmd = booleanAdapter.fromJson(reader)
          if (needFetchRcmd == null) {
            throw unexpectedNull("needFetchRcmd", "need_fetch_rcmd", reader)
          }
        }
        4 -> {
          // Properties resolved to options in order.
          posts = listOfPostAdapter.fromJson(reader)
          if (posts == null) {
            throw unexpectedNull("posts", "all_posts", reader)
          }
        }
        5 -> {
          // Properties resolved to options in order.
          rcmdParam = rcmdInitParamAdapter.fromJson(reader)
          rcmdParamSet = true
        }
        6 -> {
          // Properties resolved to options in order.
          sourcePageId = stringAdapter.fromJson(reader)
          if (sourcePageId == null) {
            throw unexpectedNull("sourcePageId", "source_page_id", reader)
          }
        }
        7 -> {
          // Properties resolved to options in order.
          uid = longAdapter.fromJson(reader)
          if (uid == null) {
            throw unexpectedNull("uid", "uid", reader)
          }
        }
        8 -> {
          // Properties resolved to options in order.
          videoSource = intAdapter.fromJson(reader)
          if (videoSource == null) {
            throw unexpectedNull("videoSource", "click_source", reader)
          }
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A repeated key overwrites its local, so the last occurrence wins. Example: {"uid": 5} leaves
    // the groupId local null, so the instance keeps groupId 0 and gets uid 5.
    return VideoFeedsInitParams().apply {
      this.groupId = groupId ?: this.groupId
      // The value is assigned only when init_post appeared, possibly as null. Otherwise the
      // constructor's value stays.
      if (initPostSet) {
          this.initPost = initPost
      }
      this.needFetchFeeds = needFetchFeeds ?: this.needFetchFeeds
      this.needFetchRcmd = needFetchRcmd ?: this.needFetchRcmd
      this.posts = posts ?: this.posts
      if (rcmdParamSet) {
          this.rcmdParam = rcmdParam
      }
      this.sourcePageId = sourcePageId ?: this.sourcePageId
      this.uid = uid ?: this.uid
      this.videoSource = videoSource ?: this.videoSource
    }
  }

  override fun toJson(writer: JsonWriter, value_: VideoFeedsInitParams?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All nine keys are always written, including initPost and rcmdParam when they are null. Each
    // value goes through its matching adapter, so a nested Post or RcmdInitParam uses its own
    // mapping.
    writer.beginObject()
    writer.name("group_id")
    longAdapter.toJson(writer, value_.groupId)
    writer.name("init_post")
    postAdapter.toJson(writer, value_.initPost)
    writer.name("need_fetch_feeds")
    booleanAdapter.toJson(writer, value_.needFetchFeeds)
    writer.name("need_fetch_rcmd")
    booleanAdapter.toJson(writer, value_.needFetchRcmd)
    writer.name("all_posts")
    listOfPostAdapter.toJson(writer, value_.posts)
    writer.name("fetch_rcmd_param")
    rcmdInitParamAdapter.toJson(writer, value_.rcmdParam)
    writer.name("source_page_id")
    stringAdapter.toJson(writer, value_.sourcePageId)
    writer.name("uid")
    longAdapter.toJson(writer, value_.uid)
    writer.name("click_source")
    intAdapter.toJson(writer, value_.videoSource)
    writer.endObject()
  }

  /**
   * The capacity 42 is the length of the built string: 21 characters for the prefix with its
   * parenthesis, 20 for the class name and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("VideoFeedsInitParams").append(')')
  }
}
