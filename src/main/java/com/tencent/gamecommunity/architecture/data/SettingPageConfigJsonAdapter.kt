/*
 * Reads and writes SettingPageConfig as a JSON object with five keys. fromJson tracks the keys it
 * sees in a bit mask. With all five present, it uses the normal constructor. Otherwise it uses the
 * Kotlin default-argument constructor through reflection, so the class defaults apply to the
 * absent keys. toJson always writes all five keys.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class SettingPageConfigJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SettingPageConfig>() {

    /**
     * Names are matched by index: 0 is showGameGrant through 4 is teenagerProtectionEnd. The when
     * branches in fromJson depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("showGameGrant", "showPersonalInfo",
            "teenagerProtectionInterval", "teenagerProtectionStart", "teenagerProtectionEnd")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
            "showGameGrant")

    /**
     * The Long and String adapters each serve one and two fields; the name argument is only the
     * one used in error messages.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
            "teenagerProtectionDialogInterval")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "teenagerProtectionDialogStart")

    /**
     * Caches the reflective constructor. Volatile makes the cached value visible across threads,
     * and a racing duplicate lookup stores an equivalent constructor.
     */
    @Volatile
    private var constructorRef: Constructor<SettingPageConfig>? = null

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("SettingPageConfig").append(')')
    }

    override fun fromJson(reader: JsonReader): SettingPageConfig {
        // These are placeholders only. The start and end strings stay null when absent, but the
        // mask tells the constructor to ignore them.
        var result0: Boolean? = false
        var result1: Boolean? = false
        var result2: Long? = 0L
        var result3: String? = null
        var result4: String? = null
        // Bits 0 to 4 stand for the five fields, and a bit left set selects that field's default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit null for any field here throws. This includes the two strings,
                    // so null never turns into the "21:00" or "06:00" default.
                    result0 = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("showGameGrant", "showGameGrant", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    result1 = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("showPersonalInfo",
                            "showPersonalInfo", reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    result2 = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("teenagerProtectionDialogInterval",
                            "teenagerProtectionInterval", reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    result3 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("teenagerProtectionDialogStart",
                            "teenagerProtectionStart", reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    result4 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("teenagerProtectionDialogEnd",
                            "teenagerProtectionEnd", reader)
                    // 0x10 is bit 4, the fifth field.
                    mask0 = mask0 and 0x10.inv()
                }
            }
        }
        reader.endObject()
        // All five properties present: call the primary constructor directly
        return if (mask0 == -32) {
            // Reached only when the mask is -32, which is -1 with bits 0 to 4 cleared. Every
            // result is then non-null.
            SettingPageConfig(
                showGameGrant = result0!!,
                showPersonalInfo = result1!!,
                teenagerProtectionDialogInterval = result2!!,
                teenagerProtectionDialogStart = result3!!,
                teenagerProtectionDialogEnd = result4!!
            )
        } else {
            // Missing properties fall back to the defaults via the synthetic constructor
            val localConstructor: Constructor<SettingPageConfig> = this.constructorRef.let {
                // Signature: the five fields in declaration order, then the int mask and the
                // default-constructor marker.
                it ?: SettingPageConfig::class.java.getDeclaredConstructor(Boolean::class.java,
                        Boolean::class.java, Long::class.javaPrimitiveType,
                        String::class.java, String::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            }
            // Example: JSON {"showGameGrant":false} gives mask0 = -2. Bits 1 to 4 stay set, so
            // showPersonalInfo is true, the interval is 30, the start is "21:00" and the end is
            // "06:00", while showGameGrant is false.
            localConstructor.newInstance(result0,
                result1,
                result2,
                result3,
                result4,
                mask0,
                null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: SettingPageConfig?) {
        if (value_ == null) {
            // A null config is rejected; callers needing null output must wrap the adapter with
            // nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The written key names equal the options names, so a written config parses back to an
        // equal object.
        writer.beginObject()
        writer.name("showGameGrant")
        booleanAdapter.toJson(writer, value_.showGameGrant)
        writer.name("showPersonalInfo")
        booleanAdapter.toJson(writer, value_.showPersonalInfo)
        writer.name("teenagerProtectionInterval")
        longAdapter.toJson(writer, value_.teenagerProtectionDialogInterval)
        writer.name("teenagerProtectionStart")
        stringAdapter.toJson(writer, value_.teenagerProtectionDialogStart)
        writer.name("teenagerProtectionEnd")
        stringAdapter.toJson(writer, value_.teenagerProtectionDialogEnd)
        writer.endObject()
    }
}
