/*
 * Converts between a JSON object with the keys group_id and game_name and a
 * UserInfoRecentPlayItem. fromJson reads the keys in any order and records in a bit mask which
 * ones it saw. It then calls the primary constructor, or, if a key was absent, a reflected
 * constructor that fills that property with the class default. That constructor is looked up once
 * and cached in constructorRef.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.unexpectedNull
import com.tencent.gamecommunity.helper.util.StringToLong
import java.lang.reflect.Constructor
import kotlin.collections.emptySet

class UserInfoRecentPlayItemJsonAdapter(moshi: Moshi) :
    JsonAdapter<UserInfoRecentPlayItem>() {
  private val options: JsonReader.Options = JsonReader.Options.of("group_id", "game_name")

  /**
   * This adapter is requested with the StringToLong qualifier, so Moshi uses the adapter
   * registered for that annotation instead of its plain Long adapter.
   */
  private val groupIdAdapter: JsonAdapter<Long> =
      moshi.adapter(Long::class.javaPrimitiveType, setOf(StringToLong()), "groupId")

  private val gameNameAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "gameName")

  @Volatile
  private var constructorRef: Constructor<UserInfoRecentPlayItem>? = null

  override fun toString(): String = buildString(44) {
    append("GeneratedJsonAdapter(").append("UserInfoRecentPlayItem").append(')') }

  override fun fromJson(reader: JsonReader): UserInfoRecentPlayItem {
    var groupId: Long? = 0L
    var gameName: String? = null
    reader.beginObject()
    // All bits start set. Reading group_id clears bit 0 and reading game_name clears bit 1, so any
    // bit still set marks a key that never appeared.
    var mask = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          groupId = groupIdAdapter.fromJson(reader)
          // An explicit JSON null for group_id fails here, while a missing key keeps the class
          // default.
          if (groupId == null) {
              throw unexpectedNull("groupId", "group_id", reader)
          }
          mask = mask and 0xfffffffe.toInt()
        }
        1 -> {
          gameName = gameNameAdapter.fromJson(reader)
          mask = mask and 0xfffffffd.toInt()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // When both keys are read, the mask is 0xfffffffc. If only group_id arrives, the mask is
    // 0xfffffffe, and the reflected constructor uses gameName's default.
    return if (mask == 0xfffffffc.toInt()) {
      UserInfoRecentPlayItem(
          groupId = groupId!!,
          gameName = gameName
      )
    } else {
      val localConstructor: Constructor<UserInfoRecentPlayItem> = this.constructorRef ?:
          UserInfoRecentPlayItem::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
              String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(
          groupId,
          gameName,
          mask,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: UserInfoRecentPlayItem?) {
    requireNotNull(value_) { "value_ was null! Wrap in .nullSafe() to write nullable values." }
    writer.beginObject()
    writer.name("group_id")
    groupIdAdapter.toJson(writer, value_.groupId)
    writer.name("game_name")
    gameNameAdapter.toJson(writer, value_.gameName)
    writer.endObject()
  }
}
