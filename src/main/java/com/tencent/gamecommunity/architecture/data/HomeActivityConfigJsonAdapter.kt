/*
 * Reads and writes HomeActivityConfig as JSON using the keys listed in options. fromJson reads
 * each known key into a local, clears one mask bit per field and skips all other keys. If all four
 * keys arrived it calls the plain constructor. Otherwise the cached default-argument constructor
 * fills absent fields from their declared defaults. A single int adapter serves both cnt and
 * version.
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

class HomeActivityConfigJsonAdapter(moshi: Moshi) : JsonAdapter<HomeActivityConfig>() {
    /**
     * Positions 0 to 3 map to enable, url, cnt and version in the branches of fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("home_activity_gif_enable", "home_activity_gif_url", "home_activity_gif_show_cnt", "home_activity_version")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "enable")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "url")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "cnt")

    /**
     * Set on the first object that lacks a field, then reused; volatile so other threads see it.
     */
    @Volatile
    private var constructorRef: Constructor<HomeActivityConfig>? = null

    override fun fromJson(reader: JsonReader): HomeActivityConfig {
        var enable: Boolean
        var url: String?
        var cnt: Int
        var version: Int
        // 每读到一个字段就清除对应的位，全部读到时 mask 为 -16
        var mask = -1

        reader.beginObject()
        // These are placeholders only: an unread field keeps its mask bit set, and the constructor
        // then ignores the placeholder in favour of the declared default.
        enable = false
        url = null
        cnt = 0
        version = 0

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for any of the four fields throws unexpectedNull, naming both
                    // the property and the JSON key.
                    enable = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("enable", "home_activity_gif_enable", reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    url = stringAdapter.fromJson(reader) ?: throw unexpectedNull("url", "home_activity_gif_url", reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    cnt = intAdapter.fromJson(reader) ?: throw unexpectedNull("cnt", "home_activity_gif_show_cnt", reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    version = intAdapter.fromJson(reader) ?: throw unexpectedNull("version", "home_activity_version", reader)
                    mask = mask and 8.inv()
                }
            }
        }
        reader.endObject()

        // With bits 0 to 3 all cleared from -1 the mask is -16, and url is then known to be
        // non-null.
        if (mask == -16) {
            return HomeActivityConfig(
                enable,
                url as String,
                cnt,
                version
            )
        } else {
            // The parameter types mirror the fields (boolean, String, int, int), followed by the
            // mask int and the marker.
            val localConstructor: Constructor<HomeActivityConfig>? = this.constructorRef ?: HomeActivityConfig::class.java.getDeclaredConstructor(
                Boolean::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, DefaultConstructorMarker::class.java).also {
                this.constructorRef = it
            }
            // Example: JSON holding only home_activity_gif_url gives a mask of -3, so bits 0, 2
            // and 3 stay set and enable is true, cnt 2 and version 0, not the false/0
            // placeholders.
            return localConstructor!!.newInstance(
                enable,
                url,
                cnt,
                version,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: HomeActivityConfig?) {
        val item = Objects.requireNonNull(value, "value_ was null! Wrap in .nullSafe() to write nullable values.")!!
        // All four keys are written in this fixed order.
        writer.beginObject()
        writer.name("home_activity_gif_enable")
        booleanAdapter.toJson(writer, item.enable)
        writer.name("home_activity_gif_url")
        stringAdapter.toJson(writer, item.url)
        writer.name("home_activity_gif_show_cnt")
        intAdapter.toJson(writer, item.cnt)
        writer.name("home_activity_version")
        intAdapter.toJson(writer, item.version)
        writer.endObject()
    }

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("HomeActivityConfig").append(')')
    }

}
