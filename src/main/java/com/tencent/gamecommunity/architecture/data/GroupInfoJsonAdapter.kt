/*
 * Converts GroupInfo to and from JSON with Moshi. fromJson reads six fields by name and records in
 * a bitmask which ones appeared. When all six appear it calls the plain constructor; otherwise it
 * calls the Kotlin default-arguments constructor through reflection, so absent fields take their
 * declared defaults. toJson writes all six fields every time. The reflected constructor is looked
 * up on first need and cached for later reads.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Objects

class GroupInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GroupInfo>() {

    /**
     * Shared by the three Long fields; "id" only names the property in Moshi's error messages.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(
        Long::class.java,
        emptySet(), "id"
    )
    /**
     * Shared by the three String fields.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "name"
    )
    /**
     * Index order here must match the when branches in fromJson, from 0 for id to 5 for
     * follow_num; reordering one without the other stores values in the wrong fields.
     */
    private val options = JsonReader.Options
            .of(
                "id", "name", "icon_url", "description", "update_num", "follow_num"
            )

    /**
     * Concurrent first reads may each look up the constructor, and each finds the same one.
     */
    @Volatile
    private var constructorRef: Constructor<GroupInfo>? = null

    override fun fromJson(reader: JsonReader): GroupInfo {
        // Starts with every bit set; bits 0 to 5 stand for the six properties in options order.
        var mask0 = -1
        // Placeholder values; for an absent property the synthetic constructor ignores them and
        // applies the default.
        var idValue: Long? = 0L
        var nameValue: String? = null
        var iconUrlValue: String? = null
        var descriptionValue: String? = null
        var updateNumValue: Long? = 0L
        var followNumValue: Long? = 0L
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Each cleared bit marks a property that was present in the JSON
                0 -> {
                    // A JSON null throws instead of being stored, so a cleared bit always means a
                    // non-null value.
                    idValue = longAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("id", "id", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    nameValue = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("name", "name", reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    iconUrlValue = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("iconUrl", "icon_url", reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    descriptionValue = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("description", "description", reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    updateNumValue = longAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("updateNum", "update_num", reader)
                    mask0 = mask0 and 16.inv()
                }
                5 -> {
                    followNumValue = longAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("followNum", "follow_num", reader)
                    mask0 = mask0 and 32.inv()
                }
                -1 -> {
                    // Unknown names (selectName returns -1) are skipped along with their values.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All six present clears bits 0 to 5, and -1 with 63 masked out is -64, so the casts and
        // !! below cannot fail.
        return if (mask0 == -64) {
            return GroupInfo(
                    idValue!!, nameValue as String, iconUrlValue as String, descriptionValue as String, updateNumValue!!, followNumValue!!
            )
        } else {
            // Some properties were absent: let the synthetic constructor fill in their defaults
            val localConstructor: Constructor<GroupInfo> = this.constructorRef ?: GroupInfo::class.java.getDeclaredConstructor(Long::class.java, String::class.java, String::class.java, String::class.java, Long::class.java, Long::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
            // Example: if icon_url is missing, bit 2 stays set and mask0 is -60. The constructor
            // then defaults iconUrl and uses the other five values. The trailing null fills the
            // DefaultConstructorMarker slot.
            localConstructor.newInstance(idValue, nameValue, iconUrlValue, descriptionValue, updateNumValue, followNumValue, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: GroupInfo?) {
        // Passing null throws NullPointerException; nullable values need the nullSafe() wrapper.
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.")
        // Writes every field in this fixed order, including ones that still hold their default
        // value.
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value_!!.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("icon_url")
        stringAdapter.toJson(writer, value_.iconUrl)
        writer.name("description")
        stringAdapter.toJson(writer, value_.description)
        writer.name("update_num")
        longAdapter.toJson(writer, value_.updateNum)
        writer.name("follow_num")
        longAdapter.toJson(writer, value_.followNum)
        writer.endObject()
    }

    override fun toString(): String {
        // 31 is the exact length of GeneratedJsonAdapter(GroupInfo): 21 + 9 + 1.
        val sb = StringBuilder(31)
        sb.append("GeneratedJsonAdapter(")
        sb.append("GroupInfo")
        sb.append(')')
        return sb.toString()
    }
}
