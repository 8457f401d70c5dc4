/*
 * Converts EvvivoRouteGlobalConfig to and from a JSON object whose only known key is
 * launchPreloadBundles. fromJson skips any other key, rejects JSON null for the list, and records
 * in bit 0 of a mask whether the key appeared. If the key was present, the plain constructor is
 * used. If it was absent, a cached reflective constructor applies the empty-list default.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

class EvvivoRouteGlobalConfigJsonAdapter(moshi: Moshi): JsonAdapter<EvvivoRouteGlobalConfig>() {
  private val options: JsonReader.Options = JsonReader.Options.of("launchPreloadBundles")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java),
      emptySet(), "launchPreloadBundles")

  /**
   * Stored after the first lookup on the defaults path and reused afterwards.
   */
  @Volatile
  private var constructorRef: Constructor<EvvivoRouteGlobalConfig>? = null

  override fun fromJson(reader: JsonReader): EvvivoRouteGlobalConfig {
    var mask = -1
    var launchPreloadBundles: List<String>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          launchPreloadBundles = listOfStringAdapter.fromJson(reader) ?: throw
              unexpectedNull("launchPreloadBundles", "launchPreloadBundles", reader)
          // Clearing bit 0 turns -1 into -2, which is ~1, the value tested after the loop.
          mask = mask and 0x0000001.inv()
        }

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For an empty object {}, mask stays -1, so this test fails and the reflective path runs with
    // bit 0 set, giving launchPreloadBundles = emptyList().
    if (mask == 0x00000001.inv()) {
      return EvvivoRouteGlobalConfig(
        launchPreloadBundles!!
      )
    } else {
      val localConstructor: Constructor<EvvivoRouteGlobalConfig> = this.constructorRef ?:
          EvvivoRouteGlobalConfig::class.java.getDeclaredConstructor(List::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      return localConstructor.newInstance(
        launchPreloadBundles,
        mask,
        null
      )
    }
  }

  /**
   * Always writes the launchPreloadBundles key, even when the list is empty, and throws if the
   * value itself is null.
   */
  override fun toJson(writer: JsonWriter, value_: EvvivoRouteGlobalConfig?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("launchPreloadBundles")
    this.listOfStringAdapter.toJson(writer, value_.launchPreloadBundles)
    writer.endObject()
  }

  public override fun toString(): String {
    val sb: StringBuilder = StringBuilder(44)
    sb.append("GeneratedJsonAdapter(").append("EvvivoRouteGlobalConfig").append(')')
    return sb.toString()
  }
}
