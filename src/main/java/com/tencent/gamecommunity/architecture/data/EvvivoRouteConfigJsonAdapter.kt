/*
 * Converts EvvivoRouteConfig to and from a JSON object with the keys version, globalConf, item,
 * greyVersion and greyStatus. fromJson reads each known key through a delegate adapter and clears
 * one bit in a mask per key found. If all five keys were present, it calls the constructor
 * directly. Otherwise it calls a cached reflective constructor that also takes the mask, so absent
 * parameters fall back to their defaults.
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

class EvvivoRouteConfigJsonAdapter(moshi: Moshi): JsonAdapter<EvvivoRouteConfig>() {
  /**
   * The index of each name here is the case number in fromJson: 0 version, 1 globalConf, 2 item, 3
   * greyVersion, 4 greyStatus.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("version", "globalConf", "item",
      "greyVersion", "greyStatus")

  /**
   * Shared by both version and greyVersion.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.java, emptySet(), "version")

  private val globalConfigAdapter: JsonAdapter<EvvivoRouteGlobalConfig> =
      moshi.adapter<EvvivoRouteGlobalConfig>(EvvivoRouteGlobalConfig::class.java, emptySet(),
      "globalConf")

  /**
   * The property is routList, but its JSON key is item.
   */
  private val itemListAdapter: JsonAdapter<List<EvvivoRouteItem>> =
      moshi.adapter<List<EvvivoRouteItem>>(Types.newParameterizedType(List::class.java,
      EvvivoRouteItem::class.java), emptySet(), "routList")

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter<Boolean>(Boolean::class.java, emptySet(), "greyStatus")

  @Volatile
  private var constructorRef: Constructor<EvvivoRouteConfig>? = null

  override fun fromJson(reader: JsonReader): EvvivoRouteConfig {
    // Starts with every bit set, and reading key n clears bit n; for example, reading only version
    // and item leaves 0xFFFFFFFA.
    var mask = -1
    var version: Long? = 0L
    var globalConfig: EvvivoRouteGlobalConfig? = null
    var routeList: List<EvvivoRouteItem>? = null
    var greyVersion: Long? = 0L
    var greyStatus: Boolean? = false
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          version = longAdapter.fromJson(reader) ?: throw unexpectedNull("version", "version",
              reader)
          mask = mask and 0x0000001.inv()
        }

        1 -> {
          // Unlike the other keys, a JSON null is accepted here and still clears the bit, so null
          // is passed on as globalConf.
          globalConfig = globalConfigAdapter.fromJson(reader)
          mask = mask and 0x00000002.inv()
        }

          2 -> {
            routeList = itemListAdapter.fromJson(reader) ?: throw unexpectedNull("routList", "item",
              reader)
            mask = mask and 0x00000004.inv()
          }

        3 -> {
        greyVersion = longAdapter.fromJson(reader) ?: throw unexpectedNull("greyVersion",
          "greyVersion", reader)
          mask = mask and 0x00000008.inv()
        }
        4 -> {
          greyStatus = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("greyStatus",
            "greyStatus", reader)
          mask = mask and 0x00000010.inv()
        }

          -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            reader.skipValue()
          }
      }
    }
    reader.endObject()
    // True only when all five bits in 0x1f were cleared, so every value was read and the non-null
    // assertions below hold.
    if (mask == 0x0000001f.inv()) {
      return EvvivoRouteConfig(
      version!!,
        globalConfig,
        routeList!!,
      greyVersion!!,
      greyStatus!!
      )
    } else {
      // Kotlin's defaults constructor takes the five values, the mask and a marker, and each set
      // bit makes that parameter take its default; with 0xFFFFFFFA, that applies to globalConf,
      // greyVersion and greyStatus.
      val localConstructor: Constructor<EvvivoRouteConfig> = this.constructorRef ?:
          EvvivoRouteConfig::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
          EvvivoRouteGlobalConfig::class.java, List::class.java, Long::class.javaPrimitiveType,
          Boolean::class.javaPrimitiveType,  Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
        version,
        globalConfig,
        routeList,
        greyVersion,
        greyStatus,
        mask,
        null
      )
    }
  }

  /**
   * Throws on a null value instead of writing JSON null, and writes routList under the item key.
   */
  override fun toJson(writer: JsonWriter, value_: EvvivoRouteConfig?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("version")
    this.longAdapter.toJson(writer, value_.version)
    writer.name("globalConf")
    this.globalConfigAdapter.toJson(writer, value_.globalConf)
    writer.name("item")
    this.itemListAdapter.toJson(writer, value_.routList)
    writer.name("greyVersion")
    this.longAdapter.toJson(writer, value_.greyVersion)
    writer.name("greyStatus")
    this.booleanAdapter.toJson(writer, value_.greyStatus)
    writer.endObject()
  }

  public override fun toString(): String {
    val sb: StringBuilder = StringBuilder(38)
    sb.append("GeneratedJsonAdapter(").append("EvvivoRouteConfig").append(')')
    return sb.toString()
  }
}
