/*
 * Reads and writes PreviewImageData as a JSON object with the keys index and images, handing each
 * value to the Moshi adapter for its type. fromJson records in a bitmask which keys it read. When
 * any key is missing, it builds the object through the Kotlin defaults constructor so that the
 * data class defaults fill the gaps. That constructor is found by reflection when first needed and
 * then cached in a volatile field.
 */
package com.tencent.gamecommunity.nativebrowser.module

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import java.lang.reflect.Constructor

import com.squareup.moshi.internal.Util

class PreviewImageDataJsonAdapter(moshi: Moshi) : JsonAdapter<PreviewImageData>() {
    /**
     * selectName returns 0 for index, 1 for images and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("index", "images")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "index")
    private val imagesAdapter: JsonAdapter<List<AdvancedRemoteMediaInfo>> = moshi.adapter(Types.newParameterizedType(List::class.java, AdvancedRemoteMediaInfo::class.java), emptySet(), "images")
    @Volatile
    private var constructorRef: Constructor<PreviewImageData>? = null

    override fun fromJson(reader: JsonReader): PreviewImageData {
        var localConstructor: Constructor<PreviewImageData>?
        var index: Int? = 0
        reader.beginObject()
        // Bit 0 stands for index and bit 1 for images. A bit that is still set means the field was
        // not read and takes its default.
        var mask0 = -1
        var images: List<AdvancedRemoteMediaInfo>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    index = intAdapter.fromJson(reader)
                    // An explicit JSON null for either field throws instead of falling back to the
                    // default.
                    if (index == null) {
                        throw Util.unexpectedNull("index", "index", reader)
                    }
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    images = imagesAdapter.fromJson(reader)
                    if (images == null) {
                        throw Util.unexpectedNull("images", "images", reader)
                    }
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
            }
        }
        reader.endObject()
        // When both bits are cleared, -1 & ~1 & ~2 = -4, so every field was read and the plain
        // constructor is used.
        return if (mask0 == -4) {
            PreviewImageData(
                index = index!!,
                images = images as List<AdvancedRemoteMediaInfo>
            )
        } else {
            localConstructor = constructorRef
            if(localConstructor == null) {
                // The defaults constructor takes the two fields, the mask and a marker argument.
                // If only images was read, the mask is -1 & 0xfffffffd = -3, so index keeps bit 0
                // set and takes its default of 0.
                localConstructor = PreviewImageData::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType, List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    constructorRef = it
                }
            }
            localConstructor!!.newInstance(index, images, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: PreviewImageData?) {
        if (value == null) {
            // Null values are rejected; callers that need null output must wrap this adapter with
            // nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("index")
            intAdapter.toJson(writer, value.index)
            writer.name("images")
            imagesAdapter.toJson(writer, value.images)
            writer.endObject()
        }
    }

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("PreviewImageData").append(')')
    }
}
