/*
 * Reads and writes ShowMedalDialogParams as a JSON object holding two long fields, uid and
 * badgeId. fromJson matches each name through options, records in a bitmask which fields actually
 * appeared, and then picks a constructor. If both fields appeared it calls the normal constructor.
 * Otherwise it calls a reflectively looked-up constructor that takes the mask, so that missing
 * fields get their Kotlin defaults. That constructor is cached in constructorRef. toJson always
 * writes both fields.
 */
package com.tencent.gamecommunity.helper.webview.plugin.handler

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("CallsLint", "CastToNullableType", "NullableProblems")
public class ShowMedalDialogParamsJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ShowMedalDialogParams>() {
  private val options: JsonReader.Options = JsonReader.Options.of("uid", "badgeId")

  /**
   * One primitive-long adapter serves both fields.
   */
  private val longAdapter: JsonAdapter<Long> =
      moshi.adapter<Long>(Long::class.javaPrimitiveType!!, emptySet(), "uid")

  /**
   * Volatile so that a lookup done on one thread is seen by others; if two threads race, both just
   * repeat the same lookup.
   */
  @Volatile
  private var constructorRef: Constructor<ShowMedalDialogParams>? = null

  public override fun fromJson(reader: JsonReader): ShowMedalDialogParams {
    var uid: Long? = 0L
    var badgeId: Long? = 0L
    // All bits start set, and each field read clears its own bit: bit 0 for uid, bit 1 for
    // badgeId.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      @Suppress("REDUNDANT_ELSE_IN_WHEN")
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null throws instead of falling back to the default.
          uid = longAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("uid", "uid", reader)
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          badgeId = longAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("badgeId", "badgeId", reader)
          mask0 = mask0 and 0x00000002.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffffc means bits 0 and 1 are cleared, so both fields were read. With only uid present,
    // mask0 is 0xfffffffe and the else branch runs.
    return if (mask0 == 0xfffffffc.toInt()) {
      ShowMedalDialogParams(
          uid = uid!!,
          badgeId = badgeId!!
      )
    } else {
      // Looks up the constructor taking two longs, the mask and a marker. A set mask bit tells it
      // to use that parameter's default, so the placeholder 0L is ignored.
      val localConstructor = this.constructorRef ?:
          ShowMedalDialogParams::class.java.getDeclaredConstructor(
          Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it
        }
      localConstructor.newInstance(
          uid,
          badgeId,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value: ShowMedalDialogParams?) {
    if (value == null) {
      // Null is rejected; nullable output needs the nullSafe wrapper.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("uid")
    longAdapter.toJson(writer, value.uid)
    writer.name("badgeId")
    longAdapter.toJson(writer, value.badgeId)
    writer.endObject()
  }

  public override fun toString(): String = "GeneratedJsonAdapter(ShowMedalDialogParams)"
}
