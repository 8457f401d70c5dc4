/*
 * Converts StructureMessage to and from a JSON object with ten keys, using separate Int, String
 * and List<ShareFriendAction> adapters obtained from the Moshi instance. fromJson reads the keys
 * in any order into nullable locals and skips unknown ones. It keeps a mask of which defaulted
 * properties appeared, and then builds the message through the plain constructor when all nine
 * appeared or through a cached reflective constructor that applies the defaults. toJson always
 * writes all ten keys in declaration order.
 */
package com.tencent.gamecommunity.ui.view.widget.share

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

class StructureMessageJsonAdapter(moshi: Moshi) : JsonAdapter<StructureMessage>() {
 /**
  * Positions here are the indices the when below switches on: 0 is type and 9 is action.
  */
 private val options: JsonReader.Options = JsonReader.Options.of("type", "bgImg", "avatar",
      "nickname", "sex", "desc", "summary", "appIcon", "appName", "action")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "type")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "bgImg")

  /**
   * Resolves the parameterized List<ShareFriendAction> type so each element is decoded by whatever
   * adapter Moshi supplies for ShareFriendAction.
   */
  private val listAdapter: JsonAdapter<List<ShareFriendAction>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ShareFriendAction::class.java),
      emptySet(), "action")

  @Volatile
  private var constructorRef: Constructor<StructureMessage>? = null

  override fun fromJson(reader: JsonReader): StructureMessage {
    var type: Int? = null
    var bgImg: String? = null
    var avatar: String? = null
    var nickname: String? = null
    var sex: String? = null
    var desc: String? = null
    var summary: String? = null
    var appIcon: String? = null
    var appName: String? = null
    var action: List<ShareFriendAction>? = null
    // Bits 0x2 through 0x200 each track one defaulted property; bit 0x1 is never cleared because
    // type has no default.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        // type gets no mask bit: it is required, and both construction paths throw missingProperty
        // if it never appeared.
        0 -> type = intAdapter.fromJson(reader) ?: throw unexpectedNull("type", "type",
            reader)
        1 -> {
          bgImg = stringAdapter.fromJson(reader) ?:
              throw unexpectedNull("bgImg", "bgImg", reader)
          mask = mask and 0x2.inv()
        }
        2 -> {
          avatar = stringAdapter.fromJson(reader) ?:
              throw unexpectedNull("avatar", "avatar", reader)
          mask = mask and 0x4.inv()
        }
        3 -> {
          nickname = stringAdapter.fromJson(reader) ?:
              throw unexpectedNull("nickname", "nickname", reader)
          mask = mask and 0x8.inv()
        }
        4 -> {
          sex = stringAdapter.fromJson(reader) ?:
              throw unexpectedNull("sex", "sex", reader)
          mask = mask and 0x10.inv()
        }
        5 -> {
          desc = stringAdapter.fromJson(reader) ?:
              throw unexpectedNull("desc", "desc", reader)
          mask = mask and 0x20.inv()
        }
        6 -> {
          summary = stringAdapter.fromJson(reader) ?:
              throw unexpectedNull("summary", "summary", reader)
          mask = mask and 0x40.inv()
        }
        7 -> {
          appIcon = stringAdapter.fromJson(reader) ?:
              throw unexpectedNull("appIcon", "appIcon", reader)
          mask = mask and 0x80.inv()
        }
        8 -> {
          appName = stringAdapter.fromJson(reader) ?:
              throw unexpectedNull("appName", "appName", reader)
          mask = mask and 0x100.inv()
        }
        9 -> {
          // Unlike the string keys, an explicit JSON null is accepted here and kept as null,
          // matching the nullable property.
          action = listAdapter.fromJson(reader)
          mask = mask and 0x200.inv()
        }
      }
    }
    reader.endObject()
    // Clearing the nine bits 0x2 to 0x200, which together make 0x3FE, from -1 leaves -1023, so
    // every defaulted key was seen. Only type can still be absent, and it is checked inline.
    if (mask == -1023) {
      return StructureMessage(
          type = type ?: throw missingProperty("type", "type", reader),
          bgImg = bgImg!!,
          avatar = avatar!!,
          nickname = nickname!!,
          sex = sex!!,
          desc = desc!!,
          summary = summary!!,
          appIcon = appIcon!!,
          appName = appName!!,
          action = action
      )
    } else {
      // The trailing Int and marker parameters are the mask and placeholder that the defaults
      // constructor expects, passed as mask and null below.
      val localConstructor: Constructor<StructureMessage>? = constructorRef ?:
          StructureMessage::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
              String::class.java, String::class.java, String::class.java, String::class.java,
              String::class.java, String::class.java, String::class.java, String::class.java,
              List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)?.also {
              constructorRef = it
          }
      // For example, JSON with only type and nickname leaves the mask at -1 and not 0x8, which is
      // -9, so the other strings become "" and action becomes null.
      return localConstructor!!.newInstance(
          type ?: throw missingProperty("type", "type", reader),
          bgImg,
          avatar,
          nickname,
          sex,
          desc,
          summary,
          appIcon,
          appName,
          action,
          mask,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: StructureMessage?) {
    // A null value is refused, so nullable call sites must wrap the adapter.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    intAdapter.toJson(writer, value.type)
    writer.name("bgImg")
    stringAdapter.toJson(writer, value.bgImg)
    writer.name("avatar")
    stringAdapter.toJson(writer, value.avatar)
    writer.name("nickname")
    stringAdapter.toJson(writer, value.nickname)
    writer.name("sex")
    stringAdapter.toJson(writer, value.sex)
    writer.name("desc")
    stringAdapter.toJson(writer, value.desc)
    writer.name("summary")
    stringAdapter.toJson(writer, value.summary)
    writer.name("appIcon")
    stringAdapter.toJson(writer, value.appIcon)
    writer.name("appName")
    stringAdapter.toJson(writer, value.appName)
    writer.name("action")
    // action is written even when it is null, so the key always appears in the output.
    listAdapter.toJson(writer, value.action)
    writer.endObject()
  }

  override fun toString(): String {
    return StringBuilder(38)
        .append("GeneratedJsonAdapter(").append("StructureMessage").append(')').toString()
  }
}
