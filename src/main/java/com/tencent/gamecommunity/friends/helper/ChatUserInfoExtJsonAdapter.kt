/*
 * Converts ChatUserInfoExt to and from JSON under the names background_imgs, intro_audio and
 * ad_code, handing each value to the Moshi adapter for its type. fromJson records in a bit mask
 * which fields appeared. When all of them did, it calls the primary constructor; otherwise it
 * calls Kotlin's default-argument constructor, so missing fields keep their declared defaults.
 * toJson writes all three names every time.
 */
package com.tencent.gamecommunity.friends.helper

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

internal class ChatUserInfoExtJsonAdapter(moshi: Moshi) : JsonAdapter<ChatUserInfoExt>() {
    /**
     * The index that selectName returns follows this order: 0 is photos, 1 is introAudio, 2 is
     * adCode.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("background_imgs","intro_audio","ad_code")
    private val photosAdapter: JsonAdapter<List<String>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, String::class.java),
        emptySet(), "photos")

    private val introAudioAdapter: JsonAdapter<ChatUserIntroAudio?> = moshi.adapter(
            ChatUserIntroAudio::class.java,
            emptySet(), "introAudio")

    private val adCodeAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType!!,
        emptySet(), "adCode")

    @Volatile
    private var constructorRef: Constructor<ChatUserInfoExt>? = null

    override fun fromJson(reader: JsonReader): ChatUserInfoExt {
        var photos: List<String>? = null
        var introAudio: ChatUserIntroAudio? = null
        var adCode: Int = 0

        reader.beginObject()
        // All bits start set and each field read clears its own bit: bit 0 for photos, bit 1 for
        // introAudio, bit 2 for adCode.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Names outside options are skipped along with their values, so unknown keys
                    // do not fail the read.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    photos = photosAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    introAudio = introAudioAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    adCode = adCodeAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("adCode", "ad_code", reader)
                    mask0 = mask0 and 4.inv()
                }
            }
        }
        reader.endObject()
        // -8 means bits 0 to 2 are all cleared, that is, every field was present.
        if (mask0 == -8) {
            return ChatUserInfoExt(photos, introAudio, adCode)
        } else {
            val localConstructor: Constructor<ChatUserInfoExt> = this.constructorRef ?:
            ChatUserInfoExt::class.java.getDeclaredConstructor(List::class.java,ChatUserIntroAudio::class.java, Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Set bits tell the constructor to use defaults; for example, reading only ad_code
            // gives mask -5, so photos and introAudio get their defaults.
            return localConstructor.newInstance(photos,introAudio, adCode, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: ChatUserInfoExt?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("background_imgs")
        photosAdapter.toJson(writer, value.photos)
        writer.name("intro_audio")
        introAudioAdapter.toJson(writer, value.introAudio)
        writer.name("ad_code")
        adCodeAdapter.toJson(writer, value.adCode)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(ChatUserInfoExt)"
    }
}
