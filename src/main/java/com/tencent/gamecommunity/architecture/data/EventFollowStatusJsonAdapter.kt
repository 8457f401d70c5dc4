/*
 * Maps EventFollowStatus to and from a two-key JSON object, with separate Moshi adapters for the
 * Long userId and the Int followStatus. fromJson reads keys in any order into nullable locals and
 * ignores unknown keys. It checks that both fields are present only after endObject. toJson writes
 * userId and then followStatus, and rejects a null value.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("UNCHECKED_CAST", "NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
class EventFollowStatusJsonAdapter(moshi: Moshi) : JsonAdapter<EventFollowStatus>() {
  private val options: JsonReader.Options = JsonReader.Options.of("userId", "followStatus")

  private val userIdAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "userId")

  private val followStatusAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "followStatus")

  override fun fromJson(reader: JsonReader): EventFollowStatus {
    var userId: Long? = null
    var followStatus: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
          0 -> {
              // A userId that is present but null fails at once with unexpectedNull, before later
              // keys are read; a repeated key just overwrites the earlier value.
              userId = this.userIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId", "userId", reader)

          }
          1 -> {
              followStatus = this.followStatusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("followStatus", "followStatus", reader)

          }
          -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            reader.skipValue()
          }
          else -> {
          }
      }
    }
    reader.endObject()
    // Both fields must have appeared, so {"userId":5} alone throws missingProperty for
    // followStatus.
    return EventFollowStatus(
      userId = userId ?: throw Util.missingProperty("userId", "userId", reader),
      followStatus = followStatus ?: throw Util.missingProperty("followStatus", "followStatus", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: EventFollowStatus?) {
    if (value == null) {
      // Null input is refused rather than written as JSON null; callers that need null must wrap
      // the adapter with nullSafe().
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("userId")
    this.userIdAdapter.toJson(writer, value.userId)
    writer.name("followStatus")
    this.followStatusAdapter.toJson(writer, value.followStatus)
    writer.endObject()
  }

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("EventFollowStatus").append(')')
    }
}
