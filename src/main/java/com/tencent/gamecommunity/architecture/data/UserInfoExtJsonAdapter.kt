/*
 * Converts between UserInfoExt and a JSON object with the keys background_imgs, intro_audio and
 * ad_code, using list, UserIntroAudio and Int adapters from the supplied Moshi instance. fromJson
 * reads the keys in any order and skips unknown ones. It clears one mask bit per key read. With
 * all three keys it calls the primary constructor; otherwise it calls a cached, reflectively found
 * defaults constructor that fills in the missing fields. toJson writes all three keys back in a
 * fixed order.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UserInfoExtJsonAdapter(moshi: Moshi) : JsonAdapter<UserInfoExt>() {
  /**
   * Option indexes 0, 1 and 2 must line up with the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("background_imgs", "intro_audio",
      "ad_code")

  private val listOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "photos")

  private val userIntroAudioAdapter: JsonAdapter<UserIntroAudio?> =
      moshi.adapter(UserIntroAudio::class.java, emptySet(), "introAudio")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "adCode")

  /**
   * Volatile lets every thread see the cached constructor; concurrent first calls just look up the
   * same constructor twice.
   */
  @Volatile
  private var constructorRef: Constructor<UserInfoExt>? = null

  override fun toString(): String {
    return "GeneratedJsonAdapter(" + "UserInfoExt" + ")"
  }

  override fun fromJson(reader: JsonReader): UserInfoExt {
    // The placeholders only matter when the mask says the key was read.
    var photos: List<String>? = null
    var introAudio: UserIntroAudio? = null
    var adCode: Int? = 0
    // Bit 0 is photos, bit 1 is introAudio and bit 2 is adCode; each bit is cleared once its key
    // has been read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // photos
          photos = listOfStringAdapter.fromJson(reader)
          // Unlike adCode, an explicit null is accepted for photos and introAudio and kept as
          // null, but the bit is still cleared.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          // introAudio
          introAudio = userIntroAudioAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          // adCode
          val temp = intAdapter.fromJson(reader)
          if (temp == null) {
              // ad_code maps to a non-null Int, so a JSON null fails here.
              throw Util.unexpectedNull("adCode", "ad_code", reader)
          } else {
              adCode = temp
          }
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For input with only ad_code, the mask is 0xfffffffb, so the defaults constructor builds the
    // object with photos and introAudio left at null.
    return if (mask0 == 0xfffffff8.toInt()) {
      UserInfoExt(
          photos = photos,
          introAudio = introAudio,
          adCode = adCode as kotlin.Int
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor.
      val localConstructor: Constructor<UserInfoExt> = this.constructorRef ?: UserInfoExt::class.java.getDeclaredConstructor(List::class.java,
          UserIntroAudio::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      // Set bits in the mask tell the synthetic constructor which parameters get their declared
      // defaults; the trailing null fills the marker parameter.
      localConstructor.newInstance(photos,
          introAudio,
          adCode,
          mask0,
          null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: UserInfoExt?) {
    if (value_ == null) {
      // Null must be handled by a nullSafe wrapper, because this adapter throws on it.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("background_imgs")
    listOfStringAdapter.toJson(writer, value_.photos)
    writer.name("intro_audio")
    userIntroAudioAdapter.toJson(writer, value_.introAudio)
    writer.name("ad_code")
    intAdapter.toJson(writer, value_.adCode)
    writer.endObject()
  }
}
