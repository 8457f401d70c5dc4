/*
 * Reads and writes Result as a JSON object with ret and msg fields, using Moshi's int and string
 * adapters.
 */
package com.tencent.gamecommunity.architecture.repo.net

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ResultJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Result>() {
  /**
   * The name indexes match the when branches in fromJson: 0 is ret, 1 is msg.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("ret", "msg")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "ret")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "msg")

  override fun toString(): String = "GeneratedJsonAdapter(${"Result"})"

  /**
   * Unknown names are skipped. A missing field keeps its default (ret 0, msg empty), but an
   * explicit JSON null in either field throws.
   */
  override fun fromJson(reader: JsonReader): Result {
    var ret: Int? = 0
    var msg: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> ret = intAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("ret", "ret", reader)

        1 -> msg = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("msg", "msg", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Result(
        ret = ret ?: 0,
        msg = msg ?: ""
    )
  }

  /**
   * Always writes both fields, ret first. A null value throws instead of being written as JSON
   * null.
   */
  override fun toJson(writer: JsonWriter, value: Result?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("ret")
    intAdapter.toJson(writer, value.ret)
    writer.name("msg")
    stringAdapter.toJson(writer, value.msg)
    writer.endObject()
  }
}
