/*
 * Reads and writes TopicInfo as a JSON object with the keys id, title, read_cnt and answer_num
 * through Moshi. fromJson records which of the four keys arrived in a bit mask. With all four
 * present it calls the primary constructor; otherwise it calls a cached reflective
 * default-arguments constructor so the missing properties take TopicInfo's declared defaults.
 * topicView has no key, so objects built by fromJson always hold its default.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class TopicInfoJsonAdapter(moshi: Moshi) : JsonAdapter<TopicInfo>() {
    /**
     * Indices 0 to 3 here match mask bits 0 to 3 in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "title", "read_cnt",
            "answer_num")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.java, emptySet(),
            "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "title")

    /**
     * This one Int adapter is shared by read_cnt and answer_num.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(),
            "readCnt")

    @Volatile
    private var constructorRef: Constructor<TopicInfo>? = null

    public override fun fromJson(reader: JsonReader): TopicInfo {
        var id: Long? = 0L
        // title starts as null rather than "". If the title key is missing, its bit stays set and
        // the constructor supplies the default, so this null never reaches the property.
        var title: String? = null
        var readCnt: Int? = 0
        var answerNum: Int? = 0
        // For example, {"id":5,"title":"x"} clears bits 0 and 1 and leaves 0xfffffffc. The
        // reflective path then fills readCnt, answerNum and topicView from their defaults.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
            -1 -> {
                reader.skipName()
                reader.skipValue()
            }
            0 -> {
                // A JSON null value throws instead of falling back to the default.
                id = this.longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                        reader)
                mask0 = mask0 and 0xfffffffe.toInt()
            }
            1 -> {
                title = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title",
                        "title", reader)
                mask0 = mask0 and 0xfffffffd.toInt()
            }
            2 -> {
                readCnt = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("readCnt",
                        "read_cnt", reader)
                mask0 = mask0 and 0xfffffffb.toInt()
            }
            3 -> {
                answerNum = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "answerNum", "answer_num", reader)
                mask0 = mask0 and 0xfffffff7.toInt()
            }
            else -> {
            }
        }
    }

    reader.endObject()
        // 0xfffffff0 has only bits 0 to 3 cleared. Bit 4, for topicView, is never cleared, so even
        // the direct call leaves topicView at its default.
        if (mask0 == 0xfffffff0.toInt()) {
        // Every field was present, so the primary constructor can be called directly
        @Suppress("UNCHECKED_CAST")
        return TopicInfo(id!!,
                title as String,
                readCnt!!,
                answerNum!!)
    } else {
        // The parameter list is the five properties, then the mask, then the marker.
        @Suppress("UNCHECKED_CAST")
        val localConstructor: Constructor<TopicInfo> =
                this.constructorRef ?: TopicInfo::class.java.getDeclaredConstructor(
                Long::class.javaPrimitiveType,
                String::class.java,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it
        }
        // The null passed for topicView is never used, because bit 4 of mask0 is always set.
        return localConstructor.newInstance(id,
                title,
                readCnt,
                answerNum,
                null,
                mask0,
                null)
    }
}

/**
 * Emits only the four keyed properties, so topicView does not appear in the output.
 */
public override fun toJson(writer: JsonWriter, value_: TopicInfo?) {
    if (value_ == null) {
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    this.longAdapter.toJson(writer, value_.id)
    writer.name("title")
    this.stringAdapter.toJson(writer, value_.title)
    writer.name("read_cnt")
    this.intAdapter.toJson(writer, value_.readCnt)
    writer.name("answer_num")
    this.intAdapter.toJson(writer, value_.answerNum)
    writer.endObject()
}

public override fun toString(): String {
    // The capacity of 31 is the exact output length: 21 characters for "GeneratedJsonAdapter(", 9
    // for "TopicInfo" and 1 for the closing parenthesis.
    val sb: StringBuilder = StringBuilder(31)
    sb.append("GeneratedJsonAdapter(").append("TopicInfo").append(')')
    return sb.toString()
}
}
