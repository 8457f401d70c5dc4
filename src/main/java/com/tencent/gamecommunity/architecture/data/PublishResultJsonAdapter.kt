/*
 * Converts PublishResult to and from a JSON object with the keys result, msg and data. Each value
 * is handed to an adapter taken from the Moshi instance at construction. Reading accepts keys in
 * any order and skips unknown ones, but requires all three keys to be present and non-null.
 * Writing always emits all three keys in a fixed order.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PublishResultJsonAdapter(moshi: Moshi) : JsonAdapter<PublishResult>() {
    /**
     * The key indexes 0, 1 and 2 match the when branches in fromJson, so any reordering here must
     * be made there too.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("result", "msg", "data")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "result")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "msg")

    private val postInfoAdapter: JsonAdapter<PostInfo> = moshi.adapter(PostInfo::class.java, emptySet(), "data")

    override fun fromJson(reader: JsonReader): PublishResult {
        var result: Int? = null
        var msg: String? = null
        var data: PostInfo? = null
        reader.beginObject()
        // A duplicate key overwrites the earlier value. A JSON null for any known key throws at
        // once, not at the end of the object.
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> result = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("result", "result", reader)
                1 -> msg = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("msg", "msg", reader)
                2 -> data = this.postInfoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data", "data", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing keys are caught only here, after the whole object has been read. For example,
        // {"result":0,"msg":"ok"} throws a missing-property error for data.
        return PublishResult(
            result = result ?: throw Util.missingProperty("result", "result", reader),
            msg = msg ?: throw Util.missingProperty("msg", "msg", reader),
            data = data ?: throw Util.missingProperty("data", "data", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: PublishResult?) {
        // Only non-null values are written. For nullable output, callers must use the nullSafe()
        // wrapper.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("result")
        this.intAdapter.toJson(writer, value.result)
        writer.name("msg")
        this.stringAdapter.toJson(writer, value.msg)
        writer.name("data")
        this.postInfoAdapter.toJson(writer, value.data)
        writer.endObject()
    }

    override fun toString(): String {
        // 35 is only the builder's starting capacity. The returned text is
        // GeneratedJsonAdapter(PublishResult).
        return StringBuilder(35).append("GeneratedJsonAdapter(").append("PublishResult").append(')').toString()
    }
}
