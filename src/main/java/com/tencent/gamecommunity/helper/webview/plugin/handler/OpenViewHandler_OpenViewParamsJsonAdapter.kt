/*
 * Converts OpenViewParams to and from JSON with Moshi, using the keys options, onclose, callback
 * and animation. fromJson reads keys in any order and records in a bit mask which of the four were
 * present. It calls the normal constructor when all four appeared, and otherwise a reflected
 * Kotlin defaults constructor so that absent fields get their declared defaults. toJson always
 * writes all four keys.
 */
package com.tencent.gamecommunity.helper.webview.plugin.handler

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class OpenViewHandler_OpenViewParamsJsonAdapter(moshi: Moshi) :
    JsonAdapter<OpenViewHandler.OpenViewParams>() {
    /**
     * Index order here fixes the when branches and the mask bits: options is bit 0, onclose bit 1,
     * callback bit 2, animation bit 3.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "options",
        "onclose",
        "callback",
        "animation",
    )

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "scheme")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "animation")

    /**
     * Defaults constructor, looked up on first need and reused by later calls.
     */
    @Volatile
    private var constructorRef: Constructor<OpenViewHandler.OpenViewParams>? = null
    
    override fun fromJson(reader: JsonReader): OpenViewHandler.OpenViewParams {
        var scheme: String? = null
        var onClose: String? = null
        var callback: String? = null
        var animation = 0

        // All bits start set and each key found clears its bit, so a bit still set later means use
        // the default. A repeated key clears the same bit again, and its last value wins.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null here throws rather than falling back to the default.
                0 -> {
                    scheme = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("scheme", "options", reader)
                    mask = mask and 0xfffffffe.toInt()
                }

                1 -> {
                    onClose = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("onClose", "onclose", reader)
                    mask = mask and 0xfffffffd.toInt()
                }

                2 -> {
                    callback = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("callback", "callback", reader)
                    mask = mask and 0xfffffffb.toInt()
                }

                3 -> {
                    animation = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("animation", "animation", reader)
                    mask = mask and 0xfffffff7.toInt()
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: with all four keys present, -1 with bits 0 to 3 cleared is 0xfffffff0, so the
        // plain constructor runs and the non-null assertions hold.
        if (mask == 0xfffffff0.toInt()) {
            // All parameters with defaults are present.

            return OpenViewHandler.OpenViewParams(
                scheme = scheme!!,
                onClose = onClose!!,
                callback = callback!!,
                animation = animation,
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor.

            val localConstructor: Constructor<OpenViewHandler.OpenViewParams> =
                this.constructorRef ?: OpenViewHandler.OpenViewParams::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                    .also { this.constructorRef = it }

            // Example: with only options and callback present, the mask is 0xfffffffa; bits 1 and
            // 3 stay set, so onClose becomes an empty string and animation -1. The null onClose
            // and placeholder 0 passed in are ignored, and the final null fills the constructor
            // marker slot.
            return localConstructor.newInstance(
                scheme,
                onClose,
                callback,
                animation,
                mask,
                null,
            )
        }
    }
    
    /**
     * A null value throws; every field is written, including ones still at their defaults.
     */
    override fun toJson(writer: JsonWriter, value: OpenViewHandler.OpenViewParams?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("options")
        stringAdapter.toJson(writer,value.scheme)
        writer.name("onclose")
        stringAdapter.toJson(writer,value.onClose)
        writer.name("callback")
        stringAdapter.toJson(writer,value.callback)
        writer.name("animation")
        intAdapter.toJson(writer,value.animation)
        writer.endObject()
    }

    override fun toString(): String = buildString(52) {
        append("GeneratedJsonAdapter(").append("OpenViewHandler.OpenViewParams").append(')')
    }
}
