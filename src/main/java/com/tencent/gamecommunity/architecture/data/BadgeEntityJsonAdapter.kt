/*
 * Converts BadgeEntity objects to and from a flat JSON object with sixteen keys, using Moshi's
 * streaming reader and writer. Three shared child adapters handle every value: one for String, one
 * for Long and one for Int. fromJson first collects each key it recognises into a nullable local,
 * so null there means the key never appeared. It then applies only those values to a freshly
 * constructed BadgeEntity, so absent keys keep the entity's own defaults. toJson always writes all
 * sixteen keys in one fixed order.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.unexpectedNull

class BadgeEntityJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BadgeEntity>() {
  /**
   * selectName returns a name's position in this list, so the order here must match the numbered
   * branches 0 to 15 in fromJson. Inserting a key in the middle without renumbering those branches
   * would store values in the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("animationUrl",
      "backgroundAnimation",
      "badgeId",
      "bigIcon",
      "bigIconLock",
      "iconUrl",
      "intro",
      "jumpBtnText",
      "jumpUrl",
      "level",
      "mediumIcon",
      "name",
      "nameAndLevel",
      "nameImg",
      "requiredScore",
      "showName")

  /**
   * One adapter is shared by all thirteen String fields. The "animationUrl" argument is only the
   * field name Moshi reports in its messages.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "animationUrl")

  /**
   * This adapter uses the primitive long type and is used only for badgeId.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "badgeId")

  /**
   * Shared by level and requiredScore, both primitive ints.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "level")

  override fun fromJson(reader: JsonReader): BadgeEntity {
    // A local left null means the key was absent; the JSON itself can never supply null, because
    // each branch below throws on null.
    var animationUrl: String? = null
    var backgroundAnimation: String? = null
    var badgeId: Long? = null
    var bigIcon: String? = null
    var bigIconLock: String? = null
    var iconUrl: String? = null
    var intro: String? = null
    var jumpBtnText: String? = null
    var jumpUrl: String? = null
    var level: Int? = null
    var mediumIcon: String? = null
    var name: String? = null
    var nameAndLevel: String? = null
    var nameImg: String? = null
    var requiredScore: Int? = null
    var showName: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Each branch rejects an explicit JSON null with the JsonDataException that unexpectedNull
      // builds, instead of storing it.
      when (reader.selectName(options)) {
        0 -> animationUrl = stringAdapter.fromJson(reader) ?: throw
            unexpectedNull("animationUrl", "animationUrl", reader)
        1 -> backgroundAnimation = stringAdapter.fromJson(reader) ?: throw
            unexpectedNull("backgroundAnimation", "backgroundAnimation", reader)
        2 -> badgeId = longAdapter.fromJson(reader) ?: throw unexpectedNull("badgeId", "badgeId",
            reader)
        3 -> bigIcon = stringAdapter.fromJson(reader) ?: throw unexpectedNull("bigIcon", "bigIcon",
            reader)
        4 -> bigIconLock = stringAdapter.fromJson(reader) ?: throw
            unexpectedNull("bigIconLock", "bigIconLock", reader)
        5 -> iconUrl = stringAdapter.fromJson(reader) ?: throw unexpectedNull("iconUrl", "iconUrl",
            reader)
        6 -> intro = stringAdapter.fromJson(reader) ?: throw unexpectedNull("intro", "intro", reader)
        7 -> jumpBtnText = stringAdapter.fromJson(reader) ?: throw
            unexpectedNull("jumpBtnText", "jumpBtnText", reader)
        8 -> jumpUrl = stringAdapter.fromJson(reader) ?: throw unexpectedNull("jumpUrl", "jumpUrl",
            reader)
        9 -> level = intAdapter.fromJson(reader) ?: throw unexpectedNull("level", "level", reader)
        10 -> mediumIcon = stringAdapter.fromJson(reader) ?: throw
            unexpectedNull("mediumIcon", "mediumIcon", reader)
        11 -> name = stringAdapter.fromJson(reader) ?: throw unexpectedNull("name", "name", reader)
        12 -> nameAndLevel = stringAdapter.fromJson(reader) ?: throw
            unexpectedNull("nameAndLevel", "nameAndLevel", reader)
        13 -> nameImg = stringAdapter.fromJson(reader) ?: throw unexpectedNull("nameImg", "nameImg",
            reader)
        14 -> requiredScore = intAdapter.fromJson(reader) ?: throw
            unexpectedNull("requiredScore", "requiredScore", reader)
        15 -> showName = stringAdapter.fromJson(reader) ?: throw unexpectedNull("showName",
            "showName", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the whole value, including a nested object or array, so the next
          // loop turn starts at the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Only keys that were read overwrite the defaults. For example, {"level":3} yields an entity
    // with level 3 and every other field left as BadgeEntity() sets it.
    return BadgeEntity().also {
      it.animationUrl = animationUrl ?: it.animationUrl
      it.backgroundAnimation = backgroundAnimation ?: it.backgroundAnimation
      it.badgeId = badgeId ?: it.badgeId
      it.bigIcon = bigIcon ?: it.bigIcon
      it.bigIconLock = bigIconLock ?: it.bigIconLock
      it.iconUrl = iconUrl ?: it.iconUrl
      it.intro = intro ?: it.intro
      it.jumpBtnText = jumpBtnText ?: it.jumpBtnText
      it.jumpUrl = jumpUrl ?: it.jumpUrl
      it.level = level ?: it.level
      it.mediumIcon = mediumIcon ?: it.mediumIcon
      it.name = name ?: it.name
      it.nameAndLevel = nameAndLevel ?: it.nameAndLevel
      it.nameImg = nameImg ?: it.nameImg
      it.requiredScore = requiredScore ?: it.requiredScore
      it.showName = showName ?: it.showName
    }
  }

  /**
   * A null entity is refused outright; callers needing null support must use the nullSafe()
   * wrapper the message names.
   */
  override fun toJson(writer: JsonWriter, value_: BadgeEntity?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every field is written on each call, in the same order as the options list, even when it
    // still holds its default.
    writer.beginObject()
    writer.name("animationUrl")
    stringAdapter.toJson(writer, value_.animationUrl)
    writer.name("backgroundAnimation")
    stringAdapter.toJson(writer, value_.backgroundAnimation)
    writer.name("badgeId")
    longAdapter.toJson(writer, value_.badgeId)
    writer.name("bigIcon")
    stringAdapter.toJson(writer, value_.bigIcon)
    writer.name("bigIconLock")
    stringAdapter.toJson(writer, value_.bigIconLock)
    writer.name("iconUrl")
    stringAdapter.toJson(writer, value_.iconUrl)
    writer.name("intro")
    stringAdapter.toJson(writer, value_.intro)
    writer.name("jumpBtnText")
    stringAdapter.toJson(writer, value_.jumpBtnText)
    writer.name("jumpUrl")
    stringAdapter.toJson(writer, value_.jumpUrl)
    writer.name("level")
    intAdapter.toJson(writer, value_.level)
    writer.name("mediumIcon")
    stringAdapter.toJson(writer, value_.mediumIcon)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("nameAndLevel")
    stringAdapter.toJson(writer, value_.nameAndLevel)
    writer.name("nameImg")
    stringAdapter.toJson(writer, value_.nameImg)
    writer.name("requiredScore")
    intAdapter.toJson(writer, value_.requiredScore)
    writer.name("showName")
    stringAdapter.toJson(writer, value_.showName)
    writer.endObject()
  }

  /**
   * A capacity of 33 is exactly the length of "GeneratedJsonAdapter(BadgeEntity)".
   */
  override fun toString(): String = buildString(33) {
    append("GeneratedJsonAdapter(").append("BadgeEntity").append(')')
  }
}
