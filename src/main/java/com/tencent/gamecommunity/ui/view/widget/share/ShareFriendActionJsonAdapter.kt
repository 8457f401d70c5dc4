/*
 * Converts ShareFriendAction to and from a JSON object with the keys bgImg, text, color and url,
 * all handled by one String adapter. fromJson notes in a bit mask which keys appeared. It then
 * calls the plain constructor if all four appeared, or else a cached reflective constructor that
 * fills the rest with empty-string defaults. toJson writes every field in a fixed order.
 */
package com.tencent.gamecommunity.ui.view.widget.share

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

class ShareFriendActionJsonAdapter(moshi: Moshi) : JsonAdapter<ShareFriendAction>() {
 /**
  * The index selectName returns follows this order, so 0 is bgImg and 3 is url, matching the when
  * branches below.
  */
 private val options: JsonReader.Options = JsonReader.Options.of("bgImg", "text", "color",
      "url")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "bgImg")

  @Volatile
  private var constructorRef: Constructor<ShareFriendAction>? = null

  override fun fromJson(reader: JsonReader): ShareFriendAction {
    var bgImg: String? = null
    var text: String? = null
    var color: String? = null
    var url: String? = null
    // Every bit starts set, and each key read clears its own bit (1, 2, 4, 8), so a set bit marks
    // a parameter that must take its default.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // selectName returns -1 without consuming an unknown name, so both the name and its
          // value must be skipped here.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null is rejected rather than replaced by the default, because the
          // property is non-null.
          bgImg = stringAdapter.fromJson(reader) ?:
              throw unexpectedNull("bgImg", "bgImg", reader)
          mask = mask and 1.inv()
        }
        1 -> {
          text = stringAdapter.fromJson(reader) ?:
              throw unexpectedNull("text", "text", reader)
          mask = mask and 2.inv()
        }
        2 -> {
          color = stringAdapter.fromJson(reader) ?:
              throw unexpectedNull("color", "color", reader)
          mask = mask and 4.inv()
        }
        3 -> {
          url = stringAdapter.fromJson(reader) ?:
              throw unexpectedNull("url", "url", reader)
          mask = mask and 8.inv()
        }
      }
    }
    reader.endObject()
    // All four bits cleared gives -1 and not 15, which is -16, so every field is known and the !!
    // casts cannot fail.
    if (mask == -16) {
      return ShareFriendAction(
          bgImg = bgImg!!,
          text = text!!,
          color = color!!,
          url = url!!
      )
    } else {
      val localConstructor: Constructor<ShareFriendAction>? = constructorRef ?:
          ShareFriendAction::class.java.getDeclaredConstructor(String::class.java, String::class.java,
              String::class.java, String::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER)?.also {
              constructorRef = it
          }
      // For example, with only url present the mask is -1 and not 8, which is -9, so bgImg, text
      // and color receive "".
      return localConstructor!!.newInstance(bgImg, text, color, url, mask, null)
    }
  }

  override fun toJson(writer: JsonWriter, value: ShareFriendAction?) {
    // A null value is refused here, so callers needing nulls must wrap the adapter.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("bgImg")
    stringAdapter.toJson(writer, value.bgImg)
    writer.name("text")
    stringAdapter.toJson(writer, value.text)
    writer.name("color")
    stringAdapter.toJson(writer, value.color)
    writer.name("url")
    stringAdapter.toJson(writer, value.url)
    writer.endObject()
  }

  override fun toString(): String {
    return StringBuilder(39)
        .append("GeneratedJsonAdapter(").append("ShareFriendAction").append(')').toString()
  }
}
