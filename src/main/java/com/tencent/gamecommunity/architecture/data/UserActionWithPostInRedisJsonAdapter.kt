/*
 * Converts UserActionWithPostInRedis to and from a JSON object keyed if_like, if_follow,
 * if_answer, if_dislike and if_happy. fromJson reads the keys in any order into nullable locals
 * and skips unknown ones. It builds the object only when all five keys are present. toJson writes
 * all five in a fixed order. A single Int adapter from the supplied Moshi instance handles every
 * field.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UserActionWithPostInRedisJsonAdapter(moshi: Moshi) : JsonAdapter<UserActionWithPostInRedis>() {
    /**
     * The key order here sets the indices that selectName returns: 0 for if_like through 4 for
     * if_happy, and -1 for an unmatched name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("if_like", "if_follow",
            "if_answer", "if_dislike", "if_happy")

    /**
     * One adapter serves all five fields, since they share the Int type.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
            "ifLike")

    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("UserActionWithPostInRedis").append(')') }

    override fun fromJson(reader: JsonReader): UserActionWithPostInRedis {
        // Each local starts as null so an absent key can be told apart from a value of 0; a null
        // left after the loop means the key never appeared.
        var ifLike: Int? = null
        var ifFollow: Int? = null
        var ifAnswer: Int? = null
        var ifDislike: Int? = null
        var ifHappy: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    ifLike = this.intAdapter.fromJson(reader)
                    // An explicit JSON null fails right away, while an absent key fails only after
                    // the whole object has been read.
                    if (ifLike == null) {
                        throw Util.unexpectedNull("ifLike", "if_like", reader)
                    }
                }
                1 -> {
                    ifFollow = this.intAdapter.fromJson(reader)
                    if (ifFollow == null) {
                        throw Util.unexpectedNull("ifFollow", "if_follow",
                                reader)
                    }
                }
                2 -> {
                    ifAnswer = this.intAdapter.fromJson(reader)
                    if (ifAnswer == null) {
                        throw Util.unexpectedNull("ifAnswer", "if_answer",
                                reader)
                    }
                }
                3 -> {
                    ifDislike = this.intAdapter.fromJson(reader)
                    if (ifDislike == null) {
                        throw Util.unexpectedNull("ifDislike", "if_dislike",
                                reader)
                    }
                }
                4 -> {
                    ifHappy = this.intAdapter.fromJson(reader)
                    if (ifHappy == null) {
                        throw Util.unexpectedNull("ifHappy", "if_happy",
                                reader)
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Any local still null here was missing, and the first missing one, checked from ifLike
        // down, raises the error; for example {"if_like":1} fails on ifFollow.
        return UserActionWithPostInRedis(
                ifLike = ifLike ?: throw Util.missingProperty("ifLike", "if_like",
                        reader),
                ifFollow = ifFollow ?: throw Util.missingProperty("ifFollow",
                        "if_follow", reader),
                ifAnswer = ifAnswer ?: throw Util.missingProperty("ifAnswer",
                        "if_answer", reader),
                ifDislike = ifDislike ?: throw Util.missingProperty("ifDislike",
                        "if_dislike", reader),
                ifHappy = ifHappy ?: throw Util.missingProperty("ifHappy",
                        "if_happy", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: UserActionWithPostInRedis?) {
        if (value_ == null) {
            // A null value is rejected rather than written as JSON null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // All five keys are written every time, including flags that are 0.
        writer.beginObject()
        writer.name("if_like")
        this.intAdapter.toJson(writer, value_.ifLike)
        writer.name("if_follow")
        this.intAdapter.toJson(writer, value_.ifFollow)
        writer.name("if_answer")
        this.intAdapter.toJson(writer, value_.ifAnswer)
        writer.name("if_dislike")
        this.intAdapter.toJson(writer, value_.ifDislike)
        writer.name("if_happy")
        this.intAdapter.toJson(writer, value_.ifHappy)
        writer.endObject()
    }
}
