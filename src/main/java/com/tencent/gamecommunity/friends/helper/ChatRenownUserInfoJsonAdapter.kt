/*
 * Reads and writes ChatRenownUserInfo as a JSON object with Moshi. fromJson collects each known
 * key into a local and tracks which keys were present in a bitmask. When all eight came in, it
 * calls the primary constructor; otherwise it reflectively calls the Kotlin defaults constructor
 * so absent fields get their declared defaults. toJson always writes all eight keys in one fixed
 * order. The cached constructor reference is the only state kept between calls.
 */
package com.tencent.gamecommunity.friends.helper

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ChatRenownUserInfoJsonAdapter(moshi: Moshi) : JsonAdapter<ChatRenownUserInfo>() {
  /**
   * The index of each name here is the selectName result handled in fromJson, so this order must
   * match the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("point", "rank", "sub_rank",
      "level", "icon_url", "rank_name", "user_name", "scheme_url")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "point")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "iconUrl")

  @Volatile
  private var constructorRef: Constructor<ChatRenownUserInfo>? = null

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("ChatRenownUserInfo").append(')') }

  override fun fromJson(reader: JsonReader): ChatRenownUserInfo {
    // Ints start at 0, so the direct path's !! cannot fail; strings start null and reach the
    // constructor as null only while their default bit is still set.
    var point: Int? = 0
    var rank: Int? = 0
    var subRank: Int? = 0
    var level: Int? = 0
    var iconUrl: String? = null
    var rankName: String? = null
    var userName: String? = null
    var schemeUrl: String? = null
    // All bits set means every parameter still uses its default; reading key n clears bit n, so
    // reading only point and rank leaves 0xfffffffc.
    var mask: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for any key throws rather than falling back to the default, and a repeated
        // key overwrites the earlier value.
        0 -> {
          point = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("point",
              "point", reader)
          mask = mask and (0xffffffff.toInt() xor 0x1)
        }
        1 -> {
          rank = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rank",
              "rank", reader)
          mask = mask and (0xffffffff.toInt() xor 0x2)
        }
        2 -> {
          subRank = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("subRank",
              "sub_rank", reader)
          mask = mask and (0xffffffff.toInt() xor 0x4)
        }
        3 -> {
          level = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("level",
              "level", reader)
          mask = mask and (0xffffffff.toInt() xor 0x8)
        }
        4 -> {
          iconUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("iconUrl",
              "icon_url", reader)
          mask = mask and (0xffffffff.toInt() xor 0x10)
        }
        5 -> {
          rankName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rankName",
              "rank_name", reader)
          mask = mask and (0xffffffff.toInt() xor 0x20)
        }
        6 -> {
          userName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userName",
              "user_name", reader)
          mask = mask and (0xffffffff.toInt() xor 0x40)
        }
        7 -> {
          schemeUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("schemeUrl",
              "scheme_url", reader)
          mask = mask and (0xffffffff.toInt() xor 0x80)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Only the low eight bits map to parameters, so 0xffffff00 means every key was read.
    if (mask == 0xffffff00.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return ChatRenownUserInfo(
          point = point!!,
          rank = rank!!,
          subRank = subRank!!,
          level = level!!,
          iconUrl = iconUrl as String,
          rankName = rankName as String,
          userName = userName as String,
          schemeUrl = schemeUrl as String
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<ChatRenownUserInfo> = this.constructorRef ?:
          ChatRenownUserInfo::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          String::class.java, String::class.java, String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it }
      // The mask tells the synthetic constructor which arguments to replace with defaults. With
      // only point and rank read, bits 2 to 7 stay set, so subRank and level become 0 and the four
      // strings become empty. The trailing null fills the marker parameter.
      return localConstructor.newInstance(
          point,
          rank,
          subRank,
          level,
          iconUrl,
          rankName,
          userName,
          schemeUrl,
          mask,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: ChatRenownUserInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every field is written, including zeros and empty strings, so the output always carries all
    // eight keys in this order.
    writer.beginObject()
    writer.name("point")
    intAdapter.toJson(writer, value_.point)
    writer.name("rank")
    intAdapter.toJson(writer, value_.rank)
    writer.name("sub_rank")
    intAdapter.toJson(writer, value_.subRank)
    writer.name("level")
    intAdapter.toJson(writer, value_.level)
    writer.name("icon_url")
    stringAdapter.toJson(writer, value_.iconUrl)
    writer.name("rank_name")
    stringAdapter.toJson(writer, value_.rankName)
    writer.name("user_name")
    stringAdapter.toJson(writer, value_.userName)
    writer.name("scheme_url")
    stringAdapter.toJson(writer, value_.schemeUrl)
    writer.endObject()
  }
}
