/*
 * Converts RcmdInfo to and from JSON with Moshi, mapping the keys id, recommend_doc_id and extends
 * to its three properties. Reading stores each value in a local and clears a bit in a mask for
 * each defaulted property that is present. It then calls the constructor directly, or, when a
 * property is absent, calls the synthetic defaults constructor, which is looked up by reflection
 * and cached. Writing always emits all three keys in one fixed order, using delegate adapters
 * taken from the Moshi instance at construction.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

/**
 * Moshi adapter for [RcmdInfo].
 */
class RcmdInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RcmdInfo>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "recommend_doc_id",
            "extends")
    /**
     * The third argument only labels this property in Moshi's error messages; it does not change
     * how values are parsed.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
            emptySet(), "id")
    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "recommendDocId")
    private val mapAdapter: JsonAdapter<Map<String, String>> = moshi.adapter(Types.newParameterizedType(Map::class.java,
            String::class.java, String::class.java), emptySet(), "extends")
    /**
     * Volatile so that a constructor cached by one thread is seen by others. Concurrent first
     * reads may each look it up, and the last write wins.
     */
    @Volatile
    private var constructorRef: Constructor<RcmdInfo>? = null

    override fun fromJson(reader: JsonReader): RcmdInfo {
        // Starts at 0L rather than null, but it reaches the constructor only with its mask bit
        // telling it whether to use the default.
        var id: Long? = 0L
        var recommendDocId: String? = null
        var extendsMap: Map<String, String>? = null
        // All bits start set. Bit 0 stands for id and bit 1 for recommend_doc_id, and a set bit
        // means that parameter falls back to its default.
        var mask = -1
        reader.f()
        while (reader.i()) {
            when (reader.w(options)) {
                -1 -> {
                    // Unknown name, skip it
                    reader.y()
                    reader.z()
                }
                0 -> {
                    id = longAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("id", "id", reader)
                    // With both keys present, -1 becomes -2 here and then -4 in branch 1, which is
                    // the 0xfffffffc checked after the loop.
                    mask = mask and 0x00000001.inv()
                }
                1 -> {
                    recommendDocId = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("recommendDocId", "recommend_doc_id",
                        reader)
                    mask = mask and 0x00000002.inv()
                }
                // extends has no mask bit, so it is required: if it is absent, missingProperty is
                // thrown in either branch below.
                2 -> {
                    extendsMap = mapAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("extends", "extends", reader)
                }
            }
        }
        reader.h()
        // Example: if only id was read, mask is -2, not -4. The reflective path is taken, and bit
        // 1 makes recommendDocId use its default.
        return if (mask == 0xfffffffc.toInt()) {
            // All parameters with defaults were set: invoke the constructor directly
            RcmdInfo(
                id = id!!,
                recommendDocId = recommendDocId!!,
                extends = extendsMap
                        ?: throw Util.missingProperty("extends", "extends",
                    reader)
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<RcmdInfo> = this.constructorRef ?:
            RcmdInfo::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
                String::class.java, Map::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Arguments must follow the parameter types passed to getDeclaredConstructor:
            // primitive long, String, Map, the int mask, then the marker.
            localConstructor.newInstance(
                /* id = */ id,
                recommendDocId,
                extendsMap
                        ?: throw Util.missingProperty("extends", "extends", reader),
                mask,
                /* DefaultConstructorMarker */ null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: RcmdInfo?) {
        // A null value is rejected rather than written as JSON null. Callers needing null must
        // wrap this adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.f()
        writer.j("id")
        longAdapter.toJson(writer, value_.id)

        writer.j("recommend_doc_id")
        stringAdapter.toJson(writer, value_.recommendDocId)

        writer.j("extends")
        mapAdapter.toJson(writer, value_.extends)

        writer.i()
    }

    override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(").append("RcmdInfo").append(')')
    }
}
