/*
 * Converts NativeBrowserUrlParams to and from a JSON object of seven string fields through a
 * single String adapter from Moshi. fromJson collects each known key into a nullable local, skips
 * unknown keys, and builds the object with empty strings for keys that never appeared. toJson
 * writes every field under the same names in declaration order, so an object read back from that
 * output has the same values.
 */
package com.tencent.gamecommunity.nativebrowser

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class NativeBrowserDataUtils_NativeBrowserUrlParamsJsonAdapter(moshi: Moshi) : JsonAdapter<NativeBrowserDataUtils.NativeBrowserUrlParams>() {
    /**
     * selectName returns the position in this list, which branches 0 to 6 below match. Adding a
     * field needs both an entry here and a new branch in the same position.
     */
    private val options = JsonReader.Options.of(
        "url",
        "webUrl",
        "md5",
        "moduleName",
        "title",
        "debug",
        "transStatus"
    )

    /**
     * One adapter serves all seven fields because every field is a String.
     */
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "url")

    override fun toString(): String {
        return ("GeneratedJsonAdapter(" + "NativeBrowserDataUtils.NativeBrowserUrlParams" + ")").toString()
    }

    override fun fromJson(reader: JsonReader): NativeBrowserDataUtils.NativeBrowserUrlParams {
        var url: String? = null
        var webUrl: String? = null
        var md5: String? = null
        var moduleName: String? = null
        var title: String? = null
        var debug: String? = null
        var transStatus: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A key present with a JSON null value, for example {"url":null}, throws a
                // JsonDataException naming the field and its path, while leaving url out yields an
                // empty string.
                0 -> url =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url", reader)
                1 -> webUrl =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("webUrl", "webUrl", reader)
                2 -> md5 =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("md5", "md5", reader)
                3 -> moduleName =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "moduleName",
                        "moduleName",
                        reader
                    )
                4 -> title =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
                5 -> debug =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("debug", "debug", reader)
                6 -> transStatus =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "transStatus",
                        "transStatus",
                        reader
                    )
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace so that the reader is left after this object for any
        // enclosing parse.
        reader.endObject()
        // Example: {"moduleName":"globalsearch","extra":1} gives moduleName globalsearch and every
        // other field empty, with extra discarded.
        return NativeBrowserDataUtils.NativeBrowserUrlParams(
            url = url ?: "",
            webUrl = webUrl ?: "",
            md5 = md5 ?: "",
            moduleName = moduleName ?: "",
            title = title ?: "",
            debug = debug ?: "",
            transStatus = transStatus ?: ""
        )
    }

    /**
     * Null input throws rather than writing a JSON null, so callers that need null output must
     * wrap this adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, NativeBrowserDataUtils_NativeBrowserUrlParams: NativeBrowserDataUtils.NativeBrowserUrlParams?) {
        if (NativeBrowserDataUtils_NativeBrowserUrlParams == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("url")
        stringAdapter.toJson(writer, NativeBrowserDataUtils_NativeBrowserUrlParams.url)
        writer.name("webUrl")
        stringAdapter.toJson(writer, NativeBrowserDataUtils_NativeBrowserUrlParams.webUrl)
        writer.name("md5")
        stringAdapter.toJson(writer, NativeBrowserDataUtils_NativeBrowserUrlParams.md5)
        writer.name("moduleName")
        stringAdapter.toJson(writer, NativeBrowserDataUtils_NativeBrowserUrlParams.moduleName)
        writer.name("title")
        stringAdapter.toJson(writer, NativeBrowserDataUtils_NativeBrowserUrlParams.title)
        writer.name("debug")
        stringAdapter.toJson(writer, NativeBrowserDataUtils_NativeBrowserUrlParams.debug)
        writer.name("transStatus")
        stringAdapter.toJson(writer, NativeBrowserDataUtils_NativeBrowserUrlParams.transStatus)
        writer.endObject()
    }
}
