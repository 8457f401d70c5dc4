/*
 * Converts HotFixBizInfo to and from a JSON object whose six keys match the property names.
 * Reading matches each key against a prebuilt options table, decodes every value through one
 * shared String adapter, and skips unknown keys. The object is built only after the closing brace,
 * once every field is known to be present. Writing emits all six keys in a fixed order.
 */
package com.tencent.gamecommunity.app.startup.step

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class HotFixBizInfoJsonAdapter(moshi: Moshi) : JsonAdapter<HotFixBizInfo>() {
    /**
     * selectName returns a position in this list, so the when branches 0 to 5 must stay aligned
     * with it; inserting a name shifts every later index.
     */
    private val options = JsonReader.Options.of("hotFixConfigKey",
        "hotFixLoadedMd5Key", "soName", "zipName",
        "dirName", "projectCode")
    /**
     * One String adapter serves all six fields; the trailing name is passed to Moshi only as the
     * property name.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet<Annotation>(), "hotFixConfigKey")
    override fun fromJson( reader: JsonReader): HotFixBizInfo {
        reader.beginObject()
        var hotFixConfigKey: String? = null
        var hotFixLoadedMd5Key: String? = null
        var soName: String? = null
        var zipName: String? = null
        var dirName: String? = null
        var projectCode: String? = null

        while (reader.hasNext()) {
            // -1 means the key is not in options; skipping both name and value moves the reader to
            // the next key, so extra JSON fields are tolerated.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    hotFixConfigKey = stringAdapter.fromJson(reader)
                    // An explicit JSON null for a present key fails here at once, while an absent
                    // key is only caught after endObject.
                    if (hotFixConfigKey == null) {
                        throw Util.unexpectedNull("hotFixConfigKey", "hotFixConfigKey",
                            reader)
                    }
                }
                1 -> {
                    hotFixLoadedMd5Key = stringAdapter.fromJson(reader)
                    if (hotFixLoadedMd5Key == null) {
                        throw Util.unexpectedNull("hotFixLoadedMd5Key",
                            "hotFixLoadedMd5Key", reader)
                    }
                }
                2 -> {
                    soName = stringAdapter.fromJson(reader)
                    if (soName == null) {
                        throw Util.unexpectedNull("soName", "soName", reader)
                    }
                }
                3 -> {
                    zipName = stringAdapter.fromJson(reader)
                    if (zipName == null) {
                        throw Util.unexpectedNull("zipName", "zipName", reader)
                    }
                }
                4 -> {
                    dirName = stringAdapter.fromJson(reader)
                    if (dirName == null) {
                        throw Util.unexpectedNull("dirName", "dirName", reader)
                    }
                }
                5 -> {
                    projectCode = stringAdapter.fromJson(reader)
                    if (projectCode == null) {
                        throw Util.unexpectedNull("projectCode", "projectCode", reader)
                    }
                }
            }
        }
        // The missing-property checks run only after the object is closed, so keys may come in any
        // order; a repeated key keeps its last value.
        reader.endObject()
        if (hotFixConfigKey == null) {
            throw Util.missingProperty("hotFixConfigKey", "hotFixConfigKey", reader)
        }
        if (hotFixLoadedMd5Key == null) {
            throw Util.missingProperty("hotFixLoadedMd5Key",
                "hotFixLoadedMd5Key", reader)
        }
        if (soName == null) {
            throw Util.missingProperty("soName", "soName", reader)
        }
        if (zipName == null) {
            throw Util.missingProperty("zipName", "zipName", reader)
        }
        if (dirName == null) {
            throw Util.missingProperty("dirName", "dirName", reader)
        }
        if (projectCode == null) {
            throw Util.missingProperty("projectCode", "projectCode", reader)
        }

        // Every local is smart-cast to non-null by the checks above, so the constructor receives
        // plain Strings.
        return HotFixBizInfo(hotFixConfigKey, hotFixLoadedMd5Key, soName, zipName, dirName,
            projectCode)
    }

    override fun toJson( writer: JsonWriter,  value_: HotFixBizInfo?) {
        // Null is refused instead of being written as JSON null; a caller that needs null support
        // must wrap this adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("hotFixConfigKey")
        stringAdapter.toJson(writer, value_.hotFixConfigKey)
        writer.name("hotFixLoadedMd5Key")
        stringAdapter.toJson(writer, value_.hotFixLoadedMd5Key)
        writer.name("soName")
        stringAdapter.toJson(writer, value_.soName)
        writer.name("zipName")
        stringAdapter.toJson(writer, value_.zipName)
        writer.name("dirName")
        stringAdapter.toJson(writer, value_.dirName)
        writer.name("projectCode")
        stringAdapter.toJson(writer, value_.projectCode)
        writer.endObject()
    }

    override fun toString(): String {
        // Builds a fixed label naming the adapted class; 35 is only the builder's starting
        // capacity.
        return StringBuilder(35).apply {
            append("GeneratedJsonAdapter(")
            append("HotFixBizInfo")
            append(')')
        }.toString()
    }
}
