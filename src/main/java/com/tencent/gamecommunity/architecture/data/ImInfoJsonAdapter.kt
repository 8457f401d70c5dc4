/*
 * Reads and writes ImInfo as a JSON object with a single uid key, passing the number to Moshi's
 * Long adapter. Reading tracks in a one-bit mask whether uid appeared and falls back to a cached
 * reflective defaults constructor when it did not.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

public class ImInfoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ImInfo>() {
  private val options: JsonReader.Options = JsonReader.Options.of("uid")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType, emptySet(),
      "uid")

  @Volatile
  private var constructorRef: Constructor<ImInfo>? = null

  public override fun fromJson(reader: JsonReader): ImInfo {
    var mask0 = -1
    var uid: Long? = 0L
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A JSON null for uid throws instead of falling back to the default.
          uid = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("uid", "uid", reader)
          mask0 = mask0 and (1.inv())
        }
      }
    }
    reader.endObject()
    // -1 with bit 1 cleared is -2, so an object containing uid is built directly; an empty object
    // {} leaves the mask at -1 and the default uid of 0 applies.
    if (mask0 == -2) {
      // All parameters with defaults are set, invoke the constructor directly
      return ImInfo(
          uid = uid!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<ImInfo> = this.constructorRef ?:
          ImInfo::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it
        }
      return localConstructor.newInstance(
          uid,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: ImInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("uid")
    longAdapter.toJson(writer, value_.uid)

    writer.endObject()
  }

  public override fun toString(): String {
    // 28 is 21 for the prefix, 6 for ImInfo and 1 for the parenthesis.
    return StringBuilder(28).append("GeneratedJsonAdapter(").append("ImInfo")
    .append(')').toString()
  }
}
