/*
 * Converts WebBundleConfig to and from JSON objects keyed by mode, reuse, enable_url_list and
 * deny_devices_for_reuse. fromJson reads each known key through a delegate adapter and clears one
 * bit of a mask for each key it finds. When every key was found, it calls the ordinary
 * constructor. Otherwise it hands the mask to the Kotlin defaults constructor, so absent keys take
 * the class defaults. toJson always writes all four keys in a fixed order.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import com.squareup.moshi.`internal`.Util.unexpectedNull
import java.lang.reflect.Constructor
import java.util.Objects

internal class WebBundleConfigJsonAdapter(
  moshi: Moshi
) : JsonAdapter<WebBundleConfig>() {
  /**
   * The order here fixes the indices that selectName returns: 0 is mode, 1 is reuse, 2 is
   * enable_url_list and 3 is deny_devices_for_reuse, matching the branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("mode",
      "reuse", "enable_url_list", "deny_devices_for_reuse")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "mode")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "reuse")

  /**
   * One adapter instance serves both list fields, enableUrlList and denyDevicesForReuse.
   */
  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "enableUrlList")

  /**
   * Filled by the first reflective lookup in fromJson and reused afterwards; if threads race, the
   * lookup may run more than once and the last result is stored.
   */
  @Volatile
  private var constructorRef: Constructor<WebBundleConfig>? = null

  override fun fromJson(reader: JsonReader): WebBundleConfig {
    reader.beginObject()
    var mode: Int? = 0
    var reuse: Boolean? = false
    var enableUrlList: List<String>? = null
    var denyDevicesForReuse: List<String>? = null
    // Bit i stays set while key i is absent. For JSON {"mode":2} the mask ends as 0xfffffffe, so
    // reuse and both lists come from the class defaults rather than from the local starting
    // values.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            // An explicit JSON null throws instead of falling back to the default, while a
            // repeated key simply overwrites the earlier value.
            mode = intAdapter.fromJson(reader) ?: throw unexpectedNull("mode", "mode", reader)
            mask0 = mask0 and (1 shl 0).inv()
        }
        1 -> {
            reuse = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("reuse", "reuse",
                reader)
            mask0 = mask0 and (1 shl 1).inv()
        }
        2 -> {
            enableUrlList = listOfStringAdapter.fromJson(reader)
                ?: throw unexpectedNull("enableUrlList", "enable_url_list", reader)
            mask0 = mask0 and (1 shl 2).inv()
        }
        3 -> {
            denyDevicesForReuse = listOfStringAdapter.fromJson(reader)
                ?: throw unexpectedNull("denyDevicesForReuse", "deny_devices_for_reuse", reader)
            mask0 = mask0 and (1 shl 3).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Only this mask value means all four low bits were cleared, so every key was present and the
    // non-null assertions below hold.
    if (mask0 == 0xfffffff0.toInt()) {
        return WebBundleConfig(
                mode = mode!!,
                reuse = reuse!!,
                enableUrlList = enableUrlList!!,
                denyDevicesForReuse = denyDevicesForReuse!!)
    } else {

        val localConstructor: Constructor<WebBundleConfig> = this.constructorRef ?: WebBundleConfig::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, List::class.java, List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it

        }
        // The mask tells the defaults constructor which arguments to replace, and the trailing
        // null fills the marker parameter that its signature requires.
        return localConstructor.newInstance(mode, reuse, enableUrlList, denyDevicesForReuse, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: WebBundleConfig?) {
      // A null value throws NullPointerException here, so callers that need null output must wrap
      // the adapter with nullSafe().
      val value_ = Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.")!!
    writer.beginObject()
    writer.name("mode")
    intAdapter.toJson(writer, value_.mode)
    writer.name("reuse")
    booleanAdapter.toJson(writer, value_.reuse)
    writer.name("enable_url_list")
    listOfStringAdapter.toJson(writer, value_.enableUrlList)
    writer.name("deny_devices_for_reuse")
    listOfStringAdapter.toJson(writer, value_.denyDevicesForReuse)
    writer.endObject()
  }

  override fun toString(): String = StringBuilder(37).append("GeneratedJsonAdapter(").append("WebBundleConfig").append(')').toString()
}
