/*
 * Moshi adapter that turns an EventUpdatePost into a JSON object with the keys "operate", "id" and
 * "data", and reads it back. The JSON key "id" maps to the postId property. fromJson collects each
 * known key into a local variable, then builds the object once the JSON object ends. toJson always
 * writes all three keys in that fixed order.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class EventUpdatePostJsonAdapter(
    moshi: Moshi
) : JsonAdapter<EventUpdatePost>() {

    /**
     * The order of these names sets the indexes 0, 1 and 2 that fromJson matches on, so reordering
     * them would send values to the wrong properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("operate", "id", "data")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "operate")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
        emptySet(), "postId")

    private val anyAdapter: JsonAdapter<Any> = moshi.adapter(Any::class.java, emptySet(),
        "data")

    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("EventUpdatePost").append(')')
    }

    override fun fromJson(reader: JsonReader): EventUpdatePost {
        var operate: String? = null
        var postId: Long? = null
        var data: Any? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for any key not in options. Such a key is skipped with its
            // value, so unknown keys are ignored. If a key repeats, its later value overwrites the
            // earlier one.
            when (reader.selectName(options)) {
                0 -> operate = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("operate", "operate", reader)
                1 -> postId = longAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("postId", "id", reader)
                2 -> data = anyAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("data_", "data", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Each of the three keys is required. For example, {"operate":"x","id":5} has no "data",
        // so missingProperty is thrown.
        return EventUpdatePost(
            operate = operate ?: throw Util.missingProperty("operate", "operate", reader),
            postId = postId ?: throw Util.missingProperty("postId", "id", reader),
            data = data ?: throw Util.missingProperty("data_", "data", reader)
        )
    }

    /**
     * A null value is rejected here. Callers that need to write null must wrap this adapter with
     * nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: EventUpdatePost?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("operate")
        stringAdapter.toJson(writer, value_.operate)
        writer.name("id")
        longAdapter.toJson(writer, value_.postId)
        writer.name("data")
        anyAdapter.toJson(writer, value_.data)
        writer.endObject()
    }
}
