/*
 * Reads and writes ActivityPreloadScreenInfo as a JSON object with Moshi, matching ten fixed key
 * names. fromJson walks the object once, storing each recognised value in a local and clearing
 * that field's bit in a mask. The mask then picks either the plain constructor or the Kotlin
 * default-argument constructor, which is looked up by reflection once and cached. toJson writes
 * all ten keys in one fixed order, and fields of the same type share one string, long or int
 * adapter.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ActivityPreloadScreenInfoJsonAdapter(moshi: Moshi) : JsonAdapter<ActivityPreloadScreenInfo>() {
  /**
   * The index of each name here is what selectName returns, so this order must match the when
   * branches below and the bit each branch clears.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("activityPicUrl", "jumpUrl",
      "startTime", "endTime", "maxShowTimes", "hasShowTimes", "lastShowDate", "uuid", "title",
      "gameId")

  /**
   * Shared by the three string fields; despite its name, a JSON null read through it still throws
   * below.
   */
  private val nullableStringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "activityPicUrl")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "startTime")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "maxShowTimes")

  @Volatile
  private var constructorRef: Constructor<ActivityPreloadScreenInfo>? = null

  override fun fromJson(reader: JsonReader): ActivityPreloadScreenInfo {
    // Starts with every bit set; bits 0 to 9 are cleared as keys 0 to 9 are read, so a low bit
    // still set marks a field to default.
    var mask0 = -1
    var activityPicUrl: String? = null
    var jumpUrl: String? = null
    var startTime: Long = 0L
    var endTime: Long = 0L
    var maxShowTimes: Int = 0
    var hasShowTimes: Int = 0
    var lastShowDate: Long = 0L
    var uuid: Long = 0L
    var title: String? = null
    var gameId: Long = 0L
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown keys are skipped together with their values, so extra keys don't fail the
          // parse.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null throws rather than falling back to the default, and a repeated
          // key simply overwrites the earlier value.
          activityPicUrl = nullableStringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("activityPicUrl", "activityPicUrl", reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          jumpUrl = nullableStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jumpUrl",
              "jumpUrl", reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          startTime = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("startTime",
              "startTime", reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          endTime = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("endTime", "endTime",
              reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          maxShowTimes = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("maxShowTimes",
              "maxShowTimes", reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          hasShowTimes = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hasShowTimes",
              "hasShowTimes", reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          lastShowDate = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lastShowDate",
              "lastShowDate", reader)
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          uuid = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("uuid", "uuid",
              reader)
          mask0 = mask0 and 0x80.inv()
        }
        8 -> {
          title = nullableStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title",
              "title", reader)
          mask0 = mask0 and 0x100.inv()
        }
        9 -> {
          gameId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gameId", "gameId",
              reader)
          mask0 = mask0 and 0x200.inv()
        }
      }
    }
    reader.endObject()
    // all ten fields were present
    if (mask0 == 0xfffffc00.toInt()) {
      return ActivityPreloadScreenInfo(
          activityPicUrl!!,
          jumpUrl!!,
          startTime,
          endTime,
          maxShowTimes,
          hasShowTimes,
          lastShowDate,
          uuid,
          title!!,
          gameId)
    }
    // The default-argument constructor takes the ten values plus an int mask and a marker
    // parameter, matching the arguments passed to newInstance below.
    @Suppress("UNCHECKED_CAST") val localConstructor =
        this.constructorRef ?: ActivityPreloadScreenInfo::class.java.getDeclaredConstructor(
            String::class.java, // activityPicUrl
            String::class.java, // jumpUrl
            Long::class.javaPrimitiveType, // startTime
            Long::class.javaPrimitiveType, // endTime
            Int::class.javaPrimitiveType, // maxShowTimes
            Int::class.javaPrimitiveType, // hasShowTimes
            Long::class.javaPrimitiveType, // lastShowDate
            Long::class.javaPrimitiveType, // uuid
            String::class.java, // title
            Long::class.javaPrimitiveType, // gameId
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            .also { this.constructorRef = it }
    // Missing fields arrive as 0 or null, and the constructor replaces each one whose mask bit is
    // set with its declared default.
    return localConstructor.newInstance(
        activityPicUrl,
        jumpUrl,
        startTime,
        endTime,
        maxShowTimes,
        hasShowTimes,
        lastShowDate,
        uuid,
        title,
        gameId,
        mask0,
        null)
  }

  override fun toJson(writer: JsonWriter, value: ActivityPreloadScreenInfo?) {
    // A null value is rejected; wrapping this adapter with nullSafe writes JSON null instead.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All ten keys are written every time, so defaulted fields come out as concrete values.
    writer.beginObject()
    writer.name("activityPicUrl")
    nullableStringAdapter.toJson(writer, value.activityPicUrl)
    writer.name("jumpUrl")
    nullableStringAdapter.toJson(writer, value.jumpUrl)
    writer.name("startTime")
    longAdapter.toJson(writer, value.startTime)
    writer.name("endTime")
    longAdapter.toJson(writer, value.endTime)
    writer.name("maxShowTimes")
    intAdapter.toJson(writer, value.maxShowTimes)
    writer.name("hasShowTimes")
    intAdapter.toJson(writer, value.hasShowTimes)
    writer.name("lastShowDate")
    longAdapter.toJson(writer, value.lastShowDate)
    writer.name("uuid")
    longAdapter.toJson(writer, value.uuid)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value.title)
    writer.name("gameId")
    longAdapter.toJson(writer, value.gameId)
    writer.endObject()
  }

  /**
   * A capacity of 47 is the exact length of the text built here.
   */
  override fun toString(): String = buildString(47) {
    append("GeneratedJsonAdapter(").append("ActivityPreloadScreenInfo").append(')')
  }
}
