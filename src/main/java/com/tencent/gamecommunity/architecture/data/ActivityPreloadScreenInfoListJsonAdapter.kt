/*
 * Reads and writes ActivityPreloadScreenInfoList as a JSON object that holds one key,
 * activityList. The list value goes through a Moshi adapter for an ArrayList of
 * ActivityPreloadScreenInfo, which converts each element in turn.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ActivityPreloadScreenInfoListJsonAdapter(moshi: Moshi) : JsonAdapter<ActivityPreloadScreenInfoList>() {
  private val options: JsonReader.Options = JsonReader.Options.of("activityList")

  private val listOfActivityPreloadScreenInfoAdapter: JsonAdapter<ArrayList<ActivityPreloadScreenInfo>> =
      moshi.adapter(Types.newParameterizedType(ArrayList::class.java,
      ActivityPreloadScreenInfo::class.java), emptySet(), "activityList")

  override fun fromJson(reader: JsonReader): ActivityPreloadScreenInfoList {
    // Stays null until the key is seen; a repeated key overwrites the earlier value.
    var activityList: ArrayList<ActivityPreloadScreenInfo>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        // An explicit JSON null fails here with unexpectedNull, a different error from the
        // missing-key error below.
        0 -> activityList = listOfActivityPreloadScreenInfoAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("activityList", "activityList", reader)
      }
    }
    reader.endObject()
    // A missing key throws missingProperty, so the list has no default and an empty object is
    // rejected.
    return ActivityPreloadScreenInfoList(
        activityList = activityList ?: throw Util.missingProperty("activityList", "activityList",
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: ActivityPreloadScreenInfoList?) {
    // A null value is rejected; nullSafe is needed to write JSON null.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("activityList")
    listOfActivityPreloadScreenInfoAdapter.toJson(writer, value.activityList)
    writer.endObject()
  }

  /**
   * 51 is the exact length of the text built here.
   */
  override fun toString(): String = buildString(51) {
    append("GeneratedJsonAdapter(").append("ActivityPreloadScreenInfoList").append(')')
  }
}
