/*
 * Reads and writes VoteChoiceInfo as a JSON object with the keys choice, num and is_chosen. No
 * property has a default, so fromJson collects the values into nullable locals and checks them
 * after the object closes, with no mask or reflective constructor. The nested choice object goes
 * to whatever adapter Moshi returns for VoteChoice.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class VoteChoiceInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<VoteChoiceInfo>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "choice",
        "num",
        "is_chosen"
    )

    private val choiceAdapter: JsonAdapter<VoteChoice> = moshi.adapter(VoteChoice::class.java,
        emptySet(), "choice")

    private val numAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
        emptySet(), "num")

    private val isChoiceAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
        emptySet(), "isChoice")

    /**
     * If a key appears twice, the last value wins. An explicit null throws unexpectedNull, while a
     * key that never appears throws missingProperty after endObject. Both errors name the property
     * isChoice but the JSON key is_chosen.
     */
    override fun fromJson(reader: JsonReader): VoteChoiceInfo {
        var choice: VoteChoice? = null
        var num: Long? = null
        var isChoice: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> choice = choiceAdapter.fromJson(reader) ?: throw Util.unexpectedNull("choice",
                    "choice", reader)
                1 -> num = numAdapter.fromJson(reader) ?: throw Util.unexpectedNull("num", "num",
                    reader)
                2 -> isChoice = isChoiceAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isChoice",
                    "is_chosen", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return VoteChoiceInfo(
            choice = choice ?: throw Util.missingProperty("choice", "choice", reader),
            num = num ?: throw Util.missingProperty("num", "num", reader),
            isChoice = isChoice ?: throw Util.missingProperty("isChoice",
                "is_chosen", reader)
        )
    }

    /**
     * A null value throws, and the three keys are always written in the same order as options.
     */
    override fun toJson(writer: JsonWriter, value_: VoteChoiceInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("choice")
        choiceAdapter.toJson(writer, value_.choice)
        writer.name("num")
        numAdapter.toJson(writer, value_.num)
        writer.name("is_chosen")
        isChoiceAdapter.toJson(writer, value_.isChoice)
        writer.endObject()
    }

    override fun toString(): String {
        val sb: StringBuilder = StringBuilder(36)
        sb.append("GeneratedJsonAdapter(").append("VoteChoiceInfo").append(')')
        return sb.toString()
    }
}
