/*
 * Reads and writes AddPostResult as a JSON object with the keys ret, msg and post, using Moshi.
 * fromJson matches each key by its position in options and hands the value to a child adapter. All
 * three keys are required and none may be null. toJson writes them back in the same order.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AddPostResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AddPostResult>() {
    /**
     * The order here sets the when branches in fromJson: ret is 0, msg is 1 and post is 2.
     */
    private val options = JsonReader.Options.of("ret", "msg", "post")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "ret")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "msg")
    private val postInfoAdapter: JsonAdapter<PostInfo> = moshi.adapter(PostInfo::class.java, emptySet(), "post")

    override fun fromJson(reader: JsonReader): AddPostResult {
        // Each local stays null until its key is read, and a key seen twice keeps its last value.
        var ret: Int? = null
        var msg: String? = null
        var post: PostInfo? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    ret = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "ret", "ret", reader
                    )
                }
                1 -> {
                    msg = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "msg", "msg", reader
                    )
                }
                2 -> {
                    post = postInfoAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("post", "post", reader)
                }
                -1 -> {
                    // selectName returned -1 for a key not in options, so both its name and its
                    // value are skipped and parsing goes on.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // These checks run only after the whole object is read, so {"ret":0,"msg":"ok"} reaches
        // this point and fails with a missing-property error for post.
        return AddPostResult(ret ?: throw Util.missingProperty("ret", "ret", reader)
            , msg ?: throw Util.missingProperty("msg", "msg", reader)
            , post ?: throw Util.missingProperty("post", "post", reader))
    }

    override fun toJson(writer: JsonWriter, value: AddPostResult?) {
        if (value == null) {
            // A null value cannot be written here; writing nullable values needs this adapter
            // wrapped with nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ret")
        intAdapter.toJson(writer, value.ret)
        writer.name("msg")
        // The message property is written under the msg key, the same key fromJson reads.
        stringAdapter.toJson(writer, value.message)
        writer.name("post")
        postInfoAdapter.toJson(writer, value.post)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(AddPostResult)"
    }
}
