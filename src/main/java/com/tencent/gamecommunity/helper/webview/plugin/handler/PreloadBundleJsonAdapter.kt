/*
 * Reads and writes PreloadBundle as JSON with Moshi, mapping download_list to a list of strings.
 * fromJson skips unknown keys and tracks in a one-bit mask whether download_list appeared. It
 * chooses the plain constructor when the key did appear, and otherwise a reflected defaults
 * constructor that yields an empty list. toJson always writes the key.
 */
package com.tencent.gamecommunity.helper.webview.plugin.handler

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class PreloadBundleJsonAdapter(moshi: Moshi) : JsonAdapter<PreloadBundle>() {
    private val options: JsonReader.Options = JsonReader.Options.of("download_list")

    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "preloadBundles")

    /**
     * Cached defaults constructor, reflected on first use by an object lacking download_list.
     */
    @Volatile
    private var constructorRef: Constructor<PreloadBundle>? = null
    
    override fun fromJson(reader: JsonReader): PreloadBundle {
        var preloadBundles: List<String>? = null
        // Bit 0 stays set until download_list is read; a JSON null for the list throws instead of
        // defaulting.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    preloadBundles = listOfStringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("preloadBundles",
                            "download_list", reader)
                    mask = mask and 0xfffffffe.toInt()
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // With the key present, -1 with bit 0 cleared equals 0xfffffffe. With the key missing, the
        // mask stays -1, so the else branch passes null and the constructor substitutes emptyList.
        if (mask == 0xfffffffe.toInt()) {
            // All parameters with defaults are present.

            return PreloadBundle(
                preloadBundles = preloadBundles!!,
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor.

            val localConstructor: Constructor<PreloadBundle> =
                this.constructorRef ?: PreloadBundle::class.java.getDeclaredConstructor(List::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }

            return localConstructor.newInstance(
                preloadBundles,
                mask,
                null,
            )
        }
    }
    
    /**
     * Throws for a null value; an empty list is still written as an empty array.
     */
    override fun toJson(writer: JsonWriter, value: PreloadBundle?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("download_list")
        listOfStringAdapter.toJson(writer, value.preloadBundles)
        writer.endObject()
    }

    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("PreloadBundle").append(')')
    }
}
