/*
 * Converts ReserveStatus to and from JSON for Moshi, which pairs it with the class through its
 * @JsonClass annotation. Reading matches each key against a fixed option list and fills nullable
 * locals, then builds the object with defaults for absent keys. Writing emits every field under
 * the JSON key names, such as state for enabled.
 */
package com.tencent.gamecommunity.architecture.data.reservation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

public class ReserveStatusJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ReserveStatus>() {
  /**
   * Order matters: selectName returns the index of the matched key in this list, and the when
   * branches in fromJson rely on those indexes; a key not listed gives -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type", "name", "scheme", "state",
      "subType")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, kotlin.collections.emptySet(),
      "status")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, kotlin.collections.emptySet(),
      "statusName")

  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("ReserveStatus").append(')')
  }

  /**
   * A key present with a JSON null throws, while an absent key falls back to its default; only
   * type is required. Example: {"type":2,"x":1} skips x and yields status 2, empty name and
   * scheme, enabled 1, subStatus 0.
   */
  override fun fromJson(reader: JsonReader): ReserveStatus {
    var status_: Int? = null

    var statusName_: String? = null

    var scheme_: String? = null

    var enabled_: Int? = null

    var subStatus_: Int? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          status_ = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
              "type", reader)
        }

        1 -> {
          statusName_ = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("statusName",
              "name", reader)
        }

        2 -> {
          scheme_ = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("scheme",
              "scheme", reader)
        }

        3 -> {
          enabled_ = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("enabled", "state",
              reader)
        }

        4 -> {
          subStatus_ = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("subStatus",
              "subType", reader)
        }

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // These fallbacks repeat the constructor defaults of ReserveStatus, so a change to one needs
    // the same change here.
    return ReserveStatus(
        status = status_ ?: throw Util.missingProperty("status", "type", reader),
        statusName = statusName_ ?: "",
        scheme = scheme_ ?: "",
        enabled = enabled_ ?: 1,
        subStatus = subStatus_ ?: 0
    )
  }

  /**
   * Always writes all five keys in the same order, default values included, under the same names
   * fromJson reads; a null value throws instead of writing null.
   */
  override fun toJson(writer: JsonWriter, value: ReserveStatus?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    intAdapter.toJson(writer, value.status)
    writer.name("name")
    stringAdapter.toJson(writer, value.statusName)
    writer.name("scheme")
    stringAdapter.toJson(writer, value.scheme)
    writer.name("state")
    intAdapter.toJson(writer, value.enabled)
    writer.name("subType")
    intAdapter.toJson(writer, value.subStatus)
    writer.endObject()
  }
}
