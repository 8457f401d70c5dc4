/*
 * Reads and writes DefaultPreloadScreenInfo as a JSON object keyed copyWriting, startTime and
 * endTime. Each key found clears its bit in mask0. When all three were seen, the primary
 * constructor is called. Otherwise the defaults constructor, found by reflection and cached, fills
 * the absent ones with "", 0 and 0.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

public class DefaultPreloadScreenInfoJsonAdapter(moshi: Moshi) : JsonAdapter<DefaultPreloadScreenInfo>() {
  private val options: JsonReader.Options = JsonReader.Options.of("copyWriting",
      "startTime",
      "endTime")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "copyWriting")

  /**
   * Serves both startTime and endTime.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
      "startTime")

  @Volatile
  private var constructorRef: Constructor<DefaultPreloadScreenInfo>? = null

  override fun fromJson(reader: JsonReader): DefaultPreloadScreenInfo {
    var copyWriting: String? = null
    var startTime: Long? = 0L
    var endTime: Long? = 0L
    // Bits 0, 1 and 2 stand for copyWriting, startTime and endTime.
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
          copyWriting = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("copyWriting", "copyWriting", reader)
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          // A JSON null raises an error rather than falling back to 0.
          startTime = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("startTime",
              "startTime", reader)
          mask0 = mask0 and 0x00000002.inv()
        }
        2 -> {
          endTime = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("endTime",
              "endTime", reader)
          mask0 = mask0 and 0x00000004.inv()
        }
      }
    }
    reader.endObject()
    // 0xfffffff8 has only the low three bits clear; e.g. {"copyWriting":"hi","endTime":5} clears
    // bits 0 and 2, leaving 0xfffffffa, so the reflective branch runs and startTime gets its
    // default 0.
    if (mask0 == 0xfffffff8.toInt()) {
      // All parameters with reflection-compatible argument types are present
      return DefaultPreloadScreenInfo(
          copyWriting as String,
          startTime!!,
          endTime!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val constructor = this.constructorRef ?: DefaultPreloadScreenInfo::class.java.getDeclaredConstructor(
          String::class.java,
          Long::class.javaPrimitiveType,
          Long::class.javaPrimitiveType,
          Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Argument order matches the lookup: three values, the mask, then null for the marker
      // parameter.
      return constructor.newInstance(
          copyWriting,
          startTime,
          endTime,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: DefaultPreloadScreenInfo?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All three keys are always written, so output read back here takes the direct constructor
    // path.
    writer.beginObject()
    writer.name("copyWriting")
    stringAdapter.toJson(writer, value.copyWriting)
    writer.name("startTime")
    longAdapter.toJson(writer, value.startTime)
    writer.name("endTime")
    longAdapter.toJson(writer, value.endTime)
    writer.endObject()
  }

  /**
   * 46 is 21 for the prefix, 24 for "DefaultPreloadScreenInfo" and 1 for ')'.
   */
  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("DefaultPreloadScreenInfo").append(')') }
}
