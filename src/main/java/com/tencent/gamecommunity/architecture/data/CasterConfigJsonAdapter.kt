/*
 * Converts CasterConfig to and from JSON objects keyed enable_caster, enable_thread_opt,
 * enable_so_loader and exclude_thread_opt_classes. When reading, each name is matched against a
 * fixed options table and the value is decoded with a shared boolean adapter or a string-list
 * adapter. Each key seen clears one bit of a mask. With all four keys present the plain
 * constructor is used. Otherwise a default-argument constructor is looked up by reflection once,
 * cached, and given the mask so that absent keys take their declared defaults. Writing always
 * emits all four keys in one order.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class CasterConfigJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CasterConfig>() {
    /**
     * selectName returns the index in this list, so this order decides which when branch handles
     * each key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("enable_caster",
        "enable_thread_opt", "enable_so_loader", "exclude_thread_opt_classes")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
        "enableCaster")

    private val excludeThreadOptClassesAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
        "excludeThreadOptClasses")

    /**
     * Cached across calls; concurrent first reads may both look it up and store equivalent
     * constructors.
     */
    @Volatile
    private var constructorRef: Constructor<CasterConfig>? = null

    override fun fromJson(reader: JsonReader): CasterConfig {
        var enableCaster: Boolean? = false
        var enableThreadOpt: Boolean? = false
        var enableSoLoader: Boolean? = false
        var excludeThreadOptClasses: List<String>? = null
        // All bits start set, and bits 0 to 3 are cleared as the four keys are read, so a bit
        // still set means that parameter was absent.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    enableCaster = booleanAdapter.fromJson(reader)
                    if (enableCaster == null) {
                        // An explicit JSON null is rejected instead of being replaced by a
                        // default; the exception names both the property and the key.
                        throw Util.unexpectedNull("enableCaster", "enable_caster",
                            reader)
                    }
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    enableThreadOpt = booleanAdapter.fromJson(reader)
                    if (enableThreadOpt == null) {
                        throw Util.unexpectedNull("enableThreadOpt",
                            "enable_thread_opt", reader)
                    }
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    enableSoLoader = booleanAdapter.fromJson(reader)
                    if (enableSoLoader == null) {
                        throw Util.unexpectedNull("enableSoLoader", "enable_so_loader", reader)
                    }
                    mask = mask and 0xfffffffb.toInt()
                }
                3 -> {
                    excludeThreadOptClasses = excludeThreadOptClassesAdapter.fromJson(reader)
                    if (excludeThreadOptClasses == null) {
                        throw Util.unexpectedNull("excludeThreadOptClasses",
                            "exclude_thread_opt_classes", reader)
                    }
                    mask = mask and 0xfffffff7.toInt()
                }
            }
        }
        reader.endObject()
        // 0xfffffff0 has exactly the low four bits cleared, which happens only when every key
        // appeared; a repeated key just overwrites the earlier value.
        if (mask == 0xfffffff0.toInt()) {
            // All parameters present, we can avoid the reflection call.
            return CasterConfig(
                enableCaster = enableCaster!!,
                enableThreadOpt = enableThreadOpt!!,
                enableSoLoader = enableSoLoader!!,
                excludeThreadOptClasses = excludeThreadOptClasses as List<String>
            )
        }

        val localConstructor = constructorRef ?: CasterConfig::class.java.getDeclaredConstructor(
            Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
                Boolean::class.javaPrimitiveType, List::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
        // Example: {"enable_caster": true} leaves mask 0xfffffffe, so bits 1 to 3 make the other
        // parameters use their defaults and the placeholders passed for them are ignored; the
        // final null fills the marker parameter.
        val o: Any? = localConstructor.newInstance(
            enableCaster, enableThreadOpt, enableSoLoader, excludeThreadOptClasses, mask, null)

        return o as CasterConfig
    }

    override fun toJson(writer: JsonWriter, value_: CasterConfig?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("enable_caster")
        booleanAdapter.toJson(writer, value_.enableCaster)
        writer.name("enable_thread_opt")
        booleanAdapter.toJson(writer, value_.enableThreadOpt)
        writer.name("enable_so_loader")
        booleanAdapter.toJson(writer, value_.enableSoLoader)
        writer.name("exclude_thread_opt_classes")
        excludeThreadOptClassesAdapter.toJson(writer, value_.excludeThreadOptClasses)
        writer.endObject()
    }

    /**
     * Capacity 34 is the exact label length: 21 prefix characters, 12 for the class name and the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("CasterConfig").append(')')
    }
}
