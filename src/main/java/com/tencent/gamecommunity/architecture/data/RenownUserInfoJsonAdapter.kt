/*
 * Reads and writes RenownUserInfo as a JSON object with snake_case keys, using Moshi's Int and
 * String adapters for the values. While parsing, a bit mask records which of the eight keys
 * appeared. If all eight appear, the primary constructor is called. Otherwise a defaults
 * constructor, found by reflection and cached after first use, fills the gaps. Writing always
 * emits all eight keys.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class RenownUserInfoJsonAdapter(moshi: Moshi) : JsonAdapter<RenownUserInfo>() {
    /**
     * selectName returns a position in this list, so point is 0 and scheme_url is 7, matching the
     * branches in fromJson; reordering one without the other breaks parsing.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("point", "rank", "sub_rank",
            "level", "icon_url", "rank_name", "user_name", "scheme_url")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "point")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "iconUrl")

    /**
     * Caches the defaults constructor so the reflective lookup is not repeated on every parse. If
     * two threads race, each may look it up, but both find the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<RenownUserInfo>? = null

    override fun fromJson(reader: JsonReader): RenownUserInfo {
        // Ints start at 0 and strings at null. These placeholders reach the defaults constructor
        // only for absent keys, whose set mask bit makes Kotlin use the declared default instead.
        var point: Int = 0
        var rank: Int = 0
        var subRank: Int = 0
        var level: Int = 0
        var iconUrl: String? = null
        var rankName: String? = null
        var userName: String? = null
        var schemeUrl: String? = null
        // One bit per property; a cleared bit marks a property that was read.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null is rejected with both the Kotlin and JSON names; only
                    // a missing key can fall back to a default.
                    point = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("point", "point", reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    rank = intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("rank", "rank", reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    subRank = intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("subRank", "sub_rank", reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    level = intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("level", "level", reader)
                    mask = mask and 8.inv()
                }
                4 -> {
                    iconUrl = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("iconUrl", "icon_url", reader)
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    rankName = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("rankName", "rank_name", reader)
                    mask = mask and 0x20.inv()
                }
                6 -> {
                    userName = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("userName", "user_name", reader)
                    mask = mask and 0x40.inv()
                }
                7 -> {
                    schemeUrl = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("schemeUrl", "scheme_url", reader)
                    mask = mask and 0x80.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // -256 is 0xFFFFFF00, meaning all eight low bits were cleared. For example, reading only
        // point and rank gives -1 & ~1 & ~2 = -4, which leaves six bits set and takes the defaults
        // path. The casts to String succeed because each cleared bit means that string was
        // assigned a non-null value.
        if (mask == -256) {
            // Every property was present, so the primary constructor is called directly.
            return RenownUserInfo(point, rank, subRank, level, iconUrl as String, rankName as String,
                    userName as String, schemeUrl as String)
        }

        // Absent properties take their defaults through the synthetic defaults constructor.
        val localConstructor: Constructor<RenownUserInfo> = constructorRef
                ?: RenownUserInfo::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                        String::class.java, String::class.java, String::class.java, String::class.java,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                        .also { constructorRef = it }
        // In the mask, a set bit tells Kotlin to use that parameter's default. The trailing null
        // fills the marker parameter.
        return localConstructor.newInstance(point, rank, subRank, level, iconUrl, rankName, userName,
                schemeUrl, mask, null)
    }

    override fun toString(): String = "GeneratedJsonAdapter(${"RenownUserInfo"})"

    override fun toJson(writer: JsonWriter, value_: RenownUserInfo?) {
        // This adapter never writes JSON null; callers that need it wrap the adapter with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written, so reading the output back always takes the direct constructor
        // path.
        writer.beginObject()
        writer.name("point")
        intAdapter.toJson(writer, value_.point)
        writer.name("rank")
        intAdapter.toJson(writer, value_.rank)
        writer.name("sub_rank")
        intAdapter.toJson(writer, value_.subRank)
        writer.name("level")
        intAdapter.toJson(writer, value_.level)
        writer.name("icon_url")
        stringAdapter.toJson(writer, value_.iconUrl)
        writer.name("rank_name")
        stringAdapter.toJson(writer, value_.rankName)
        writer.name("user_name")
        stringAdapter.toJson(writer, value_.userName)
        writer.name("scheme_url")
        stringAdapter.toJson(writer, value_.schemeUrl)
        writer.endObject()
    }

}
