/*
 * Converts EvvivoPreLoadStep.CacheValue to and from a JSON object with the keys "params", "data"
 * and "expire" using Moshi. fromJson reads whichever of the three keys are present and records the
 * ones it saw in a bitmask. It then builds the value through the Kotlin constructor that fills
 * default arguments, so absent keys take the class's declared defaults. toJson writes all three
 * keys every time. The reflective constructor is looked up once and kept in constructorRef.
 */
package com.tencent.gamecommunity.app.startup.step

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class EvvivoPreLoadStep_CacheValueJsonAdapter(moshi: Moshi) :
        JsonAdapter<EvvivoPreLoadStep.CacheValue>() {
    /**
     * Volatile so a lookup done on one thread is seen by the others; if two threads race, both
     * look it up and either result works.
     */
    @Volatile
    private var constructorRef: Constructor<EvvivoPreLoadStep.CacheValue>? = null

    /**
     * The order fixes the indices that selectName returns: 0 for params, 1 for data, 2 for expire.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("params", "data", "expire")
    /**
     * One String adapter serves both params and data; the last argument only names the field in
     * error messages.
     */
    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "params")
    private val longAdapter: JsonAdapter<Long> =
            moshi.adapter(Long::class.javaPrimitiveType, emptySet(), "expire")

    override fun fromJson(reader: JsonReader): EvvivoPreLoadStep.CacheValue {
        var params: String? = null
        var data: String? = null
        var expire: Long = 0L
        // Each cleared bit marks a constructor argument that was read; set bits take their defaults
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws here instead of being treated like a missing
                    // key.
                    params = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("params", "params", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    data = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data",
                            "data", reader)
                    // For input {"data":"x"}, mask0 becomes -1 and 0xfffffffd, which is binary
                    // ...11111101, so params and expire keep their defaults.
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    expire = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("expire",
                            "expire", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                -1 -> {
                    // Unknown keys are skipped along with their values, so extra fields don't fail
                    // parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The parameter types must match the defaults constructor exactly: two Strings, the
        // primitive long, the int mask, then the marker type.
        val localConstructor: Constructor<EvvivoPreLoadStep.CacheValue> = this.constructorRef
                ?: EvvivoPreLoadStep.CacheValue::class.java.getDeclaredConstructor(String::class.java,
                        String::class.java, Long::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // null is passed for the marker argument, which only selects the defaults constructor.
        return localConstructor.newInstance(params,
                data,
                expire,
                mask0,
                null)
    }

    override fun toJson(writer: JsonWriter, value: EvvivoPreLoadStep.CacheValue?) {
        // Null values must be handled by wrapping the adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("params")
        stringAdapter.toJson(writer, value.params)
        writer.name("data")
        stringAdapter.toJson(writer, value.data)
        writer.name("expire")
        longAdapter.toJson(writer, value.expire)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(EvvivoPreLoadStep.CacheValue)"
}
