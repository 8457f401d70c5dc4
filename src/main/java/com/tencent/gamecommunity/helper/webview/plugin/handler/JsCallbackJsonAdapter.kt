package com.tencent.gamecommunity.helper.webview.plugin.handler

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util as JsonDataExceptions

/**
 * JSON转实体
 *
 */
class JsCallbackJsonAdapter(moshi: Moshi) : JsonAdapter<JsCallback>() {
    /**
     * Only "callback" maps to index 0; every other key takes the -1 branch.
     */
    private val options = JsonReader.Options.of("callback")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "callback")

    override fun fromJson(reader: JsonReader): JsCallback {
        var callback: String? = null
        reader.f()
        while (reader.i()) {
            when (reader.w(options)) {
                -1 -> {
                    reader.y()
                    reader.z()
                }
                // A JSON null throws here and a missing key throws below, so a returned JsCallback
                // always holds a non-null callback.
                0 -> callback = (stringAdapter.fromJson(reader)
                    ?: throw JsonDataExceptions.unexpectedNull("callback", "callback", reader))
            }
        }
        reader.h()
        // callback has no default, so an absent key is an error.
        if (callback == null) {
            throw JsonDataExceptions.missingProperty(
                "callback", "callback", reader
            )
        }
        return JsCallback(callback)
    }

    override fun toJson(writer: JsonWriter, value_: JsCallback?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.f()
        writer.j("callback")
        stringAdapter.toJson(writer, value_.callback)
        writer.i()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(" + "JsCallback" + ')'
    }
}
