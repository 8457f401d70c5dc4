/*
 * Converts VideoInfoLocal to and from a JSON object with the keys path, mimeType, width, height,
 * orientation and fileSize, and width, height and orientation share one int adapter. fromJson
 * records each key it reads in a bit mask. When any key is absent, it builds the object through a
 * cached reflective constructor that fills the gaps with the class's defaults. A JSON null for any
 * key except mimeType throws the error that Util.unexpectedNull builds.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class VideoInfoLocalJsonAdapter(
    moshi: Moshi
) : JsonAdapter<VideoInfoLocal>() {
    /**
     * This order sets the index that selectName returns, and the when branches in fromJson, with
     * their mask bits, match on that index.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "path",
        "mimeType",
        "width",
        "height",
        "orientation",
        "fileSize"
    )

    private val pathAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "path")

    private val mimeTypeAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "mimeType")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
        emptySet(), "width")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
        emptySet(), "fileSize")

    @Volatile
    private var constructorRef: Constructor<VideoInfoLocal>? = null

    override fun fromJson(reader: JsonReader): VideoInfoLocal {
        var path: String? = null
        var mimeType: String? = null
        var width: Int? = 0
        var height: Int? = 0
        var orientation: Int? = 0
        var fileSize: Long? = 0L
        // Every bit starts set and each key clears its own bit (path 1, mimeType 2, width 4,
        // height 8, orientation 16, fileSize 32), so a bit still set marks a key the JSON lacked.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    path = pathAdapter.fromJson(reader) ?: throw Util.unexpectedNull("path",
                        "path", reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    // An explicit null still clears the bit, so it overrides any default with
                    // null.
                    mimeType = mimeTypeAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    width = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("width",
                        "width", reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    height = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("height",
                        "height", reader)
                    mask = mask and 8.inv()
                }
                4 -> {
                    orientation = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("orientation", "orientation", reader)
                    mask = mask and 16.inv()
                }
                5 -> {
                    fileSize = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fileSize",
                        "fileSize", reader)
                    mask = mask and 32.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // This value is -1 with the low six bits cleared, which means every key appeared. Example:
        // JSON with only path and width leaves mask 0xfffffffa, so it takes the reflective route
        // below.
        if (mask == 0xffffffc0.toInt()) {
            // All parameters present, invoke constructor directly
            return VideoInfoLocal(
                path = path!!,
                mimeType = mimeType,
                width = width!!,
                height = height!!,
                orientation = orientation!!,
                fileSize = fileSize!!
            )
        }
        // This constructor takes the six values, the mask and a marker, and any bit still set in
        // the mask makes it use the declared default for that parameter.
        val localConstructor: Constructor<VideoInfoLocal> = this.constructorRef ?: VideoInfoLocal::class.java.getDeclaredConstructor(String::class.java, String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Long::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        return localConstructor.newInstance(
            path,
            mimeType,
            width,
            height,
        orientation,
            fileSize,
            mask,
            null
        )
    }

    /**
     * A null value throws, so wrap the adapter with nullSafe() to write null. Whether the key for
     * a null mimeType is written depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: VideoInfoLocal?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("path")
        pathAdapter.toJson(writer, value_.path)
        writer.name("mimeType")
        mimeTypeAdapter.toJson(writer, value_.mimeType)
        writer.name("width")
        intAdapter.toJson(writer, value_.width)
        writer.name("height")
        intAdapter.toJson(writer, value_.height)
        writer.name("orientation")
        intAdapter.toJson(writer, value_.orientation)
        writer.name("fileSize")
        longAdapter.toJson(writer, value_.fileSize)
        writer.endObject()
    }

    override fun toString(): String {
        val sb: StringBuilder = StringBuilder(36)
        sb.append("GeneratedJsonAdapter(").append("VideoInfoLocal")
        sb.append(')')
        return sb.toString()
    }
}
