/*
 * Converts a PreRequest to and from a JSON object with the string keys srvName, methodName and
 * params. fromJson reads the keys in any order into local variables and builds the object only
 * after the closing brace. toJson writes the three keys back in a fixed order. Both directions go
 * through one shared String adapter.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PreRequestJsonAdapter(moshi: Moshi) : JsonAdapter<PreRequest>() {
    /**
     * Index 0 is srvName, 1 is methodName and 2 is params; selectName returns -1 for any other
     * key.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("srvName", "methodName", "params")

    /**
     * This one String adapter is shared by all three fields.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "srvName")

    override fun fromJson(reader: JsonReader): PreRequest {

        var srvName: String? = null
        var methodName: String? = null
        var params: String? = null
        reader.beginObject()

        // A key that appears twice keeps its last value, and unknown keys are skipped together
        // with their values.
        while (reader.hasNext()) {
            var str: String?
            val index = reader.selectName(this.options)
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            str = this.stringAdapter.fromJson(reader)
                            // A JSON null for a field throws here, while a key that never appears
                            // is caught after endObject.
                            if (str == null) {
                                throw Util.unexpectedNull("params", "params", reader)
                            }
                            params = str
                        }
                    } else {
                        str = this.stringAdapter.fromJson(reader)
                        if (str == null) {
                            throw Util.unexpectedNull("methodName", "methodName", reader)
                        }
                        methodName = str
                    }
                } else {
                    str = this.stringAdapter.fromJson(reader)
                    if (str == null) {
                        throw Util.unexpectedNull("srvName", "srvName", reader)
                    }
                    srvName = str
                }
            } else {
                reader.skipName()
                reader.skipValue()
            }
        }
        reader.endObject()

        // Every field is required: for {"srvName":"a","methodName":"b"} the params check throws a
        // missing-property error.
        return PreRequest(
            srvName ?: throw Util.missingProperty("srvName", "srvName", reader),
            methodName ?: throw Util.missingProperty("methodName", "methodName", reader),
            params ?: throw Util.missingProperty("params", "params", reader))
    }

    override fun toJson(writer: JsonWriter, value: PreRequest?) {
        // Null values are rejected; nullSafe() must wrap this adapter to write them.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("srvName")
        this.stringAdapter.toJson(writer, value.srvName)
        writer.name("methodName")
        this.stringAdapter.toJson(writer, value.methodName)
        writer.name("params")
        this.stringAdapter.toJson(writer, value.params)
        writer.endObject()
    }

    override fun toString(): String {
        // 32 is the exact length of "GeneratedJsonAdapter(PreRequest)": 21 + 10 + 1.
        val capacity: Int = 32
        return StringBuilder(capacity).run {
            append("GeneratedJsonAdapter(").append("PreRequest").append(')')
            toString()
        }
    }

}
