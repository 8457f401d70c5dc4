/*
 * Reads a JSON object into a TGPAPkg and writes one back out, using one shared Moshi adapter for
 * all four Int properties and another for all three String properties. fromJson collects each
 * known key into a local nullable, skips unknown keys, then copies only the values it saw onto a
 * freshly constructed TGPAPkg. toJson always emits all seven keys in the fixed order listed in
 * options.
 */
package com.tencent.gamecommunity.helper.tgpa

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.unexpectedNull

class TGPAPkgJsonAdapter(moshi: Moshi) : JsonAdapter<TGPAPkg>() {

    /**
     * selectName returns a key's position in this list, so the when-branches in fromJson depend on
     * this exact order; for example "size" yields 3 and an unlisted key yields -1.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("index", "md5", "pkg", "size", "status", "type", "url")

    /**
     * One adapter serves index, size, status and type alike; the name passed is only the first of
     * them.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
            "index")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "md5")

    /**
     * A key present with an explicit JSON null throws instead of falling back to the default, and
     * a key repeated in the object keeps the last value read.
     */
    override fun fromJson(reader: JsonReader): TGPAPkg {
        reader.beginObject()

        var index: Int? = null
        var md5: String? = null
        var pkg: String? = null
        var size: Int? = null
        var status: Int? = null
        var type: Int? = null
        var url: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> index = intAdapter.fromJson(reader) ?: throw unexpectedNull("index",
                        "index", reader)
                1 -> md5 = stringAdapter.fromJson(reader) ?: throw unexpectedNull("md5",
                        "md5", reader)
                2 -> pkg = stringAdapter.fromJson(reader) ?: throw unexpectedNull("pkg",
                        "pkg", reader)
                3 -> size = intAdapter.fromJson(reader) ?: throw unexpectedNull("size",
                        "size", reader)
                4 -> status = intAdapter.fromJson(reader) ?: throw unexpectedNull("status",
                        "status", reader)
                5 -> type = intAdapter.fromJson(reader) ?: throw unexpectedNull("type",
                        "type", reader)
                6 -> url = stringAdapter.fromJson(reader) ?: throw unexpectedNull("url",
                        "url", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The name and its value are both consumed, so the loop resumes at the next
                    // key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // A null local means the key was absent, so that property keeps the value a new TGPAPkg()
        // starts with.
        return TGPAPkg().also {
            it.index = index ?: it.index
            it.md5 = md5 ?: it.md5
            it.pkg = pkg ?: it.pkg
            it.size = size ?: it.size
            it.status = status ?: it.status
            it.type = type ?: it.type
            it.url = url ?: it.url
        }
    }

    override fun toJson(writer: JsonWriter, value: TGPAPkg?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("index")
        intAdapter.toJson(writer, value.index)

        writer.name("md5")
        stringAdapter.toJson(writer, value.md5)

        writer.name("pkg")
        stringAdapter.toJson(writer, value.pkg)

        writer.name("size")
        intAdapter.toJson(writer, value.size)

        writer.name("status")
        intAdapter.toJson(writer, value.status)

        writer.name("type")
        intAdapter.toJson(writer, value.type)

        writer.name("url")
        stringAdapter.toJson(writer, value.url)

        writer.endObject()
    }

    override fun toString(): String {
        // Capacity 29 equals the result's length: 21 characters for "GeneratedJsonAdapter(", 7 for
        // "TGPAPkg" and 1 for ')'.
        return StringBuilder(29).append("GeneratedJsonAdapter(").append("TGPAPkg").append(')')
                .toString()
    }
}
