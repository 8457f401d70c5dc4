/*
 * Reads and writes PicInfo as a JSON object with url, width and height. While reading, each key
 * found clears one bit in a mask. If all three keys appear, the plain constructor is called.
 * Otherwise the reflected defaults constructor is called, and it fills the missing keys with the
 * class defaults. That constructor is looked up on first use and cached. Present keys must not be
 * null, and toJson always writes all three.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

@Suppress("ktlint:standard:parameter-name-in-outer-lambda", "DEPRECATION", "UNUSED_ANONYMOUS_PARAMETER")
class PicInfoJsonAdapter(moshi: Moshi) : JsonAdapter<PicInfo>() {

    /**
     * The position of each name here is the selectName result that the when branches in fromJson
     * rely on.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("url", "width", "height")

    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "url")

    /**
     * The adapter is for primitive int, matching the non-null Int properties.
     */
    private val intAdapter: JsonAdapter<Int> =
            moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "width")

    /**
     * Filled on the first read that lacks a key and reused afterwards. Concurrent first reads may
     * both look it up, which yields the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<PicInfo>? = null

    override fun fromJson(reader: JsonReader): PicInfo {
        reader.beginObject()

        // Each bit still set marks a property that was absent from the JSON
        var mask0 = -1
        /* ktlint-disable no-multi-spaces */
        var url: String? = null
        // These zeros are only placeholders for primitives. When a key is absent, its set mask bit
        // makes the constructor use the declared default instead.
        var width: Int = 0
        var height: Int = 0
        /* ktlint-enable no-multi-spaces */

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    // The value is skipped too, so the reader stays aligned on the next name.
                    reader.skipValue()
                }

                0 -> {
                    // Bits per key: url 1, width 2, height 4. A JSON null for any key throws.
                    url = stringAdapter.fromJson(reader) ?: throw Util
                            .unexpectedNull("url", "url", reader)
                    mask0 = mask0 and 1.inv()
                }

                1 -> {
                    width = intAdapter.fromJson(reader) ?: throw Util
                            .unexpectedNull("width", "width", reader)
                    mask0 = mask0 and 2.inv()
                }

                2 -> {
                    height = intAdapter.fromJson(reader) ?: throw Util
                            .unexpectedNull("height", "height", reader)
                    mask0 = mask0 and 4.inv()
                }
            }
        }

        reader.endObject()

        // All three properties were present
        if (mask0 == -8) {
            // -8 is -1 with bits 1, 2 and 4 cleared, so url was assigned and the cast succeeds.
            return PicInfo(
                    url as String,
                    width,
                    height
            )
        }

        // Absent properties take their defaults through the synthetic constructor
        val localConstructor: Constructor<PicInfo> = this.constructorRef
                ?: PicInfo::class.java.getDeclaredConstructor(String::class.java,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                        .also { this.constructorRef = it }
        // For example, JSON with only url gives a mask of -2, so width and height keep bits 2 and
        // 4 set and take their defaults. The null fills the marker parameter.
        return localConstructor.newInstance(url, width, height, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: PicInfo?) {
        if (value_ == null) {
            // Nullable values must be wrapped with nullSafe, because this adapter rejects null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()

        writer.name("url")
        stringAdapter.toJson(writer, value_.url)

        writer.name("width")
        intAdapter.toJson(writer, value_.width)

        writer.name("height")
        intAdapter.toJson(writer, value_.height)

        writer.endObject()
    }

    /* ktlint-disable max-line-length */
    override fun toString(): String = buildString(29) { append("GeneratedJsonAdapter(")
            .append("PicInfo").append(')') }
    /* ktlint-enable max-line-length */
}
