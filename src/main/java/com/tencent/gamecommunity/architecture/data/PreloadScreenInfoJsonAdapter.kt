/*
 * Reads and writes PreloadScreenInfo as a JSON object with four keys. fromJson walks the keys
 * through options and tracks which version fields were seen in a bit mask. It then calls either
 * the primary constructor or a cached reflective constructor that fills in defaults. toJson writes
 * all four keys in the same order each time, reusing the same list and long adapters.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

class PreloadScreenInfoJsonAdapter(moshi: Moshi) : JsonAdapter<PreloadScreenInfo>() {
    /**
     * The index of each name here is what selectName returns, so the when branches in fromJson
     * depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("defaultInfoList", "activityInfoList", "defaultVersion", "activityVersion")

  private val defaultInfoListAdapter: JsonAdapter<List<DefaultPreloadScreenInfo>> = moshi.adapter(Types.newParameterizedType(List::class.java, DefaultPreloadScreenInfo::class.java), emptySet(), "defaultInfoList")

  private val activityInfoListAdapter: JsonAdapter<List<ActivityPreloadScreenInfo>> = moshi.adapter(Types.newParameterizedType(List::class.java, ActivityPreloadScreenInfo::class.java), emptySet(), "activityInfoList")

  /**
   * One primitive long adapter serves both version fields.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType, emptySet(), "defaultVersion")

  /**
   * Looked up on first use of the reflective path and then reused; if two threads race, both just
   * perform the same lookup.
   */
  @Volatile
  private var constructorRef: Constructor<PreloadScreenInfo>? = null

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("PreloadScreenInfo").append(')')
  }

  override fun fromJson(reader: JsonReader): PreloadScreenInfo {
    var defaultInfoList: List<DefaultPreloadScreenInfo>? = null
    var activityInfoList: List<ActivityPreloadScreenInfo>? = null
    // The 0L starting values are placeholders; when a field's mask bit stays set, the constructor
    // replaces the passed value with the declared default.
    var defaultVersion: Long? = 0L
    var activityVersion: Long? = 0L
    // -1 has every bit set, and a set bit tells Kotlin's synthetic default-argument constructor to
    // use the default for that parameter; only bits 2 and 3, the two version parameters, are
    // cleared here.
    var mask: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            // defaultInfoList
            defaultInfoList = defaultInfoListAdapter.fromJson(reader) ?: throw unexpectedNull("defaultInfoList", "defaultInfoList", reader)
        }
        1 -> {
            // activityInfoList
            activityInfoList = activityInfoListAdapter.fromJson(reader) ?: throw unexpectedNull("activityInfoList", "activityInfoList", reader)
        }
        2 -> {
            // defaultVersion
            defaultVersion = longAdapter.fromJson(reader) ?: throw unexpectedNull("defaultVersion", "defaultVersion", reader)
            // Clears bit 2 (value 4), so the defaultVersion just read is kept.
            mask = mask and 0xfffffffb.toInt()
        }
        3 -> {
            // activityVersion
            activityVersion = longAdapter.fromJson(reader) ?: throw unexpectedNull("activityVersion", "activityVersion", reader)
            mask = mask and 0xfffffff7.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys and their values are skipped so extra keys do not break parsing.
          reader.skipValue()
        }
      }
    }
    // Both versions present clears bits 2 and 3: -1 with 4 and 8 removed is 0xfffffff3. With only
    // defaultVersion present the mask is 0xfffffffb, so the reflective path runs and
    // activityVersion falls back to 0L.
    reader.endObject()
    // All optional values were present, so the primary constructor can be used directly.
    if (mask == 0xfffffff3.toInt()) {
      @Suppress("UNCHECKED_CAST", "UNCHECKED_CAST")
      return PreloadScreenInfo(
          defaultInfoList = defaultInfoList ?: throw missingProperty("defaultInfoList", "defaultInfoList", reader),
          activityInfoList = activityInfoList ?: throw missingProperty("activityInfoList", "activityInfoList", reader), 
          defaultVersion = defaultVersion!!,
          activityVersion = activityVersion!!
      )
    } else {
      var localConstructorRef = constructorRef
      if (localConstructorRef == null) {
        @Suppress("UNCHECKED_CAST")
        localConstructorRef = PreloadScreenInfo::class.java.getDeclaredConstructor(List::class.java, List::class.java, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      }
      // Arguments follow the synthetic constructor's order: the four fields, the mask, then a null
      // marker; the lists are still required and throw missingProperty if absent.
      return localConstructorRef!!.newInstance(
          defaultInfoList ?: throw missingProperty("defaultInfoList", "defaultInfoList", reader),
          activityInfoList ?: throw missingProperty("activityInfoList", "activityInfoList", reader),
          defaultVersion,
          activityVersion,
          mask,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  /**
   * A null value is rejected here; callers must wrap the adapter with nullSafe to write null.
   */
  override fun toJson(writer: JsonWriter, value_: PreloadScreenInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("defaultInfoList")
    defaultInfoListAdapter.toJson(writer, value_.defaultInfoList)
    writer.name("activityInfoList")
    activityInfoListAdapter.toJson(writer, value_.activityInfoList)
    writer.name("defaultVersion")
    longAdapter.toJson(writer, value_.defaultVersion)
    writer.name("activityVersion")
    longAdapter.toJson(writer, value_.activityVersion)
    writer.endObject()
  }
}
