/*
 * Converts WebUrlDomainConfig to and from a JSON object with a single domain key that holds a
 * string list. fromJson records in bit 0 of a mask whether domain appeared. If it did, the list
 * goes to the ordinary constructor. Otherwise a defaults constructor, found reflectively and
 * cached, supplies the class's default domain list.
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

internal class WebUrlDomainConfigJsonAdapter(
  moshi: Moshi
) : JsonAdapter<WebUrlDomainConfig>() {
  private val options: JsonReader.Options = JsonReader.Options.of("domain")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "domain")

  /**
   * Filled on first use by the missing-key path and reused on later calls.
   */
  @Volatile
  private var constructorRef: Constructor<WebUrlDomainConfig>? = null

  override fun fromJson(reader: JsonReader): WebUrlDomainConfig {
    reader.beginObject()
    var domain: List<String>? = null
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          domain =
              listOfStringAdapter.fromJson(reader) ?: throw unexpectedNull("domain", "domain",
              reader)
          // A JSON null for domain throws rather than using the default, and a repeated domain key
          // overwrites the earlier value.
          mask0 = mask0 and (1 shl 0).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For {"domain":[]} the mask becomes 0xfffffffe and the empty list is kept as is. For {} or an
    // object with only unknown keys, the mask stays -1.
    if (mask0 == (1 shl 0).inv()) {
        return WebUrlDomainConfig(
                domain = domain!!)
    } else {

        val localConstructor: Constructor<WebUrlDomainConfig> = this.constructorRef ?: WebUrlDomainConfig::class.java.getDeclaredConstructor(List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it

        }
        // With the mask at -1, the defaults constructor replaces the null domain with the default
        // list.
        return localConstructor.newInstance(domain, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: WebUrlDomainConfig?) {
      val value_ = Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.")!!
    writer.beginObject()
    writer.name("domain")
    listOfStringAdapter.toJson(writer, value_.domain)
    writer.endObject()
  }

  override fun toString(): String = StringBuilder(40).append("GeneratedJsonAdapter(").append("WebUrlDomainConfig").append(')').toString()
}
