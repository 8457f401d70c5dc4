/*
 * Reads and writes EvvivoRouteItem as a JSON object with the keys fixedLink, realLink and extra.
 * fromJson walks the object once, matching names through the options table. It stores each value
 * and clears one mask bit per field seen. Afterwards the mask picks how to build the result: if
 * all three fields were seen it uses the plain constructor. Otherwise it uses the Kotlin
 * default-argument constructor, which is looked up by reflection once and cached, so missing
 * fields take their declared defaults.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.unexpectedNull
import java.lang.reflect.Constructor
import java.util.Objects
import kotlin.collections.emptySet
import kotlin.jvm.internal.DefaultConstructorMarker

class EvvivoRouteItemJsonAdapter(moshi: Moshi) : JsonAdapter<EvvivoRouteItem>() {
    /**
     * Index order here (0, 1, 2) must match the branches of the when in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("fixedLink", "realLink", "extra")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "fixedLink")

    private val extraAdapter: JsonAdapter<EvvivoRouteExtra> = moshi.adapter(EvvivoRouteExtra::class.java, emptySet(), "extra")

    /**
     * Caches the default-argument constructor, which is filled on first use and reused afterwards;
     * volatile so other threads see the cached value.
     */
    @Volatile
    private var constructorRef: Constructor<EvvivoRouteItem>? = null

    override fun fromJson(reader: JsonReader): EvvivoRouteItem {
        var fixedLink: String?
        var realLink: String?
        var extra: EvvivoRouteExtra?
        // 每读到一个字段就清除对应的位，全部读到时 mask 为 -8
        var mask = -1

        reader.beginObject()
        fixedLink = null
        realLink = null
        extra = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra fields in the
                    // JSON are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for either link is rejected with unexpectedNull, even though the
                    // field itself has a default.
                    fixedLink = stringAdapter.fromJson(reader) ?: throw unexpectedNull("fixedLink", "fixedLink", reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    realLink = stringAdapter.fromJson(reader) ?: throw unexpectedNull("realLink", "realLink", reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    // Only extra accepts null; a repeated key just overwrites the earlier value.
                    extra = extraAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }
            }
        }
        reader.endObject()

        // The casts below hold because a mask of -8 means both links were read as non-null.
        if (mask == -8) {
            return EvvivoRouteItem(
                fixedLink as String,
                realLink as String,
                extra
            )
        } else {
            // Example: if only fixedLink is present the mask is -2, so bits 1 and 2 stay set and
            // realLink becomes "" and extra becomes null.
            val localConstructor: Constructor<EvvivoRouteItem>? = this.constructorRef ?: EvvivoRouteItem::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, EvvivoRouteExtra::class.java,
                Int::class.javaPrimitiveType, DefaultConstructorMarker::class.java
            ).also {
                this.constructorRef = it
            }
            return localConstructor!!.newInstance(
                fixedLink,
                realLink,
                extra,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: EvvivoRouteItem?) {
        // A null item throws a NullPointerException with this message.
        val item = Objects.requireNonNull(value, "value_ was null! Wrap in .nullSafe() to write nullable values.")!!
        writer.beginObject()
        writer.name("fixedLink")
        stringAdapter.toJson(writer, item.fixedLink)
        writer.name("realLink")
        stringAdapter.toJson(writer, item.realLink)
        writer.name("extra")
        extraAdapter.toJson(writer, item.extra)
        writer.endObject()
    }

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("EvvivoRouteItem").append(')')
    }

}
