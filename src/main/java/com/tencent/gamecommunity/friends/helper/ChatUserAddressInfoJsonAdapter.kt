/*
 * Reads and writes ChatUserAddressInfo as a JSON object with Moshi. fromJson records in a bitmask
 * which of the three keys appeared. It uses the primary constructor when all three did and the
 * cached reflective defaults constructor otherwise. toJson writes all three keys.
 */
package com.tencent.gamecommunity.friends.helper

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ChatUserAddressInfoJsonAdapter(moshi: Moshi) : JsonAdapter<ChatUserAddressInfo>() {
  private val options: JsonReader.Options = JsonReader.Options.of("name", "ad_code", "paths")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "adCode")

  /**
   * This is a nullable list adapter, so an absent or null paths is accepted, unlike name and
   * ad_code.
   */
  private val listOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "paths")

  @Volatile
  private var constructorRef: Constructor<ChatUserAddressInfo>? = null

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("ChatUserAddressInfo").append(')') }

  override fun fromJson(reader: JsonReader): ChatUserAddressInfo {
    var name: String? = null
    var adCode: Int? = 0
    var paths: List<String>? = null
    // Bits 0 to 2 stand for name, adCode and paths; each read clears its bit, so reading only name
    // leaves 0xfffffffe.
    var mask: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
              "name", reader)
          mask = mask and (0xffffffff.toInt() xor 0x1)
        }
        1 -> {
          adCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("adCode",
              "ad_code", reader)
          mask = mask and (0xffffffff.toInt() xor 0x2)
        }
        2 -> {
          // There is no null check here: an explicit null still clears the bit and yields null,
          // the same as the default.
          paths = listOfStringAdapter.fromJson(reader)
          mask = mask and (0xffffffff.toInt() xor 0x4)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffff8 has the low three bits clear, meaning all three keys were read, so name is
    // non-null here.
    if (mask == 0xfffffff8.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return ChatUserAddressInfo(
          name = name as String,
          adCode = adCode!!,
          paths = paths
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<ChatUserAddressInfo> = this.constructorRef ?:
          ChatUserAddressInfo::class.java.getDeclaredConstructor(String::class.java,
          Int::class.javaPrimitiveType, List::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Set bits take defaults: with only ad_code read, the mask is 0xfffffffd, so name becomes an
      // empty string and paths becomes null.
      return localConstructor.newInstance(
          name,
          adCode,
          paths,
          mask,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: ChatUserAddressInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All three keys are written in this fixed order; a null paths goes through the list adapter's
    // own null handling.
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("ad_code")
    intAdapter.toJson(writer, value_.adCode)
    writer.name("paths")
    listOfStringAdapter.toJson(writer, value_.paths)
    writer.endObject()
  }
}
