/*
 * Converts GameAchievement to and from a JSON object keyed type, title, name, num, bg_icon and
 * icon. Reading matches each key against a fixed option list and decodes its value with a shared
 * per-type adapter. Each key seen clears one bit of a mask, and that mask then chooses between the
 * primary constructor and a cached reflective constructor that fills in defaults for keys never
 * seen. Writing emits all six keys in the same fixed order.
 */
package com.tencent.gamecommunity.teams.repo.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.collections.emptySet

class GameAchievementJsonAdapter(moshi: Moshi) : JsonAdapter<GameAchievement>() {

    /**
     * A key's position in this list is the index selectName returns and the when branch in
     * fromJson that handles it, so reordering the list requires renumbering those branches.
     */
    private val options = JsonReader.Options.of("type", 
            "title", 
            "name", 
            "num", 
            "bg_icon", 
            "icon")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "type")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "title")
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(), "num")

    @Volatile
    private var constructorRef: Constructor<GameAchievement>? = null

    override fun toString(): String {
        return buildString(37) {
            append("GeneratedJsonAdapter(").append("GameAchievement").append(')')
        }
    }

    @Suppress("UNCHECKED_CAST", "RedundantRequireNotNullCall")
    override fun fromJson(reader: JsonReader): GameAchievement {
        // type_ins and num_ins start non-null, but like the others they are only used when their
        // mask bit has been cleared.
        var type_ins: Int? = 0
        var title_ins: String? = null
        var name_ins: String? = null
        var num_ins: Double? = 0.0
        var bgIcon_ins: String? = null
        var icon_ins: String? = null

        // Bit 0x01 (type) through bit 0x20 (icon) stays set while that key is unseen. A repeated
        // key overwrites the earlier value and clears the same bit again.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for any field throws here rather than falling back to the
                    // field's default.
                    type_ins = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "type", "type", reader)
                    mask = mask and 0x01.inv()
                }
                1 -> {
                    title_ins = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "title", "title", reader)
                    mask = mask and 0x02.inv()
                }
                2 -> {
                    name_ins = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "name", "name", reader)
                    mask = mask and 0x04.inv()
                }
                3 -> {
                    num_ins = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "num", "num", reader)
                    mask = mask and 0x08.inv()
                }
                4 -> {
                    bgIcon_ins = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "bgIcon", "bg_icon", reader)
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    icon_ins = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "icon", "icon", reader)
                    mask = mask and 0x20.inv()
                }
            }
        }
        reader.endObject()
        // All six fields present: call the primary constructor directly
        return if (mask == 0xffffffc0.toInt()) {
            GameAchievement(
                type = type_ins!!,
                title = title_ins!!,
                name = name_ins!!,
                num = num_ins!!,
                bgIcon = bgIcon_ins!!,
                icon = icon_ins!!
            )
        } else {
            // Example: JSON with only type and num leaves mask 0xFFFFFFF6. The synthetic
            // constructor takes the six values, that mask and a marker, and uses the declared
            // default for every field whose bit is still set, so the null title_ins is never
            // stored.
            val localConstructor: Constructor<GameAchievement> = constructorRef ?:
                GameAchievement::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                String::class.java,
                String::class.java,
                Double::class.javaPrimitiveType,
                String::class.java,
                String::class.java,
                Integer.TYPE,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            localConstructor.newInstance(
                    type_ins,
                    title_ins,
                    name_ins,
                    num_ins,
                    bgIcon_ins,
                    icon_ins,
                    mask,
                    /*DefaultConstructorMarker*/null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: GameAchievement?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every field is written, including empty strings and zeros, so default values are never
        // dropped from the output.
        writer.beginObject()
        writer.name("type")
        intAdapter.toJson(writer, value_.type)

        writer.name("title")
        stringAdapter.toJson(writer, value_.title)

        writer.name("name")
        stringAdapter.toJson(writer, value_.name)

        writer.name("num")
        doubleAdapter.toJson(writer, value_.num)

        writer.name("bg_icon")
        stringAdapter.toJson(writer, value_.bgIcon)

        writer.name("icon")
        stringAdapter.toJson(writer, value_.icon)

        writer.endObject()
    }
}
