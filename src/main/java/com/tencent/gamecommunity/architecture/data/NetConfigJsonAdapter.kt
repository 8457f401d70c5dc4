/*
 * Converts NetConfig to and from JSON, letting any of its four members be missing so that the data
 * class defaults apply. fromJson clears one bit of a mask for each member it reads. If all four
 * were read, it calls the normal constructor. Otherwise it reflectively calls the synthetic
 * defaults constructor, passing the mask so that unread parameters take their declared defaults.
 * That constructor is looked up on first need and cached in a volatile field for later calls.
 * toJson writes all four members for every non-null value.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class NetConfigJsonAdapter(moshi: Moshi) : JsonAdapter<NetConfig>() {
    /**
     * Volatile, so a constructor cached by one thread is visible to others; if two threads race,
     * both look up the same constructor and either result may be stored.
     */
    @Volatile
    private var constructorRef: Constructor<NetConfig>? = null

    private val options: JsonReader.Options = JsonReader.Options.of("enable_quic",
        "enable_http_dns", "enable_beta", "beta_tail_num")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        emptySet(), "enableQuic")

    private val listAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(
        List::class.java, String::class.java), emptySet(), "betaTailNumList")

    override fun toString(): String {
        val sb = StringBuilder(31)
        sb.append("GeneratedJsonAdapter(").append("NetConfig").append(')')
        return sb.toString()
    }

    override fun fromJson(reader: JsonReader): NetConfig {
        reader.beginObject()
        // These false placeholders are not kept for missing keys: the still-set mask bit makes the
        // defaults constructor substitute the declared value, which is true for enableQuic and
        // enableHttpDns.
        var enableQuic: Boolean? = false
        var enableHttpDns: Boolean? = false
        var enableBeta: Boolean? = false
        var betaTailNumList: List<String>? = null
        // -1 has every bit set. Bits 0 to 3 stand for the four parameters in declaration order,
        // and a bit left set means that the parameter takes its default.
        var _mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    enableQuic = booleanAdapter.fromJson(reader)
                    if (enableQuic == null) {
                        throw Util.unexpectedNull("enableQuic", "enable_quic", reader)
                    }
                    _mask = _mask and 0x1.inv()
                }
                1 -> {
                    enableHttpDns = booleanAdapter.fromJson(reader)
                    if (enableHttpDns == null) {
                        throw Util.unexpectedNull("enableHttpDns", "enable_http_dns", reader)
                    }
                    _mask = _mask and 0x2.inv()
                }
                2 -> {
                    enableBeta = booleanAdapter.fromJson(reader)
                    if (enableBeta == null) {
                        throw Util.unexpectedNull("enableBeta", "enable_beta", reader)
                    }
                    _mask = _mask and 0x4.inv()
                }
                3 -> {
                    // A JSON null list is rejected rather than replaced by the empty default.
                    betaTailNumList = listAdapter.fromJson(reader)
                    if (betaTailNumList == null) {
                        throw Util.unexpectedNull("betaTailNumList", "beta_tail_num", reader)
                    }
                    _mask = _mask and 0x8.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: when all four keys are read, bits 0 to 3 of -1 are cleared, giving 0xFFFFFFF0
        // and the direct call. When only enable_beta is read, the mask is 0xFFFFFFFB, so the
        // reflective call runs: enableQuic and enableHttpDns become true and betaTailNumList
        // becomes empty. The reflective call passes the four values, the mask and a null marker
        // argument.
        return if (_mask == 0xfffffff0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            @Suppress("UNCHECKED_CAST")
            NetConfig(
                enableQuic = enableQuic!!,
                enableHttpDns = enableHttpDns!!,
                enableBeta = enableBeta!!,
                betaTailNumList = betaTailNumList as List<String>
            )
        } else {
            // Reflectively invoke the synthetic constructor defaulting the missing parameters
            (constructorRef ?: NetConfig::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
                Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, List::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { constructorRef = it }).newInstance(enableQuic, enableHttpDns,
                enableBeta, betaTailNumList, _mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: NetConfig?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("enable_quic")
        booleanAdapter.toJson(writer, value.enableQuic)
        writer.name("enable_http_dns")
        booleanAdapter.toJson(writer, value.enableHttpDns)
        writer.name("enable_beta")
        booleanAdapter.toJson(writer, value.enableBeta)
        writer.name("beta_tail_num")
        listAdapter.toJson(writer, value.betaTailNumList)
        writer.endObject()
    }
}
