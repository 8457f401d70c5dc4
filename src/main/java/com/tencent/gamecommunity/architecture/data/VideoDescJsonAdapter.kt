/*
 * Converts VideoDesc to and from JSON, with videoUrl under source, videoSize under size, and the
 * other six fields under their own names. fromJson reads known keys into locals and clears one
 * mask bit for each key it reads. If all eight keys are present, it calls the primary constructor;
 * otherwise it calls a cached reflective default-argument constructor, so absent keys take the
 * data class defaults. toJson writes all eight keys in a fixed order.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * JsonAdapter for [VideoDesc].
 */
public class VideoDescJsonAdapter(moshi: Moshi) : JsonAdapter<VideoDesc>() {
    /**
     * Each name's position must match a branch number and mask bit in fromJson, from source at 0
     * (0x1) to vidDefCode at 7 (0x80).
     */
    private val options: JsonReader.Options = JsonReader.Options.of("source", "size", "definition",
            "width", "height", "fromTencentVideo", "fileId", "vidDefCode")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "videoUrl")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
            "videoSize")

    private val booleanAdapter: JsonAdapter<Boolean> =
            moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "fromTencentVideo")

    /**
     * Cached on first use by the default-argument path; volatile so other threads see it, and a
     * race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<VideoDesc>? = null

    override fun toString(): String = "GeneratedJsonAdapter(${"VideoDesc"})"

    override fun fromJson(reader: JsonReader): VideoDesc {
        var videoUrl: String? = null
        // Primitive slots start at 0 or false rather than null because the reflective call below
        // passes them to int and boolean parameters, which cannot take null; when a key is absent,
        // its mask bit stays set and the value is ignored.
        var videoSize: Int? = 0
        var definition: String? = null
        var width: Int? = 0
        var height: Int? = 0
        var fromTencentVideo: Boolean? = false
        var fileId: String? = null
        var vidDefCode: String? = null
        // Each key read clears its bit, so afterwards any of the low eight bits still set marks a
        // key that was missing.
        var mask0 = -1
        reader.f()
        while (reader.i()) {
            when (reader.w(options)) {
                -1 -> {
                    // Unknown keys fall here and leave the mask unchanged.
                    reader.y()
                    reader.z()
                }
                0 -> {
                    videoUrl = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("videoUrl", "source", reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    // A JSON null here, or in any branch, throws rather than falling back to 0 or
                    // an empty string.
                    videoSize = intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("videoSize", "size", reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    definition = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("definition", "definition", reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    width = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("width", "width", reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    height = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("height", "height", reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    fromTencentVideo = booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("fromTencentVideo", "fromTencentVideo", reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    fileId = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("fileId", "fileId", reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    vidDefCode = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("vidDefCode", "vidDefCode", reader)
                    mask0 = mask0 and 0x80.inv()
                }
            }
        }
        reader.h()
        // 0xffffff00 means all eight low bits were cleared, so every key was read and each cast
        // applies to a parsed value.
        return if (mask0 == 0xffffff00.toInt()) {
            VideoDesc(
                    videoUrl as String,
                    videoSize as Int,
                    definition as String,
                    width as Int,
                    height as Int,
                    fromTencentVideo as Boolean,
                    fileId as String,
                    vidDefCode as String
            )
        } else {
            // The parameter list mirrors the eight fields plus Kotlin's int mask and
            // DefaultConstructorMarker, so adding a field to VideoDesc means changing this list
            // and the newInstance arguments. For example, JSON with only source and size gives
            // mask0 0xfffffffc: definition, fileId and vidDefCode become empty strings, width and
            // height 0, and fromTencentVideo false.
            val localConstructor: Constructor<VideoDesc> = this.constructorRef ?:
                    VideoDesc::class.java.getDeclaredConstructor(String::class.java,
                            Int::class.javaPrimitiveType, String::class.java,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                            Boolean::class.javaPrimitiveType, String::class.java,
                            String::class.java, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            localConstructor.newInstance(videoUrl, videoSize,
                    definition, width,
                    height, fromTencentVideo, fileId,
                    vidDefCode, mask0, null)
        }
    }

    /**
     * Rejects null, then writes every field, default or not, under the names fromJson reads.
     */
    override fun toJson(writer: JsonWriter, value: VideoDesc?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.f()
        writer.j("source")
        stringAdapter.toJson(writer, value.videoUrl)
        writer.j("size")
        intAdapter.toJson(writer, value.videoSize)
        writer.j("definition")
        stringAdapter.toJson(writer, value.definition)
        writer.j("width")
        intAdapter.toJson(writer, value.width)
        writer.j("height")
        intAdapter.toJson(writer, value.height)
        writer.j("fromTencentVideo")
        booleanAdapter.toJson(writer, value.fromTencentVideo)
        writer.j("fileId")
        stringAdapter.toJson(writer, value.fileId)
        writer.j("vidDefCode")
        stringAdapter.toJson(writer, value.vidDefCode)
        writer.i()
    }
}
