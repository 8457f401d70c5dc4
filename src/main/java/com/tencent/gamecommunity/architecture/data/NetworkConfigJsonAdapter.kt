/*
 * Converts NetworkConfig to and from JSON, using the same mask scheme as the NetConfig adapter for
 * its single optional member. When connections is read, its bit is cleared and the constructor is
 * called directly. When it is absent, the synthetic defaults constructor, cached after its first
 * lookup, fills in 20.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class NetworkConfigJsonAdapter(moshi: Moshi) : JsonAdapter<NetworkConfig>() {
    @Volatile
    private var constructorRef: Constructor<NetworkConfig>? = null

    private val options: JsonReader.Options = JsonReader.Options.of("connections")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
        "connections")

    override fun toString(): String {
        // 35 is the exact finished length (21 + 13 + 1 characters).
        val sb = StringBuilder(35)
        sb.append("GeneratedJsonAdapter(").append("NetworkConfig").append(')')
        return sb.toString()
    }

    override fun fromJson(reader: JsonReader): NetworkConfig {
        reader.beginObject()
        // The 0 placeholder is discarded when the key is missing, because bit 0 stays set and the
        // defaults constructor substitutes 20.
        var connections: Int? = 0
        var _mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    connections = intAdapter.fromJson(reader)
                    if (connections == null) {
                        // An explicit null throws instead of falling back to 20.
                        throw Util.unexpectedNull("connections", "connections", reader)
                    }
                    _mask = _mask and 0x1.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"connections":5} clears bit 0 of -1, giving 0xFFFFFFFE and the direct call; {}
        // leaves the mask at -1 and takes the reflective path.
        return if (_mask == 0xfffffffe.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            NetworkConfig(
                connections = connections!!
            )
        } else {
            // Reflectively invoke the synthetic constructor defaulting the missing parameters
            (constructorRef ?: NetworkConfig::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { constructorRef = it }).newInstance(connections, _mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: NetworkConfig?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("connections")
        intAdapter.toJson(writer, value.connections)
        writer.endObject()
    }
}
