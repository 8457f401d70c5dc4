/*
 * Converts Action to and from JSON with Moshi, matching the six field names by their index in
 * options. fromJson clears one bit of a mask for each field it reads. If all six fields are
 * present, it calls the plain constructor. Otherwise it calls the Kotlin defaults constructor with
 * the mask, so missing fields take their declared defaults. toJson writes all six fields, nulls
 * included.
 */
package com.tencent.gamecommunity.ui.view.widget.share

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ActionJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Action>() {
    /**
     * The order here fixes the indices 0 to 5 used in fromJson's when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "title",
            "icon", "id", "native", "desc")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "type")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "title")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
            "native")

    @Volatile
    private var constructorRef: Constructor<Action>? = null

    override fun fromJson(reader: JsonReader): Action {
        reader.beginObject()
        var type: String? = null
        var title: String? = null
        var icon: String? = null
        var id: String? = null
        // This 0 is ignored when the native bit stays set, because the defaults constructor then
        // supplies 1.
        var nativeType: Int? = 0
        var desc: String? = null
        // Starts with all bits set; bits 0 to 5 stand for type, title, icon, id, native and desc.
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown names are skipped with their values.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A null type throws instead of taking the default.
                    type = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("type", "type", reader)
                    mask = mask and 0x00000001.inv()
                }
                1 -> {
                    title = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x00000002.inv()
                }
                2 -> {
                    icon = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x00000004.inv()
                }
                3 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x00000008.inv()
                }
                4 -> {
                    nativeType = intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("native", "native",
                                    reader)
                    mask = mask and 0x00000010.inv()
                }
                5 -> {
                    desc = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x00000020.inv()
                }
            }
        }
        reader.endObject()
        // Matches only when all six low bits are cleared; JSON with just type and title leaves the
        // mask at 0xFFFFFFFC, so icon, id and desc become "" and native becomes 1.
        if (mask == 0xFFFFFFC0.toInt()) {
            return Action(
                    type = type!!,
                    title = title,
                    icon = icon,
                    id = id,
                    native = nativeType!!,
                    desc = desc
            )
        }
        val localConstructor: Constructor<Action>? =
                this.constructorRef
        val constructor: Constructor<Action>
        if (localConstructor == null) {
            // Signature: the six field types, then the int mask, then the marker type.
            constructor = Action::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java, String::class.java,
                    String::class.java, Int::class.javaPrimitiveType, String::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            this.constructorRef = constructor
        } else {
            constructor = localConstructor
        }
        // The trailing null fills the marker parameter.
        return constructor.newInstance(
                type,
                title,
                icon,
                id,
                nativeType,
                desc,
                mask,
                null
        )
    }

    override fun toJson(writer: JsonWriter, value: Action?) {
        if (value == null) {
            // A null value is rejected; callers need nullSafe() to write null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value.title)
        writer.name("icon")
        nullableStringAdapter.toJson(writer, value.icon)
        writer.name("id")
        nullableStringAdapter.toJson(writer, value.id)
        writer.name("native")
        intAdapter.toJson(writer, value.native)
        writer.name("desc")
        nullableStringAdapter.toJson(writer, value.desc)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(28) {
            append("GeneratedJsonAdapter(").append("Action")
            append(')')
        }
    }
}
