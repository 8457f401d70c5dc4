/*
 * Reads and writes UserAddressInfo as JSON with the keys name, ad_code and paths. fromJson records
 * which keys appeared in a bit mask. When all three appeared, it calls the public constructor;
 * otherwise it passes the mask to the Kotlin defaults constructor, which fills each missing field
 * with its declared default. That constructor is found by reflection once and then cached.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UserAddressInfoJsonAdapter(moshi: Moshi) : JsonAdapter<UserAddressInfo>() {
    private val options: JsonReader.Options = JsonReader.Options.of("name", "ad_code",
            "paths")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "name")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
            "adCode")

    private val listOfStringAdapter: JsonAdapter<List<String>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "paths")

    /**
     * Cached defaults constructor; the field is volatile so a lookup finished on one thread is
     * visible to others, and at worst a race repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<UserAddressInfo>? = null

    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("UserAddressInfo").append(')') }

    override fun fromJson(reader: JsonReader): UserAddressInfo {
        var name: String? = null
        var adCode: Int? = 0
        var paths: List<String>? = null
        // Each cleared bit marks a parameter that was read from the JSON
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    name = this.stringAdapter.fromJson(reader)
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader)
                    }
                    // Bit 0 stands for name, bit 1 for adCode and bit 2 for paths; a cleared bit
                    // tells the defaults constructor to keep the passed argument instead of its
                    // default.
                    mask = mask and 1.inv()
                }
                1 -> {
                    adCode = this.intAdapter.fromJson(reader)
                    if (adCode == null) {
                        throw Util.unexpectedNull("adCode", "ad_code",
                            reader)
                    }
                    mask = mask and 2.inv()
                }
                2 -> {
                    // Unlike name and adCode, an explicit null for paths is accepted and counted
                    // as present.
                    paths = this.listOfStringAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -8 is -1 with its low three bits cleared, so this holds only when all three keys were
        // read; for example, reading only name leaves mask at -2 and takes the reflective path.
        if (mask == -8) {
            // All parameters were present, call the constructor directly
            return UserAddressInfo(
                    name = name as String,
                    adCode = adCode as Int,
                    paths = paths
            )
        }
        // Otherwise let the synthetic defaults constructor fill in the missing ones
        val localConstructor: Constructor<UserAddressInfo> = this.constructorRef
                ?: UserAddressInfo::class.java.getDeclaredConstructor(String::class.java,
                        Int::class.javaPrimitiveType, List::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // The trailing null fills the marker parameter; a missing name is passed as null here, and
        // the defaults constructor puts the empty string in its place.
        return localConstructor.newInstance(name, adCode, paths, mask, null)
    }

    override fun toJson(writer: JsonWriter, value_: UserAddressInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("name")
        this.stringAdapter.toJson(writer, value_.name)
        writer.name("ad_code")
        this.intAdapter.toJson(writer, value_.adCode)
        writer.name("paths")
        this.listOfStringAdapter.toJson(writer, value_.paths)
        writer.endObject()
    }
}
