/*
 * Reads and writes DefaultPreloadScreenInfoList as a JSON object with a single defaultList key,
 * and hands the list contents to a Moshi adapter for List<DefaultPreloadScreenInfo>. fromJson
 * scans the object's names and keeps the last defaultList it sees, then builds the class only
 * after the object closes. toJson writes that same single key.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

@Suppress("UNCHECKED_CAST", "NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
class DefaultPreloadScreenInfoListJsonAdapter(moshi: Moshi) : JsonAdapter<DefaultPreloadScreenInfoList>() {
  private val options: JsonReader.Options = JsonReader.Options.of("defaultList")

  private val listAdapter: JsonAdapter<List<DefaultPreloadScreenInfo>> = moshi.adapter(Types.newParameterizedType(List::class.java, DefaultPreloadScreenInfo::class.java), emptySet(), "defaultList")

  override fun fromJson(reader: JsonReader): DefaultPreloadScreenInfoList {
    var defaultList: List<DefaultPreloadScreenInfo>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns 0 for defaultList and -1 for any other name, so unknown keys are
      // skipped instead of causing a failure.
      when (reader.selectName(this.options)) {
          0 -> {
              defaultList = this.listAdapter.fromJson(reader) ?: throw Util.unexpectedNull("defaultList", "defaultList", reader)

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
    // A JSON null for defaultList throws inside the loop, and a missing key throws here, so the
    // result never holds a null list.
    return DefaultPreloadScreenInfoList(
      defaultList = defaultList ?: throw Util.missingProperty("defaultList", "defaultList", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: DefaultPreloadScreenInfoList?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("defaultList")
    this.listAdapter.toJson(writer, value.defaultList)
    writer.endObject()
  }

  override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("DefaultPreloadScreenInfoList").append(')')
    }
}
