/*
 * Converts a JSON object with a single "data" key to and from a Comment, handing the nested object
 * to the CommentDetail adapter obtained from Moshi. A one-bit mask records whether "data"
 * appeared: if so, Comment's constructor is called directly. If not, the defaults constructor is
 * found by reflection, cached in constructorRef and called with the mask.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

public class CommentJsonAdapter(moshi: Moshi) : JsonAdapter<Comment>() {
  private val options: JsonReader.Options = JsonReader.Options.of("data")

  private val dataAdapter: JsonAdapter<CommentDetail> = moshi.adapter(CommentDetail::class.java,
      emptySet(), "data")

  @Volatile
  private var constructorRef: Constructor<Comment>? = null

  override fun fromJson(reader: JsonReader): Comment {
    var data: CommentDetail? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit null is rejected with an error, while an absent key only leaves bit 0 set.
          data = dataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_",
              "data", reader)
          mask0 = mask0 and 0x00000001.inv()
        }
      }
    }
    reader.endObject()
    // 0xfffffffe has only bit 0 clear, meaning "data" was read.
    if (mask0 == 0xfffffffe.toInt()) {
      // All parameters with reflection-compatible argument types are present
      return Comment(
          data as CommentDetail
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val constructor = this.constructorRef ?: Comment::class.java.getDeclaredConstructor(
          CommentDetail::class.java,
          Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Passing mask0 with bit 0 set makes the constructor use data's default rather than the null
      // held here.
      return constructor.newInstance(
          data,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: Comment?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    dataAdapter.toJson(writer, value.data)
    writer.endObject()
  }

  /**
   * 29 is 21 for "GeneratedJsonAdapter(", 7 for "Comment" and 1 for ')'.
   */
  override fun toString(): String = buildString(29) {
      append("GeneratedJsonAdapter(").append("Comment").append(')') }
}
