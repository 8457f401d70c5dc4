/*
 * Converts between UserHideState and a JSON object with the keys is_hide, is_expired and
 * expired_time, using Boolean and Long adapters from the supplied Moshi instance. fromJson accepts
 * the keys in any order and rejects explicit nulls. It records each key it reads as a cleared bit
 * in a mask, which decides the constructor. When all three keys are present it calls the primary
 * constructor; otherwise it calls a reflective defaults constructor, looked up once and cached, so
 * missing keys take the class defaults.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UserHideStateJsonAdapter(moshi: Moshi) : JsonAdapter<UserHideState>() {
  /**
   * The index order here is what selectName returns, so branches 0, 1 and 2 in fromJson must match
   * is_hide, is_expired and expired_time.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("is_hide", "is_expired",
      "expired_time")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "isHide")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
      "expiredTime")

  /**
   * Volatile makes a constructor cached by one thread visible to the others; a race only repeats
   * the same lookup.
   */
  @Volatile
  private var constructorRef: Constructor<UserHideState>? = null

  override fun toString(): String {
    return "GeneratedJsonAdapter(" + "UserHideState" + ")"
  }

  override fun fromJson(reader: JsonReader): UserHideState {
    // These starting values are only placeholders; the mask, not these values, decides whether a
    // field is used.
    var isHide: Boolean? = false
    var isExpired: Boolean? = false
    var expiredTime: Long? = 0L
    // All bits start set; reading a key clears its bit (bit 0 is_hide, bit 1 is_expired, bit 2
    // expired_time).
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          val temp = booleanAdapter.fromJson(reader)
          if (temp == null) {
              // An explicit JSON null for a non-null field fails here instead of falling back to
              // the default.
              throw Util.unexpectedNull("isHide", "is_hide", reader)
          } else {
              isHide = temp
          }
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          val temp = booleanAdapter.fromJson(reader)
          if (temp == null) {
              throw Util.unexpectedNull("isExpired", "is_expired", reader)
          } else {
              isExpired = temp
          }
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          val temp = longAdapter.fromJson(reader)
          if (temp == null) {
              throw Util.unexpectedNull("expiredTime", "expired_time", reader)
          } else {
              expiredTime = temp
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
    // Only all three bits cleared matches; with just is_hide read, the mask is 0xfffffffe, so the
    // reflective path runs.
    return if (mask0 == 0xfffffff8.toInt()) {
      UserHideState(
          isHide = isHide as kotlin.Boolean,
          isExpired = isExpired as kotlin.Boolean,
          expiredTime = expiredTime as kotlin.Long
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor.
      val localConstructor: Constructor<UserHideState> = this.constructorRef ?: UserHideState::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
          Boolean::class.javaPrimitiveType, Long::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      // After the real arguments, the synthetic constructor takes the mask and a marker; each set
      // bit makes it use the declared default, so the placeholders for absent keys are ignored.
      localConstructor.newInstance(isHide,
          isExpired,
          expiredTime,
          mask0,
          null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: UserHideState?) {
    if (value_ == null) {
      // Nullable values must go through a nullSafe wrapper, since this adapter rejects null.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // All three keys are always written in this fixed order, whatever order the input used.
    writer.name("is_hide")
    booleanAdapter.toJson(writer, value_.isHide)
    writer.name("is_expired")
    booleanAdapter.toJson(writer, value_.isExpired)
    writer.name("expired_time")
    longAdapter.toJson(writer, value_.expiredTime)
    writer.endObject()
  }
}
