/*
 * Converts EvvivoRouteExtra to and from a JSON object with preloadBundles, preRequests and
 * preRequestsCache. fromJson reads each known key through a delegate adapter and rejects JSON null
 * for all three. It tracks only the two list keys in a mask, because only they have defaults. The
 * boolean has no default, so its absence raises missingProperty on either construction path. The
 * reflective constructor is looked up once and cached.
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

class EvvivoRouteExtraJsonAdapter(moshi: Moshi): JsonAdapter<EvvivoRouteExtra>() {
  private val options: JsonReader.Options = JsonReader.Options.of("preloadBundles", "preRequests",
      "preRequestsCache")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java),
      emptySet(), "preloadBundles")

  private val preRequestListAdapter: JsonAdapter<List<PreRequest>> =
      moshi.adapter<List<PreRequest>>(Types.newParameterizedType(List::class.java,
      PreRequest::class.java), emptySet(), "preRequests")

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter<Boolean>(Boolean::class.java, emptySet(), "preRequestsCache")

  @Volatile
  private var constructorRef: Constructor<EvvivoRouteExtra>? = null

  override fun fromJson(reader: JsonReader): EvvivoRouteExtra {
    var mask = -1
    var preloadBundles: List<String>? = null
    var preRequests: List<PreRequest>? = null
    // Stays null until its key is read; it is not tracked in the mask because the constructor
    // gives it no default.
    var preRequestsCache: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          preloadBundles = listOfStringAdapter.fromJson(reader)
          if (preloadBundles == null) {
            throw unexpectedNull("preloadBundles", "preloadBundles", reader)
          }
          mask = mask and 0x0000001.inv()
        }

        1 -> {
          preRequests = preRequestListAdapter.fromJson(reader) ?: throw
              unexpectedNull("preRequests", "preRequests", reader)
          mask = mask and 0x0000002.inv()
        }

        // No mask bit is cleared here, because the mask only tells the constructor which defaulted
        // parameters were absent.
        2 -> {
          preRequestsCache = booleanAdapter.fromJson(reader) ?: throw
              unexpectedNull("preRequestsCache", "preRequestsCache", reader)
        }

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Equal to ~3 only when both list keys were read; for example, JSON with only preRequestsCache
    // leaves mask at -1 and takes the reflective path.
    if (mask == 0x00000003.inv()) {
      // Even with both lists present, a missing preRequestsCache throws here instead of
      // defaulting.
      return EvvivoRouteExtra(
        preloadBundles!!,
        preRequests!!,
        preRequestsCache ?: throw missingProperty("preRequestsCache", "preRequestsCache", reader)
      )
    } else {
      // The parameters are two lists, the primitive boolean, the Int mask and a marker; set bits 0
      // and 1 make the lists fall back to emptyList().
      val localConstructor: Constructor<EvvivoRouteExtra> = this.constructorRef ?:
          EvvivoRouteExtra::class.java.getDeclaredConstructor(List::class.java,
          List::class.java, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
        preloadBundles,
        preRequests,
        preRequestsCache ?: throw missingProperty("preRequestsCache", "preRequestsCache", reader),
        mask,
        null
      )
    }
  }

  /**
   * Writes all three keys in a fixed order and throws if the value itself is null.
   */
  override fun toJson(writer: JsonWriter, value_: EvvivoRouteExtra?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("preloadBundles")
    this.listOfStringAdapter.toJson(writer, value_.preloadBundles)
    writer.name("preRequests")
    this.preRequestListAdapter.toJson(writer, value_.preRequests)
    writer.name("preRequestsCache")
    this.booleanAdapter.toJson(writer, value_.preRequestsCache)
    writer.endObject()
  }

  public override fun toString(): String {
    val sb: StringBuilder = StringBuilder(37)
    sb.append("GeneratedJsonAdapter(").append("EvvivoRouteExtra").append(')')
    return sb.toString()
  }
}
