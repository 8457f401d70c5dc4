/*
 * Reads and writes FlutterConfig as a JSON object with 13 keys, using shared Moshi adapters for
 * booleans, int lists, string lists and a string-keyed map. fromJson matches each key by its index
 * in options, stores the value in a local and clears that key's bit in a mask, and skips unknown
 * keys. When every key was seen it calls the constructor directly. Otherwise it passes the mask to
 * a reflective constructor so the missing parameters take their defaults. toJson writes all 13
 * keys back in the same order.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.unexpectedNull
import kotlin.collections.emptySet
import java.lang.reflect.Constructor

internal class FlutterConfigJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FlutterConfig>() {
    /**
     * The order of keys here fixes the indexes selectName returns, and the when branches and mask
     * bits in fromJson depend on those indexes, so inserting or reordering a key means renumbering
     * both.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("flutter", "uid", "block", "enableNetFfi", "enableAccountFfi", "enableBuildTime", "enablePerformance", "enableCreateElementTime", "ffiBeta", "ffiBetaUid", "useNativeImage", "nativeImageUid", "protectorConfig")

    /**
     * One adapter serves all eight Boolean keys; the name passed to it is just the first key that
     * uses it.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "flutter")

    /**
     * Int::class.javaObjectType asks for a list of boxed Integer, since list elements cannot be
     * primitives; uid, ffiBetaUid and nativeImageUid share this adapter.
     */
    private val intListAdapter: JsonAdapter<List<Int>> = moshi.adapter(Types.newParameterizedType(List::class.java, Int::class.javaObjectType), emptySet(), "uid")

    private val stringListAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "block")

    /**
     * Values typed Any are read as Moshi's plain object tree, so nested values come back as maps,
     * lists, strings, doubles, booleans or null.
     */
    private val mapAdapter: JsonAdapter<Map<String, Any>> = moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java), emptySet(), "protectorConfig")

    /**
     * Holds the reflective defaults constructor after its first lookup; Volatile makes the stored
     * reference visible to other threads, and two threads racing here just look it up twice.
     */
    @Volatile
    private var constructorRef: Constructor<FlutterConfig>? = null

    /**
     * A capacity of 35 matches the length of the finished string.
     */
    override fun toString(): String = StringBuilder(35)
        .append("GeneratedJsonAdapter(").append("FlutterConfig").append(')')
        .toString()

    override fun fromJson(reader: JsonReader): FlutterConfig {
        // Booleans start at false rather than null because the reflective path passes them to
        // primitive boolean parameters, where a null could not be unboxed; the defaults
        // constructor ignores these values for keys whose mask bit stays set.
        var flutter: Boolean? = false
        var uid: List<Int>? = null
        var block: List<String>? = null
        var enableNetFfi: Boolean? = false
        var enableAccountFfi: Boolean? = false
        var enableBuildTime: Boolean? = false
        var enablePerformance: Boolean? = false
        var enableCreateElementTime: Boolean? = false
        var ffiBeta: Boolean? = false
        var ffiBetaUid: List<Int>? = null
        var flag: Boolean? = false
        var nativeImageUid: List<Int>? = null
        var protectorConfig: Map<String, Any>? = null
        // Bit i stays set while key i is missing; starting at -1 sets all 32 bits, and only the
        // low 13 are ever cleared.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unknown key is skipped together with its value, so extra keys never make
                    // parsing fail.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null throws through unexpectedNull instead of falling back
                    // to a default; a repeated key overwrites the earlier value and clears the
                    // same bit again.
                    flutter = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("flutter",
                            "flutter", reader)
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    uid = intListAdapter.fromJson(reader) ?: throw unexpectedNull("uid", "uid", reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    block = stringListAdapter.fromJson(reader) ?: throw unexpectedNull("block",
                            "block", reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
                3 -> {
                    enableNetFfi = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("enableNetFfi",
                            "enableNetFfi", reader)
                    mask0 = mask0 and 0x00000008.inv()
                }
                4 -> {
                    enableAccountFfi = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("enableAccountFfi",
                            "enableAccountFfi", reader)
                    mask0 = mask0 and 0x00000010.inv()
                }
                5 -> {
                    enableBuildTime = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("enableBuildTime",
                            "enableBuildTime", reader)
                    mask0 = mask0 and 0x00000020.inv()
                }
                6 -> {
                    enablePerformance = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("enablePerformance",
                            "enablePerformance", reader)
                    mask0 = mask0 and 0x00000040.inv()
                }
                7 -> {
                    enableCreateElementTime = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("enableCreateElementTime",
                            "enableCreateElementTime", reader)
                    mask0 = mask0 and 0x00000080.inv()
                }
                8 -> {
                    ffiBeta = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("ffiBeta",
                            "ffiBeta", reader)
                    mask0 = mask0 and 0x00000100.inv()
                }
                9 -> {
                    ffiBetaUid = intListAdapter.fromJson(reader) ?: throw unexpectedNull("ffiBetaUid",
                            "ffiBetaUid", reader)
                    mask0 = mask0 and 0x00000200.inv()
                }
                10 -> {
                    // The useNativeImage key is stored in flag and passed on as useNativeImage.
                    flag = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("useNativeImage",
                            "useNativeImage", reader)
                    mask0 = mask0 and 0x00000400.inv()
                }
                11 -> {
                    nativeImageUid = intListAdapter.fromJson(reader) ?: throw unexpectedNull("nativeImageUid",
                            "nativeImageUid", reader)
                    mask0 = mask0 and 0x00000800.inv()
                }
                12 -> {
                    protectorConfig = mapAdapter.fromJson(reader) ?: throw unexpectedNull("protectorConfig",
                            "protectorConfig", reader)
                    mask0 = mask0 and 0x00001000.inv()
                }
                else -> {
                }
            }
        }
        reader.endObject()
        // All 13 fields present: call the primary constructor directly
        if (mask0 == 0xffffe000.toInt()) {
            // With mask0 at 0xffffe000 every low bit was cleared, so each local was assigned a
            // non-null value and none of these !! assertions can throw.
            return FlutterConfig(
                flutter = flutter!!,
                uid = uid!!,
                block = block!!,
                enableNetFfi = enableNetFfi!!,
                enableAccountFfi = enableAccountFfi!!,
                enableBuildTime = enableBuildTime!!,
                enablePerformance = enablePerformance!!,
                enableCreateElementTime = enableCreateElementTime!!,
                ffiBeta = ffiBeta!!,
                ffiBetaUid = ffiBetaUid!!,
                useNativeImage = flag!!,
                nativeImageUid = nativeImageUid!!,
                protectorConfig = protectorConfig!!
            )
        } else {
            // The lookup matches Kotlin's defaults constructor: the 13 parameters, then the Int
            // mask and the marker type. For example, JSON with only flutter and uid gives mask0 =
            // -1 with bits 0 and 1 cleared, 0xfffffffc, which fails the check above, so this path
            // runs with bits 2 to 12 set and those eleven parameters take their declared defaults.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<FlutterConfig> = this.constructorRef ?:
                FlutterConfig::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
                    List::class.java, List::class.java, Boolean::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, List::class.java,
                    Boolean::class.javaPrimitiveType, List::class.java, Map::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it
                    }
            // Missing list and map locals are still null here; the defaults constructor replaces
            // them because their mask bits are set, and the trailing null fills the marker
            // parameter.
            return localConstructor.newInstance(flutter, uid, block, enableNetFfi, enableAccountFfi,
                enableBuildTime, enablePerformance,
                enableCreateElementTime, ffiBeta, ffiBetaUid, flag, nativeImageUid, protectorConfig,
                mask0, null)
        }
    }

    /**
     * Writes all 13 keys in options order and leaves none out, even when a value is false or
     * empty.
     */
    override fun toJson(writer: JsonWriter, value: FlutterConfig?) {
        // A null value throws here; wrapping the adapter with nullSafe() writes JSON null instead.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("flutter")
        booleanAdapter.toJson(writer, value.flutter)
        writer.name("uid")
        intListAdapter.toJson(writer, value.uid)
        writer.name("block")
        stringListAdapter.toJson(writer, value.block)
        writer.name("enableNetFfi")
        booleanAdapter.toJson(writer, value.enableNetFfi)
        writer.name("enableAccountFfi")
        booleanAdapter.toJson(writer, value.enableAccountFfi)
        writer.name("enableBuildTime")
        booleanAdapter.toJson(writer, value.enableBuildTime)
        writer.name("enablePerformance")
        booleanAdapter.toJson(writer, value.enablePerformance)
        writer.name("enableCreateElementTime")
        booleanAdapter.toJson(writer, value.enableCreateElementTime)
        writer.name("ffiBeta")
        booleanAdapter.toJson(writer, value.ffiBeta)
        writer.name("ffiBetaUid")
        intListAdapter.toJson(writer, value.ffiBetaUid)
        writer.name("useNativeImage")
        booleanAdapter.toJson(writer, value.useNativeImage)
        writer.name("nativeImageUid")
        intListAdapter.toJson(writer, value.nativeImageUid)
        writer.name("protectorConfig")
        mapAdapter.toJson(writer, value.protectorConfig)
        writer.endObject()
    }
}
