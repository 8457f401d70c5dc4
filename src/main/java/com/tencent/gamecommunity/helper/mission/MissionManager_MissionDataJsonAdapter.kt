/*
 * Moshi adapter that reads and writes MissionData as a JSON object with count and date fields.
 * fromJson records in a bit mask which fields it saw. When both fields are present it calls the
 * primary constructor; otherwise it uses the synthetic defaults constructor, looked up by
 * reflection and cached, so the Kotlin defaults fill the missing fields. toJson always writes both
 * fields in a fixed order and throws on null.
 */
package com.tencent.gamecommunity.helper.mission

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * JsonAdapter for [MissionManager.MissionData].
 */
class MissionManager_MissionDataJsonAdapter(moshi: Moshi) : JsonAdapter<MissionManager.MissionData>() {
  private val options: JsonReader.Options =
      JsonReader.Options.of("count", "date")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(), "count")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter<String>(String::class.java, emptySet(), "date")

  @Volatile
  private var constructorRef: Constructor<MissionManager.MissionData>? = null

  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("MissionManager.MissionData").append(')')
  }

  override fun fromJson(reader: JsonReader): MissionManager.MissionData {
    var count: Int? = 0
    var date: String? = null
    // Bit 0 stands for count and bit 1 for date; each is cleared once its field is read, so -1
    // means neither field was seen.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
          0 -> {
              // An explicit JSON null throws instead of falling back to the default.
              count = intAdapter.fromJson(reader)
                      ?: throw Util.unexpectedNull("count", "count", reader)
              mask0 = mask0 and 1.inv()
          }
          1 -> {
              date = stringAdapter.fromJson(reader)
                      ?: throw Util.unexpectedNull("date", "date", reader)
              mask0 = mask0 and 2.inv()
          }
          -1 -> {
        // Unknown name, skip it.
        reader.skipName()
        reader.skipValue()
      }
      }
    }
    reader.endObject()
    // -1 with bits 0 and 1 cleared is -4. For example, {"count":2,"date":"x"} takes this branch,
    // while {"count":2} leaves the mask at -2 and takes the reflective path, where date gets its
    // declared default.
    return if (mask0 == -4) {
      MissionManager.MissionData(
          count = count!!,
          date = date!!
      )
    } else {
      // The cache is volatile, so a race at worst looks up the same constructor twice.
      val localConstructor: Constructor<MissionManager.MissionData> = this.constructorRef ?:
          MissionManager.MissionData::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it }
      // The synthetic constructor takes the mask so that set bits select defaults; the trailing
      // null fills the marker parameter.
      localConstructor.newInstance(
          count,
          date,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: MissionManager.MissionData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("count")
    intAdapter.toJson(writer, value_.count)
    writer.name("date")
    stringAdapter.toJson(writer, value_.date)
    writer.endObject()
  }
}
