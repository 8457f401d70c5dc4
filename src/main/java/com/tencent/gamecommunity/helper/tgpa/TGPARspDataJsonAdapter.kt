/*
 * Converts TGPARspData to and from a JSON object with keys data, msg and ret, delegating each
 * value to a Moshi adapter fetched once at construction. fromJson gathers recognised keys into
 * locals and skips unknown ones. It then fills only the seen properties of a new TGPARspData, so
 * absent keys keep its defaults of an empty map, empty msg and 0. toJson writes all three keys in
 * alphabetical order.
 */
package com.tencent.gamecommunity.helper.tgpa

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util.unexpectedNull

class TGPARspDataJsonAdapter(moshi: Moshi) : JsonAdapter<TGPARspData>() {

    /**
     * The branch numbers in fromJson follow this order: "data" is 0, "msg" is 1, "ret" is 2, and
     * an unknown key is -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("data", "msg", "ret")

    /**
     * Built with Types.newParameterizedType so Moshi resolves the full Map<String, TGPAInfo> type
     * rather than a raw Map; map values go through whatever adapter Moshi supplies for TGPAInfo.
     */
    private val mapOfStringTGPAInfoAdapter: JsonAdapter<Map<String, TGPAInfo>> =
            moshi.adapter(
                    Types.newParameterizedType(Map::class.java, String::class.java, TGPAInfo::class.java),
                    emptySet(), "data")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "msg")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "ret")

    override fun fromJson(reader: JsonReader): TGPARspData {
        reader.beginObject()

        var data: Map<String, TGPAInfo>? = null
        var msg: String? = null
        var ret: Int? = null

        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // An explicit null for data, msg or ret throws; the first argument names the
                // property and the second the JSON key.
                0 -> data = mapOfStringTGPAInfoAdapter.fromJson(reader)
                        ?: throw unexpectedNull("data_", "data", reader)
                1 -> msg = stringAdapter.fromJson(reader) ?: throw unexpectedNull("msg", "msg", reader)
                2 -> ret = intAdapter.fromJson(reader) ?: throw unexpectedNull("ret", "ret", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return TGPARspData().also {
            it.data = data?: it.data
            it.msg = msg?: it.msg
            it.ret = ret?: it.ret
        }
    }

    override fun toJson(writer: JsonWriter, value: TGPARspData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("data")
        mapOfStringTGPAInfoAdapter.toJson(writer, value.data)

        writer.name("msg")
        stringAdapter.toJson(writer, value.msg)

        writer.name("ret")
        intAdapter.toJson(writer, value.ret)

        writer.endObject()
    }

    override fun toString(): String {
        // Capacity 33 is 21 + 11 + 1, the exact length of the resulting string.
        return StringBuilder(33).append("GeneratedJsonAdapter(").append("TGPARspData").append(')')
            .toString()
    }
}
