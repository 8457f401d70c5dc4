/*
 * Converts DeleteComment to and from a JSON object with keys ret and msg, using Moshi's Int and
 * String adapters. fromJson collects both values in nullable locals while it reads names in any
 * order, then builds the result once the object ends. toJson always writes ret before msg.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("UNCHECKED_CAST", "NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
class DeleteCommentJsonAdapter(moshi: Moshi) : JsonAdapter<DeleteComment>() {
  /**
   * The option indices follow this order, 0 for ret and 1 for msg, which the when branches below
   * rely on.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("ret", "msg")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "ret")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "msg")

  override fun fromJson(reader: JsonReader): DeleteComment {
    var ret: Int? = null
    var msg: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
          0 -> {
              ret = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ret", "ret", reader)

          }
          1 -> {
              msg = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("msg", "msg", reader)

          }
          -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            // skipName followed by skipValue discards the whole unknown entry, so extra fields,
            // even nested objects, are ignored.
            reader.skipValue()
          }
          else -> {
          }
      }
    }
    reader.endObject()
    // If either field is missing this throws missingProperty; for example {"ret":0} fails here
    // because msg was never read.
    return DeleteComment(
      ret = ret ?: throw Util.missingProperty("ret", "ret", reader),
      msg = msg ?: throw Util.missingProperty("msg", "msg", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: DeleteComment?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("ret")
    this.intAdapter.toJson(writer, value.ret)
    writer.name("msg")
    this.stringAdapter.toJson(writer, value.msg)
    writer.endObject()
  }

  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("DeleteComment").append(')')
    }
}
