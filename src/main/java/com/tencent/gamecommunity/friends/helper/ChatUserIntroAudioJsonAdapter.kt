/*
 * Converts ChatUserIntroAudio to and from JSON using the names del, audio_url, duration and
 * status. fromJson reads keys in any order into local variables and tracks in a bit mask which
 * ones appeared. It then builds the object through the primary constructor when all four appeared,
 * or through Kotlin's default-argument constructor otherwise. toJson writes all four names every
 * time.
 */
package com.tencent.gamecommunity.friends.helper

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

internal class ChatUserIntroAudioJsonAdapter(moshi: Moshi) : JsonAdapter<ChatUserIntroAudio>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("del", "audio_url", "duration","status")

    private val deletedAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.javaPrimitiveType!!,
        emptySet(), "del")


    private val audioUrlAdapter: JsonAdapter<String> = moshi.adapter(
            String::class.java,
            emptySet(), "audioUrl")


    /**
     * Shared by duration and status, which are both plain Int values.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType!!,
        emptySet(), "audioDuration")

    @Volatile
    private var constructorRef: Constructor<ChatUserIntroAudio>? = null

    override fun fromJson(reader: JsonReader): ChatUserIntroAudio {
        var deleted: Boolean = false
        // Holds null until audio_url is read; a JSON null for that key still throws.
        var audioUrl: String? = null
        var audioDuration: Int = 0
        var audioStatus: Int = 0

        reader.beginObject()
        // Bits 0 to 3 stand for del, audio_url, duration and status, and each read clears its bit.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // del, duration and status are non-null primitives, so a JSON null for any of
                    // them throws.
                    deleted = deletedAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("del", "del", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    audioUrl = audioUrlAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("audioUrl", "audio_url", reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    audioDuration = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("audioDuration", "duration", reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    audioStatus = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("audioStatus", "status", reader)
                    mask0 = mask0 and 8.inv()
                }
            }
        }
        reader.endObject()
        // -16 has the low four bits clear, meaning all four keys were read, which also guarantees
        // the audioUrl cast below succeeds.
        if (mask0 == -16) {
            return ChatUserIntroAudio(deleted, audioUrl as String, audioDuration, audioStatus)
        } else {
            val localConstructor: Constructor<ChatUserIntroAudio> = this.constructorRef ?:
            ChatUserIntroAudio::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType, String::class.java,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Set bits mark parameters that take their defaults. For example, reading only
            // audio_url and duration gives mask -7, so del falls back to false and audioStatus to
            // 0. An absent audio_url is passed as null and replaced by its default.
            return localConstructor.newInstance(deleted, audioUrl, audioDuration, audioStatus, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: ChatUserIntroAudio?) {
        if (value == null) {
            // Throws instead of writing a JSON null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("del")
        deletedAdapter.toJson(writer, value.del)
        writer.name("audio_url")
        audioUrlAdapter.toJson(writer, value.audioUrl)
        writer.name("duration")
        intAdapter.toJson(writer, value.audioDuration)
        writer.name("status")
        intAdapter.toJson(writer, value.audioStatus)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(ChatUserIntroAudio)"
    }
}
