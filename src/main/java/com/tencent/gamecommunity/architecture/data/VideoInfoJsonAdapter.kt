/*
 * Reads and writes VideoInfo as a JSON object with the keys cover_url, duration, detail, vid and
 * source. fromJson keeps each known key in a local and records which keys it saw in a bit mask. If
 * all five were seen it calls the constructor directly; otherwise it calls a reflective
 * constructor that fills the missing ones with their declared defaults. toJson writes all five
 * keys in a fixed order. videoTitle has no key, so it is never written and always reads back as
 * its default.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("NAME_SHADOWING", "DEPRECATION")
internal class VideoInfoJsonAdapter(moshi: Moshi) : JsonAdapter<VideoInfo>() {
    /**
     * selectName returns the position of a name in this list, and fromJson's when branches depend
     * on that order, so the two must change together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("cover_url", "duration",
            "detail", "vid", "source")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "coverUrl")

    /**
     * One Int adapter serves both duration and source, as the String adapter serves both coverUrl
     * and vid.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
            emptySet(), "duration")

    private val nullableListOfVideoDescAdapter: JsonAdapter<List<VideoDesc>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, VideoDesc::class.java),
            emptySet(), "detail")

    @Volatile
    private var constructorRef: Constructor<VideoInfo>? = null

    override fun fromJson(reader: JsonReader): VideoInfo {
        var coverUrl: String? = null
        var duration: Int? = 0
        var detail: List<VideoDesc>? = null
        var vid: String? = null
        var source: Int? = 0
        // Every bit starts set, and reading option n clears bit n. Bit 5 stands for videoTitle and
        // is never cleared, so that property always keeps its default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for coverUrl, duration, vid or source throws, while an absent
                    // key keeps the default. detail alone accepts null. A repeated key overwrites
                    // the earlier value.
                    coverUrl = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("coverUrl", "cover_url", reader)
                    mask0 = mask0.and(0xfffffffe.toInt())
                }
                1 -> {
                    duration = intAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("duration", "duration", reader)
                    mask0 = mask0.and(0xfffffffd.toInt())
                }
                2 -> {
                    detail = nullableListOfVideoDescAdapter.fromJson(reader)
                    mask0 = mask0.and(0xfffffffb.toInt())
                }
                3 -> {
                    vid = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("vid", "vid", reader)
                    mask0 = mask0.and(0xfffffff7.toInt())
                }
                4 -> {
                    source = intAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("source", "source", reader)
                    mask0 = mask0.and(0xffffffef.toInt())
                }
                -1 -> {
                    // Unknown name, skip.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If all five keys are present, the mask is 0xffffffe0. If only cover_url and vid are
        // present, it is -1 with bits 0 and 3 cleared, 0xfffffff6, so the else branch runs and
        // bits 1, 2, 4 and 5 give duration, detail, source and videoTitle their defaults.
        return when (mask0) {
            // All serialized fields present; videoTitle keeps its default.
            0xffffffe0.toInt() -> VideoInfo(
                coverUrl as String,
                duration as Int,
                detail,
                vid as String,
                source as Int
            )

            else -> {
                // The parameter types are the six properties in declaration order, then the Int
                // mask and the marker type.
                val localConstructor: Constructor<VideoInfo> = this.constructorRef ?:
                        VideoInfo::class.java.getDeclaredConstructor(String::class.java,
                        Int::class.javaPrimitiveType, List::class.java, String::class.java,
                        Int::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
                // The null passed for videoTitle is ignored because its mask bit is set; the final
                // null fills the marker parameter.
                localConstructor.newInstance(coverUrl, duration, detail, vid, source, null, mask0,
                        null)
            }
        }
    }

    override fun toJson(writer: JsonWriter, value: VideoInfo?) {
        // A null value is rejected; to write nulls, wrap this adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cover_url")
        stringAdapter.toJson(writer, value.coverUrl)
        writer.name("duration")
        intAdapter.toJson(writer, value.duration)
        writer.name("detail")
        nullableListOfVideoDescAdapter.toJson(writer, value.detail)
        writer.name("vid")
        stringAdapter.toJson(writer, value.vid)
        writer.name("source")
        intAdapter.toJson(writer, value.source)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(VideoInfo)"
    }
}
