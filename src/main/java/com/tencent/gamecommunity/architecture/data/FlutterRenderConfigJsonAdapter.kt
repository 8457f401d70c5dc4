/*
 * Converts FlutterRenderConfig to and from JSON with Moshi, using the keys open, isGray, uid,
 * openPage and minVersion. fromJson reads each key into a local variable and records which keys
 * appeared in a bitmask. If every key was read, it builds the object directly; otherwise it uses
 * the Kotlin defaults constructor. toJson writes all five fields in a fixed order under the same
 * keys. The cached constructor is the only state kept between calls.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import kotlin.collections.emptySet
import java.lang.reflect.Constructor

class FlutterRenderConfigJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FlutterRenderConfig>() {
    /**
     * The option indices 0 to 4 match the branches in fromJson, so reordering these names changes
     * which field each value is stored in.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("open", "isGray", "uid",
            "openPage", "minVersion")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "open")

    private val uidListAdapter: JsonAdapter<List<Int>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Int::class.javaObjectType),
            emptySet(), "uidList")

    private val openPageListAdapter: JsonAdapter<List<String>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "openPageList")

    private val minVerAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
            "minVer")

    /**
     * This is looked up on the first read that is missing a key, then reused. Volatile makes the
     * cached value visible to other threads, and a race between two threads only repeats the
     * lookup.
     */
    @Volatile
    private var constructorRef: Constructor<FlutterRenderConfig>? = null

    override fun toString(): String = buildString(41) {
            append("GeneratedJsonAdapter(").append("FlutterRenderConfig").append(')') }

    override fun fromJson(reader: JsonReader): FlutterRenderConfig {
        var open = false
        var isGray = false
        var uidList: List<Int>? = null
        var openPageList: List<String>? = null
        var minVer = 0
        // Bits 0 to 4 start set, meaning "not read yet", and each branch clears its own bit when
        // its key is seen.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra fields do not
                    // make parsing fail.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null throws here instead of falling back to the default
                    // value.
                    open = booleanAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("open_", "open", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    isGray = booleanAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("isGray", "isGray", reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    uidList = uidListAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("uidList", "uid", reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    openPageList = openPageListAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("openPageList", "openPage", reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    minVer = minVerAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("minVer", "minVersion", reader)
                    mask0 = mask0 and 16.inv()
                }
            }
        }
        reader.endObject()
        // 0xFFFFFFE0 is -1 with its low five bits cleared, which means all five keys were read.
        // For example, if only open and uid are present, mask0 is -1 & ~1 & ~4 = 0xFFFFFFFA, which
        // takes the reflective branch.
        return if (mask0 == 0xFFFFFFE0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            FlutterRenderConfig(
                    open = open,
                    isGray = isGray,
                    uidList = uidList as List<Int>,
                    openPageList = openPageList as List<String>,
                    minVer = minVer
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?:
            FlutterRenderConfig::class.java.getDeclaredConstructor(Boolean::class.java,
                    Boolean::class.java, List::class.java, List::class.java,
                    Int::class.java,
                    Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            // In the synthetic constructor, each set bit in mask0 makes that parameter take its
            // Kotlin default, so null lists passed for missing keys are replaced. The trailing
            // null fills the marker parameter.
            localConstructor.newInstance(
                    open,
                    isGray,
                    uidList,
                    openPageList,
                    minVer,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: FlutterRenderConfig?) {
        // Null values must be handled by a nullSafe wrapper around this adapter, not by the
        // adapter itself.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("open")
        booleanAdapter.toJson(writer, value_.open)
        writer.name("isGray")
        booleanAdapter.toJson(writer, value_.isGray)
        // The uidList property is written under "uid", the same key option 2 reads, so a write
        // followed by a read gives back the same list.
        writer.name("uid")
        uidListAdapter.toJson(writer, value_.uidList)
        writer.name("openPage")
        openPageListAdapter.toJson(writer, value_.openPageList)
        writer.name("minVersion")
        minVerAdapter.toJson(writer, value_.minVer)
        writer.endObject()
    }
}
