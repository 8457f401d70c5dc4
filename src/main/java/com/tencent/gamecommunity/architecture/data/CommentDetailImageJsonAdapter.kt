/*
 * Reads and writes CommentDetailImage as a JSON object with url, width and height keys, in the
 * shape of Moshi's generated adapters. fromJson walks the object once, matching each name against
 * a prebuilt options table. It builds the image only after the loop ends, once all three values
 * are known. toJson writes the three keys in a fixed order.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

class CommentDetailImageJsonAdapter(moshi: Moshi) : JsonAdapter<CommentDetailImage>() {
    /**
     * The order of names here sets the selectName results 0, 1 and 2 used in fromJson, so
     * reordering them means changing those branches too.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("url", "width", "height")

    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "url")

    private val intAdapter: JsonAdapter<Int> =
            moshi.adapter(Int::class.java, emptySet(), "width")

    public override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("CommentDetailImage").append(')') }

    override fun fromJson(reader: JsonReader): CommentDetailImage {
        var url: String? = null
        var width: Int? = null
        var height_: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for any of the three keys throws rather than being stored, because
                // none of the properties is nullable.
                0 -> url = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("url", "url", reader)
                1 -> width = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("width", "width", reader)
                2 -> height_ = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("height", "height", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appeared leaves its local null and raises missingProperty here; a key
        // given twice keeps its last value.
        return CommentDetailImage(
                url = url ?: throw Util.missingProperty("url", "url", reader),
                width = width ?: throw Util.missingProperty("width", "width", reader),
                height = height_ ?: throw Util.missingProperty("height", "height", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: CommentDetailImage?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("url")
        stringAdapter.toJson(writer, value.url)
        writer.name("width")
        intAdapter.toJson(writer, value.width)
        writer.name("height")
        intAdapter.toJson(writer, value.height)
        writer.endObject()
    }
}
