/*
 * Converts UpdateComment to and from JSON through Moshi, delegating each field to an Int, String
 * or Long adapter taken from the Moshi instance. fromJson collects fields into nullable locals in
 * whatever order they arrive and builds the object only when all three were read and non-null.
 * toJson rejects a null value and writes the three fields in declaration order.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UpdateCommentJsonAdapter(moshi: Moshi) : JsonAdapter<UpdateComment>() {
    /**
     * Positions here are the branch numbers in fromJson: 0 is ret, 1 is msg, 2 is commentId, so
     * reordering the names requires reordering the branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("ret", "msg", "commentId")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet<Annotation>(), "ret")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet<Annotation>(), "msg")
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
            emptySet<Annotation>(), "commentId")

    override fun toString() = "GeneratedJsonAdapter(UpdateComment)"

    override fun fromJson(reader: JsonReader): UpdateComment {
        // Kept nullable so the end of fromJson can tell a key that never appeared from one that
        // was read.
        var ret: Int? = null
        var msg: String? = null
        var commentId: Long? = null
        reader.f()
        while (reader.i()) {
            when (reader.w(options)) {
                -1 -> {
                    reader.y()
                    reader.z()
                }
                0 -> {
                    ret = intAdapter.fromJson(reader)
                    // An explicit JSON null for this non-null property fails at once instead of
                    // being treated as absent.
                    if (ret == null) {
                        throw Util.unexpectedNull("ret", "ret", reader)
                    }
                }
                1 -> {
                    msg = stringAdapter.fromJson(reader)
                    if (msg == null) {
                        throw Util.unexpectedNull("msg", "msg", reader)
                    }
                }
                2 -> {
                    commentId = longAdapter.fromJson(reader)
                    if (commentId == null) {
                        throw Util.unexpectedNull("commentId", "commentId", reader)
                    }
                }
            }
        }
        reader.h()
        // Any key that never appeared throws missingProperty here, so a payload lacking commentId
        // is rejected rather than defaulted.
        return UpdateComment(
                ret = ret ?: throw Util.missingProperty("ret", "ret", reader),
                msg = msg ?: throw Util.missingProperty("msg", "msg", reader),
                commentId = commentId ?: throw Util.missingProperty("commentId", "commentId", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: UpdateComment?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.f()
        writer.j("ret")
        intAdapter.toJson(writer, value_.ret)
        writer.j("msg")
        stringAdapter.toJson(writer, value_.msg)
        writer.j("commentId")
        longAdapter.toJson(writer, value_.commentId)
        writer.i()
    }
}
