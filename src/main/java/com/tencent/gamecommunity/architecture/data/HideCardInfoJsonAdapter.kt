/*
 * Moshi adapter for HideCardInfo. fromJson records which of day and point appeared in a two-bit
 * mask, then picks either the plain constructor or the reflective default-arguments constructor,
 * which it caches. toJson writes both fields.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Objects

class HideCardInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<HideCardInfo>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "day", "point")
    /**
     * Used for both day and point; "day" only names the property in error messages.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "day")

    @Volatile
    private var constructorRef: Constructor<HideCardInfo>? = null

    override fun fromJson(reader: JsonReader): HideCardInfo {
        var mask0 = -1
        // dataValue holds the day value and exceptionValue holds point.
        var dataValue: Long? = 0
        var exceptionValue: Long? = 0
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Each cleared bit marks a property that was present in the JSON
                0 -> {
                    // A JSON null for either field throws JsonDataException rather than falling
                    // back to the default.
                    dataValue = longAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("day", "day", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    exceptionValue = longAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("point", "point", reader)
                    mask0 = mask0 and 2.inv()
                }
                -1 -> {
                    // Unknown names are skipped together with their values.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Both fields present gives -1 with 3 masked out, which is -4.
        return if (mask0 == -4) {
            return HideCardInfo(
                dataValue!!, exceptionValue!!
            )
        } else {
            // Some properties were absent: let the synthetic constructor fill in their defaults
            val localConstructor: Constructor<HideCardInfo> = this.constructorRef ?: HideCardInfo::class.java.getDeclaredConstructor(
                Long::class.java, Long::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
            // Example: with only day present, mask0 is -3 and bit 1 is still set, so point takes
            // its default of 0.
            localConstructor.newInstance(dataValue, exceptionValue, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: HideCardInfo?) {
        // Passing null throws NullPointerException; use nullSafe() for nullable values.
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("day")
        longAdapter.toJson(writer, value_!!.day)
        writer.name("point")
        longAdapter.toJson(writer, value_.point)
        writer.endObject()
    }

    override fun toString(): String {
        // 34 is the length of GeneratedJsonAdapter(HideCardInfo): 21 + 12 + 1.
        val sb = StringBuilder(34)
        sb.append("GeneratedJsonAdapter(").append("HideCardInfo").append(')')
        return sb.toString()
    }
}
