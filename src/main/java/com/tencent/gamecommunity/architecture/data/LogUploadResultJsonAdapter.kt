/*
 * Converts LogUploadResult to and from a JSON object whose five members are all required. fromJson
 * reads members in any order into nullable locals by matching each name against a prebuilt options
 * table, and builds the result only after the object closes. toJson writes the five members in a
 * fixed order. The three delegate adapters come from the supplied Moshi once, at construction, and
 * are reused; the int adapter serves both type and platform.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LogUploadResultJsonAdapter(moshi: Moshi) : JsonAdapter<LogUploadResult>() {
    /**
     * The order of these names matters, because selectName returns an index into this list and the
     * when branches in fromJson expect 0 for type through 4 for platform.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "link", "description",
        "version", "platform")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
        "type")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "link")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
        "version")

    override fun toString(): String {
        // The capacity of 37 equals the finished length (21 + 15 + 1 characters), so the builder
        // never grows.
        val sb = StringBuilder(37)
        sb.append("GeneratedJsonAdapter(").append("LogUploadResult").append(')')
        return sb.toString()
    }

    override fun fromJson(reader: JsonReader): LogUploadResult {
        reader.beginObject()
        var type: Int? = null
        var link: String? = null
        var description: String? = null
        var version: Long? = null
        var platform: Int? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null throws at once instead of being treated as an absent
                // member; a repeated member keeps its last value.
                0 -> type = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
                    reader)
                1 -> link = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("link", "link", reader)
                2 -> description = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("description", "description", reader)
                3 -> version = longAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("version", "version", reader)
                4 -> platform = intAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("platform", "platform", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // An index of -1 means the name is not in options, so both the name and its
                    // value are skipped to leave the reader at the next member.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // There are no defaults: any of the five members missing from the object throws here,
        // naming the first one that is absent.
        return LogUploadResult(
            type = type ?: throw Util.missingProperty("type", "type", reader),
            link = link ?: throw Util.missingProperty("link", "link", reader),
            description = description ?: throw Util.missingProperty("description", "description",
                reader),
            version = version ?: throw Util.missingProperty("version", "version", reader),
            platform = platform ?: throw Util.missingProperty("platform", "platform", reader)
        )
    }

    /**
     * A null value is rejected outright; only the nullSafe wrapper can write JSON null for this
     * type.
     */
    override fun toJson(writer: JsonWriter, value: LogUploadResult?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        intAdapter.toJson(writer, value.type)
        writer.name("link")
        stringAdapter.toJson(writer, value.link)
        writer.name("description")
        stringAdapter.toJson(writer, value.description)
        writer.name("version")
        longAdapter.toJson(writer, value.version)
        writer.name("platform")
        intAdapter.toJson(writer, value.platform)
        writer.endObject()
    }
}
