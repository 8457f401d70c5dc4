/*
 * Converts between UserIntroAudio and a JSON object with the keys del, audio_url, duration and
 * status. fromJson clears one mask bit per key it reads. When all four keys are seen, it builds
 * the object directly. Otherwise it passes the mask to a reflected constructor, which applies the
 * class defaults for the keys still marked. The duration and status values share one Int adapter
 * for both reading and writing.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor
import kotlin.collections.emptySet

class UserIntroAudioJsonAdapter(moshi: Moshi) : JsonAdapter<UserIntroAudio>() {
  private val options: JsonReader.Options = JsonReader.Options.of("del", "audio_url", "duration",
      "status")

  private val deletedAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "del")

  private val audioUrlAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "audioUrl")

  private val audioDurationAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "audioDuration")

  @Volatile
  private var constructorRef: Constructor<UserIntroAudio>? = null

  override fun toString(): String = buildString(36) {
    append("GeneratedJsonAdapter(").append("UserIntroAudio").append(')') }

  override fun fromJson(reader: JsonReader): UserIntroAudio {
    var deleted: Boolean? = false
    var audioUrl: String? = null
    var audioDuration: Int? = 0
    var audioStatus: Int? = 0
    reader.beginObject()
    // Bits 0 to 3 stand for del, audio_url, duration and status, and each bit starts set to mean
    // not yet read.
    var mask = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          deleted = deletedAdapter.fromJson(reader)
          if (deleted == null) {
              throw unexpectedNull("del", "del", reader)
          }
          mask = mask and 0xfffffffe.toInt()
        }
        1 -> {
          audioUrl = audioUrlAdapter.fromJson(reader)
          // A JSON null is rejected for every key, so only an absent key falls back to its
          // default.
          if (audioUrl == null) {
              throw unexpectedNull("audioUrl", "audio_url", reader)
          }
          mask = mask and 0xfffffffd.toInt()
        }
        2 -> {
          audioDuration = audioDurationAdapter.fromJson(reader)
          if (audioDuration == null) {
              throw unexpectedNull("audioDuration", "duration", reader)
          }
          mask = mask and 0xfffffffb.toInt()
        }
        3 -> {
          // This reuses the duration adapter because both values are plain Ints with no qualifier.
          audioStatus = audioDurationAdapter.fromJson(reader)
          if (audioStatus == null) {
              throw unexpectedNull("audioStatus", "status", reader)
          }
          mask = mask and 0xfffffff7.toInt()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A mask of 0xfffffff0 means all four keys were read. A body of only {"audio_url":"x"} leaves
    // 0xfffffffd, so del, duration and status become false, 0 and 0.
    return if (mask == 0xfffffff0.toInt()) {
      UserIntroAudio(
          del = deleted!!,
          audioUrl = audioUrl!!,
          audioDuration = audioDuration!!,
          audioStatus = audioStatus!!
      )
    } else {
      // The constructor is cached after the first lookup. @Volatile publishes it to other threads,
      // and a race only repeats the same lookup.
      val localConstructor: Constructor<UserIntroAudio> = this.constructorRef ?:
          UserIntroAudio::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
              String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Wherever a mask bit is set, the passed value is ignored, including a null audioUrl.
      localConstructor.newInstance(
          deleted,
          audioUrl,
          audioDuration,
          audioStatus,
          mask,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: UserIntroAudio?) {
    // Unlike fromJson, this refuses a null value outright, and it always writes all four keys.
    requireNotNull(value_) { "value_ was null! Wrap in .nullSafe() to write nullable values." }
    writer.beginObject()
    writer.name("del")
    deletedAdapter.toJson(writer, value_.del)
    writer.name("audio_url")
    audioUrlAdapter.toJson(writer, value_.audioUrl)
    writer.name("duration")
    audioDurationAdapter.toJson(writer, value_.audioDuration)
    writer.name("status")
    audioDurationAdapter.toJson(writer, value_.audioStatus)
    writer.endObject()
  }
}
