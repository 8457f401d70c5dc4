/*
 * Reads and writes PushAlertConfig using its snake_case keys. fromJson reads each known key with
 * one shared int adapter and clears one mask bit for each field found. A full set of four goes to
 * the primary constructor; anything less goes to a cached reflective constructor that fills the
 * missing fields with their defaults. toJson writes all four keys in a fixed order.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

class PushAlertConfigJsonAdapter(moshi: Moshi) : JsonAdapter<PushAlertConfig>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("write_alert_interval", "write_alert_count", "read_alert_interval", "read_alert_count")

  /**
   * Serves all four fields, since each is a primitive Int.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "writeAlertInterval")

  @Volatile
  private var constructorRef: Constructor<PushAlertConfig>? = null

  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("PushAlertConfig").append(')')
  }

  override fun fromJson(reader: JsonReader): PushAlertConfig {
    // Zeros are placeholders; a field whose mask bit is still set gets its declared default
    // instead.
    var writeAlertInterval: Int? = 0
    var writeAlertCount: Int? = 0
    var readAlertInterval: Int? = 0
    var readAlertCount: Int? = 0
    // Bits 0 to 3 stand for the four parameters in declaration order; a set bit means use the
    // default.
    var mask: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null under this key throws unexpectedNull instead of falling back to the default;
        // the mask then clears bit 0 (value 1).
        0 -> {
            // writeAlertInterval
            writeAlertInterval = intAdapter.fromJson(reader) ?: throw unexpectedNull("writeAlertInterval",
                "write_alert_interval", reader)
            mask = mask and 0xfffffffe.toInt()
        }
        1 -> {
            // writeAlertCount
            writeAlertCount = intAdapter.fromJson(reader) ?: throw unexpectedNull("writeAlertCount",
                "write_alert_count", reader)
            mask = mask and 0xfffffffd.toInt()
        }
        2 -> {
            // readAlertInterval
            readAlertInterval = intAdapter.fromJson(reader) ?: throw unexpectedNull("readAlertInterval",
                "read_alert_interval", reader)
            mask = mask and 0xfffffffb.toInt()
        }
        3 -> {
            // readAlertCount
            readAlertCount = intAdapter.fromJson(reader) ?: throw unexpectedNull("readAlertCount", "read_alert_count",
                reader)
            mask = mask and 0xfffffff7.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // All four present clears the low four bits, giving 0xfffffff0. For input containing only
    // write_alert_count the mask is 0xfffffffd, so the reflective path builds (7, the read count,
    // 7, 3).
    reader.endObject()
    // All values were present, so the primary constructor can be used directly.
    if (mask == 0xfffffff0.toInt()) {
      return PushAlertConfig(
          writeAlertInterval = writeAlertInterval!!, 
          writeAlertCount = writeAlertCount!!, 
          readAlertInterval = readAlertInterval!!, 
          readAlertCount = readAlertCount!!
      )
    } else {
      // Because every parameter has a default, no key is required and an empty object yields 7, 3,
      // 7, 3.
      var localConstructorRef = constructorRef
      if (localConstructorRef == null) {
        @Suppress("UNCHECKED_CAST")
        localConstructorRef = PushAlertConfig::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      }
      return localConstructorRef!!.newInstance(
          writeAlertInterval,
          writeAlertCount,
          readAlertInterval,
          readAlertCount,
          mask,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  /**
   * Null values are rejected; wrap the adapter with nullSafe to write them.
   */
  override fun toJson(writer: JsonWriter, value_: PushAlertConfig?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("write_alert_interval")
    intAdapter.toJson(writer, value_.writeAlertInterval)
    writer.name("write_alert_count")
    intAdapter.toJson(writer, value_.writeAlertCount)
    writer.name("read_alert_interval")
    intAdapter.toJson(writer, value_.readAlertInterval)
    writer.name("read_alert_count")
    intAdapter.toJson(writer, value_.readAlertCount)
    writer.endObject()
  }
}
