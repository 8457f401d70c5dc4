/*
 * Reads and writes PicList as an object whose one key, info, holds an array of pictures. The list
 * adapter resolves PicInfo through Moshi, so each element goes through the generated PicInfo
 * adapter. info has no default. A missing key throws after the object ends, and a null value
 * throws when it is read. Because no default exists, there is no mask or reflected constructor
 * here.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util

@Suppress("ktlint:standard:parameter-name-in-outer-lambda", "DEPRECATION", "UNUSED_ANONYMOUS_PARAMETER")
class PicListJsonAdapter(moshi: Moshi) : JsonAdapter<PicList>() {

    private val options: JsonReader.Options = JsonReader.Options.of("info")

    /**
     * The parameterized List of PicInfo type lets Moshi build an array adapter for the element
     * type.
     */
    private val listOfPicInfoAdapter: JsonAdapter<List<PicInfo>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, PicInfo::class.java),
            emptySet(), "info")

    override fun fromJson(reader: JsonReader): PicList {
        reader.beginObject()

        /* ktlint-disable no-multi-spaces */
        var info: List<PicInfo>? = null
        /* ktlint-enable no-multi-spaces */

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                // If info appears more than once, the last value wins.
                0 -> info = listOfPicInfoAdapter.fromJson(reader) ?: throw Util
                        .unexpectedNull("info", "info", reader)
            }
        }

        reader.endObject()

        // A missing info key throws here, after the whole object has been consumed.
        return PicList(
                info ?: throw Util.missingProperty("info", "info", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: PicList?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()

        writer.name("info")
        // The list is always written as an array, including when it is empty.
        listOfPicInfoAdapter.toJson(writer, value_.info)

        writer.endObject()
    }

    /* ktlint-disable max-line-length */
    override fun toString(): String = buildString(29) { append("GeneratedJsonAdapter(")
            .append("PicList").append(')') }
    /* ktlint-enable max-line-length */
}
