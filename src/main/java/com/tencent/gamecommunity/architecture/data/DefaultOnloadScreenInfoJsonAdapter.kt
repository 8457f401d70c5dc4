/*
 * Converts DefaultOnloadScreenInfo to and from JSON objects with the keys copyWriting, startTime
 * and endTime. fromJson reads the keys in any order and records in a bit mask which ones appeared.
 * It then builds the object through a reflectively found constructor that also takes that mask, so
 * any missing key gets the class's own default. That constructor is looked up once and cached in
 * constructorRef. toJson always writes all three keys.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DefaultOnloadScreenInfoJsonAdapter(moshi: Moshi) :
    JsonAdapter<DefaultOnloadScreenInfo>() {

    /**
     * Volatile so that a constructor cached by one thread is seen by the others; until a thread
     * sees it, each call repeats the reflective lookup.
     */
    @Volatile
    private var constructorRef: Constructor<DefaultOnloadScreenInfo>? = null

    private val options: JsonReader.Options =
        JsonReader.Options.of("copyWriting", "startTime", "endTime")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "copyWriting")

    private val longAdapter: JsonAdapter<Long> =
        moshi.adapter(Long::class.javaPrimitiveType, emptySet(), "startTime")

    override fun toString(): String =
        buildString(45) {
            append("GeneratedJsonAdapter(").append("DefaultOnloadScreenInfo")
                .append(')')
        }

    override fun fromJson(reader: JsonReader): DefaultOnloadScreenInfo {
        var copyWriting: String? = null
        var startTime: Long = 0L
        var endTime: Long = 0L
        // Each bit still set marks a property that takes its default value.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for this key throws rather than being stored, and the same holds
                    // for both time keys.
                    copyWriting = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "copyWriting", "copyWriting", reader
                    )
                    // Clears bit 0 for copyWriting. With only startTime present, the mask ends as
                    // -1 and not 2, which is -3, so bits 0 and 2 stay set and copyWriting and
                    // endTime fall back to their defaults.
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    startTime = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "startTime", "startTime", reader
                    )
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    endTime = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "endTime", "endTime", reader
                    )
                    mask0 = mask0 and 4.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        val localConstructor: Constructor<DefaultOnloadScreenInfo> = this.constructorRef
            ?: DefaultOnloadScreenInfo::class.java.getDeclaredConstructor(
                String::class.java,
                Long::class.javaPrimitiveType,
                Long::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // copyWriting can still be null here, but only when its mask bit is set; the trailing null
        // fills the marker parameter.
        return localConstructor.newInstance(copyWriting, startTime, endTime, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: DefaultOnloadScreenInfo?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("copyWriting")
        stringAdapter.toJson(writer, value.copyWriting)

        writer.name("startTime")
        longAdapter.toJson(writer, value.startTime)

        writer.name("endTime")
        longAdapter.toJson(writer, value.endTime)

        writer.endObject()
    }
}
