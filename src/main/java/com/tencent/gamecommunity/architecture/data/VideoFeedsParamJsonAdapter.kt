/*
 * Reads and writes VideoFeedsParam for Moshi, covering only click_source, uid, page_size, group_id
 * and postId. click_source is required. The other four may be absent, and then the constructor
 * defaults 0, 10, 0 and 0 must apply. fromJson records in a bit mask which of those four it read.
 * It then either calls the constructor directly or passes the mask to Kotlin's defaults
 * constructor, which it finds by reflection and caches.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

@Suppress("unused")
class VideoFeedsParamJsonAdapter(
  moshi: Moshi
) : JsonAdapter<VideoFeedsParam>() {
  private val options: JsonReader.Options = JsonReader.Options.of("click_source", "uid",
      "page_size", "group_id", "postId")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "source")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "uid")

  @Volatile
  private var constructorRef: Constructor<VideoFeedsParam>? = null

  override fun fromJson(reader: JsonReader): VideoFeedsParam {
    // Starts with every bit set. Reading uid, page_size, group_id or postId clears bit 1, 2, 3 or
    // 4, and a bit left set makes the defaults constructor use the declared default. Bit 0 belongs
    // to source, which has no default and is never cleared.
    var mask0 = -1
    var source: Int? = null
    var uid: Long? = 0L
    // These zeros only fill argument slots. Where the mask bit stays set, the constructor ignores
    // them, so an absent page_size gives pageSize 10, not 0.
    var pageSize: Int? = 0
    var groupId: Long? = 0L
    var postId: Long? = 0L
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // Properties resolved to options in order.
          source = intAdapter.fromJson(reader)
          if (source == null) {
            throw unexpectedNull("source", "click_source", reader)
          }
        }
        1 -> {
          // Properties resolved to options in order.
          uid = longAdapter.fromJson(reader)
          if (uid == null) {
            throw unexpectedNull("uid", "uid", reader)
          }
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          // Properties resolved to options in order.
          pageSize = intAdapter.fromJson(reader)
          if (pageSize == null) {
            throw unexpectedNull("pageSize", "page_size", reader)
          }
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          // Properties resolved to options in order.
          groupId = longAdapter.fromJson(reader)
          if (groupId == null) {
            throw unexpectedNull("groupId", "group_id", reader)
          }
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          // Properties resolved to options in order.
          postId = longAdapter.fromJson(reader)
          if (postId == null) {
            throw unexpectedNull("postId", "postId", reader)
          }
          mask0 = mask0 and 0xffffffef.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffffe1 is -1 with bits 1 to 4 cleared, which is reached only when all four defaulted
    // keys were read. Example: JSON with only click_source and page_size gives mask0 0xfffffffb.
    // The reflective path then runs, and uid, groupId and postId take their defaults.
    if (mask0 == 0xffffffe1.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return VideoFeedsParam(
        source = source ?: throw missingProperty("source", "click_source", reader),
        uid = uid as Long,
        pageSize = pageSize as Int,
        groupId = groupId as Long,
        postId = postId as Long
      )
    }
    @Suppress("UNCHECKED_CAST") 
    val localConstructor = this.constructorRef ?:
        VideoFeedsParam::class.java.getDeclaredConstructor(
            Int::class.java,
            Long::class.java,
            Int::class.java,
            Long::class.java,
            Long::class.java,
            Int::class.java,
            com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER)
        .also { this.constructorRef = it }
    // The trailing null fills the marker parameter. source is checked first on both paths, so a
    // missing click_source always throws missingProperty.
    return localConstructor.newInstance(
        source ?: throw missingProperty("source", "click_source", reader),
        uid,
        pageSize,
        groupId,
        postId,
        mask0,
        null)
  }

  override fun toJson(writer: JsonWriter, value_: VideoFeedsParam?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("click_source")
    intAdapter.toJson(writer, value_.source)
    writer.name("uid")
    longAdapter.toJson(writer, value_.uid)
    writer.name("page_size")
    intAdapter.toJson(writer, value_.pageSize)
    writer.name("group_id")
    longAdapter.toJson(writer, value_.groupId)
    writer.name("postId")
    longAdapter.toJson(writer, value_.postId)
    writer.endObject()
  }

  /**
   * The capacity 37 is the length of the built string: 21 characters for the prefix, 15 for the
   * class name and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("VideoFeedsParam").append(')')
  }
}
