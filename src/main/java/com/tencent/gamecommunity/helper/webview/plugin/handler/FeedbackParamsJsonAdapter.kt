/*
 * Converts FeedbackParams to and from JSON for Moshi. fromJson reads fields by name into locals
 * and records in a bitmask which ones appeared. It then builds the object through the primary
 * constructor, or through a cached reflective defaults constructor when any field was missing.
 * toJson always writes all four fields.
 */
package com.tencent.gamecommunity.helper.webview.plugin.handler

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * JSON转实体
 *
 */
class FeedbackParamsJsonAdapter(moshi: Moshi) : JsonAdapter<FeedbackParams>() {
    /**
     * Index order must match the when branches in fromJson: 0 type_id, 1 text, 2 uin, 3 log_url.
     */
    private val options = JsonReader.Options.of(
        "type_id",
        "text", "uin", "log_url"
    )

    private val longAdapter: JsonAdapter<Long> =
        moshi.adapter(Long::class.java, emptySet(), "typeId")

    /**
     * text, uin and log_url share this one String adapter.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "text")

    /**
     * Looked up once and then cached; volatile so a constructor found on one thread is visible to
     * others.
     */
    @Volatile
    private var constructorRef: Constructor<FeedbackParams>? = null
    override fun fromJson(reader: JsonReader): FeedbackParams {
        var typeId = 0L
        var text: String? = null
        var uin: String? = null
        var logUrl: String? = null
        // All bits start set, and reading a field clears its bit (1 type_id, 2 text, 4 uin, 8
        // log_url), so any low bit still set marks a field that takes its default.
        var bitmask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown names are skipped along with their values; a repeated known name
                    // overwrites the earlier value.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null throws here instead of falling back to the default.
                    typeId = (longAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("typeId", "type_id", reader))
                    bitmask = bitmask and 0x00000001.inv()
                }
                1 -> {
                    text = (stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("text", "text", reader))
                    bitmask = bitmask and 0x00000002.inv()
                }
                2 -> {
                    uin = (stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("uin", "uin", reader))
                    bitmask = bitmask and 0x00000004.inv()
                }
                3 -> {
                    logUrl = (stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("logUrl", "log_url", reader))
                    bitmask = bitmask and 0x00000008.inv()
                }
            }
        }
        reader.endObject()
        // When all four fields were read the mask is 0xFFFFFFF0, so the casts hold and no
        // reflection is needed.
        if (bitmask == 0xFFFFFFF0.toInt()) {
            return FeedbackParams(typeId, text as String, uin as String, logUrl as String)
        }
        var localConstructor = constructorRef
        if (localConstructor == null) {
            localConstructor = FeedbackParams::class.java.getDeclaredConstructor(
                java.lang.Long.TYPE,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            )
            constructorRef = localConstructor
        }
        // The bitmask tells this constructor which arguments to replace with defaults; e.g. with
        // only text present it is 0xFFFFFFFD, so typeId, uin and logUrl get defaults. The trailing
        // null fills the marker parameter.
        return localConstructor!!.newInstance(
            typeId,
            text,
            uin,
            logUrl,
            bitmask,
            null
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: FeedbackParams?
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type_id")
        longAdapter.toJson(writer, value_.typeId)
        writer.name("text")
        stringAdapter.toJson(writer, value_.text)
        writer.name("uin")
        stringAdapter.toJson(writer, value_.uin)
        writer.name("log_url")
        stringAdapter.toJson(writer, value_.logUrl)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(" + "FeedbackParams" + ')'
    }
}
