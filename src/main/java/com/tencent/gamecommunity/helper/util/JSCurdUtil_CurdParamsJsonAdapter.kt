/*
 * Converts JSON objects with the names key, value, user_related, action and level to and from
 * JSCurdUtil.CurdParams through Moshi. fromJson reads the fields in any order and skips unknown
 * names. It throws if a present field holds JSON null, and it records in a bit mask which fields
 * never appeared. When all five appear, the constructor is called directly. Otherwise a reflective
 * constructor that takes the mask is looked up once and cached, so that the parameter defaults
 * replace missing fields. toJson writes all five fields in a fixed order.
 */
package com.tencent.gamecommunity.helper.util

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class JSCurdUtil_CurdParamsJsonAdapter(
  moshi: Moshi
) : JsonAdapter<JSCurdUtil.CurdParams>() {
  /**
   * The position of each name here is the number selectName returns, which must match the when
   * branches 0 to 4 below. Reordering one side alone would store values in the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("key", "value", "user_related",
      "action", "level")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "key")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "userRelated")

  @Volatile
  private var constructorRef: Constructor<JSCurdUtil.CurdParams>? = null

  override fun fromJson(reader: JsonReader): JSCurdUtil.CurdParams {
    var key: String? = null
    var value_: String? = null
    // These 0 starting values are placeholders only. If the field never appears, its mask bit
    // stays set and the constructor uses the parameter's default in place of the 0.
    var userRelated: Int? = 0
    var action: Int? = 0
    var level: Int? = 0
    // Each set bit marks a parameter that was not read and keeps its default value
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          key = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("key", "key", reader)
          // Each branch clears its own bit, from bit 0 for key up to bit 4 for level. Here -1
          // becomes 0xfffffffe.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          value_ = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("value__", "value", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          userRelated = intAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("userRelated", "user_related", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          action = intAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("action", "action", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          level = intAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("level", "level", reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        -1 -> {
          // An unknown name needs both calls, skipping the name and then its value, so that the
          // loop resumes at the next field.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The low five bits are clear only when all five fields were read. For example, JSON lacking
    // only level leaves bit 4 set, which gives 0xfffffff0 and takes the else branch.
    if (mask0 == 0xffffffe0.toInt()) {
      // All parameters were read, so the primary constructor is used directly
      return JSCurdUtil.CurdParams(
          key = key as String,
          value = value_ as String,
          userRelated = userRelated as Int,
          action = action as Int,
          level = level as Int
      )
    } else {
      // The lookup takes the five field types, an Int mask and the marker type. It runs once and
      // is then reused from the @Volatile field. A concurrent first call at most repeats the
      // lookup.
      val localConstructor: Constructor<JSCurdUtil.CurdParams> = this.constructorRef ?:
          JSCurdUtil.CurdParams::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // mask0 tells the constructor which of the arguments passed here to replace with defaults.
      return localConstructor.newInstance(
          key,
          value_,
          userRelated,
          action,
          level,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: JSCurdUtil.CurdParams?) {
    // A null bean is rejected instead of being written as JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // The names written are the same strings listed in options, so the output reads back through
    // fromJson.
    writer.name("key")
    stringAdapter.toJson(writer, value_.key)
    writer.name("value")
    stringAdapter.toJson(writer, value_.value)
    writer.name("user_related")
    intAdapter.toJson(writer, value_.userRelated)
    writer.name("action")
    intAdapter.toJson(writer, value_.action)
    writer.name("level")
    intAdapter.toJson(writer, value_.level)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(JSCurdUtil.CurdParams)"
}
