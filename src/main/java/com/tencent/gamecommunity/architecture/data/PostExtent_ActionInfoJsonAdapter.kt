/*
 * Converts `PostExtent.ActionInfo` to and from a JSON object with the keys `action` (an Int) and
 * `time` (a Long). Both keys are required: a missing key throws `missingProperty`, and an explicit
 * null throws `unexpectedNull`. Unknown keys are skipped, and writing always emits both keys in
 * the same order.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import kotlin.collections.emptySet

class PostExtent_ActionInfoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PostExtent.ActionInfo>() {
  /**
   * The index of each name here matches the branch numbers in `fromJson`.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("action", "time")

  private val actionAdapter: JsonAdapter<Int> =
      moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "action")

  private val timeAdapter: JsonAdapter<Long> =
      moshi.adapter(Long::class.javaPrimitiveType, emptySet(), "time")

  override fun toString(): String = "GeneratedJsonAdapter(PostExtent.ActionInfo)"

  override fun fromJson(reader: JsonReader): PostExtent.ActionInfo {
    var action: Int? = null
    var time: Long? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Both primitive adapters can return null for a JSON null, so the elvis operator turns
        // that into an error naming the field.
        0 -> action = actionAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("action", "action", reader)
        1 -> time = timeAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("time", "time", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, `{"action":1}` reaches this point with `time` still null, so construction
    // throws `missingProperty` for `time`.
    return PostExtent.ActionInfo(
        action = action ?: throw Util.missingProperty("action", "action", reader),
        time = time ?: throw Util.missingProperty("time", "time", reader)
    )
  }

  /**
   * A null value throws rather than writing JSON null; wrap the adapter with `nullSafe()` to allow
   * it.
   */
  override fun toJson(writer: JsonWriter, value: PostExtent.ActionInfo?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("action")
    actionAdapter.toJson(writer, value.action)
    writer.name("time")
    timeAdapter.toJson(writer, value.time)
    writer.endObject()
  }
}
