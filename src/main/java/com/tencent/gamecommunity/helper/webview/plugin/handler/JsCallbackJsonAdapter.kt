/*
 * Moshi adapter for JsCallback, an object with one required string field, callback. Reading skips
 * any other names and fails if callback is absent or null; writing emits only that field.
 */
package com.tencent.gamecommunity.helper.webview.plugin.handler

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * JSON转实体
 *
 */
class JsCallbackJsonAdapter(moshi: Moshi) : JsonAdapter<JsCallback>() {
    private val options = JsonReader.Options.of("callback")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "callback")

    override fun fromJson(reader: JsonReader): JsCallback {
        var callback: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // If callback appears more than once, the last value read wins.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> callback = (stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("callback", "callback", reader))
            }
        }
        reader.endObject()
        // An object without callback throws instead of producing a JsCallback; e.g. {} fails here.
        if (callback == null) {
            throw Util.missingProperty(
                "callback", "callback", reader
            )
        }
        return JsCallback(callback)
    }

    override fun toJson(writer: JsonWriter, value_: JsCallback?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Only callback is written, so unknown input names are lost on a round trip.
        writer.beginObject()
        writer.name("callback")
        stringAdapter.toJson(writer, value_.callback)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(" + "JsCallback" + ')'
    }
}
