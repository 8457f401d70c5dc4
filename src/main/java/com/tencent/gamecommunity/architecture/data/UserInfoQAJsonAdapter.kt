/*
 * Converts UserInfoQA to and from a JSON object keyed qa_id, question, answer and default_answer.
 * fromJson matches each name against the options table and notes every key it sees by clearing a
 * bit in a mask. It then uses either the plain constructor or a reflective default-arguments
 * constructor, so absent keys take the class's declared defaults. toJson always writes all four
 * keys in a fixed order. The reflective constructor is looked up once and cached in
 * constructorRef.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER
import com.squareup.moshi.internal.Util.unexpectedNull
import com.tencent.gamecommunity.helper.util.StringToLong
import java.lang.reflect.Constructor
import java.util.Objects

class UserInfoQAJsonAdapter(moshi: Moshi) : JsonAdapter<UserInfoQA>() {
    /**
     * The position of each name here is the index selectName returns, so this order must match the
     * branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "qa_id", "question", "answer", "default_answer"
    )

    /**
     * Requested with the StringToLong qualifier, so qa_id is read and written by whichever adapter
     * Moshi resolves for that annotation.
     */
    private val qaIdAdapter: JsonAdapter<Long> = moshi.adapter(
        Long::class.java, setOf(StringToLong()), "qaId"
    )

    /**
     * This one String adapter serves question, answer and default_answer alike.
     */
    private val questionAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(), "question"
    )

    @Volatile
    private var constructorRef: Constructor<UserInfoQA>? = null

    override fun fromJson(reader: JsonReader): UserInfoQA {
        // Each cleared bit marks a property that was present in the JSON
        var mask0 = -1
        var qaId: Long = 0
        var question: String? = null
        var answer: String? = null
        var defaultAnswer: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit null for qa_id throws instead of falling back to the default.
                    qaId = qaIdAdapter.fromJson(reader)
                        ?: throw unexpectedNull("qaId", "qa_id", reader)
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    question = questionAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    answer = questionAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
                3 -> {
                    defaultAnswer = questionAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000008.inv()
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // With all four bits cleared the mask is 0xfffffff0, meaning every key appeared. If only
        // qa_id and question arrived, the mask is 0xfffffffc; bits 2 and 3 stay set, and answer
        // and defaultAnswer get their declared defaults. A key sent as explicit null still clears
        // its bit, so null is passed rather than the default.
        if (mask0 == 0xfffffff0.toInt()) {
            return UserInfoQA(qaId, question, answer, defaultAnswer)
        } else {
            val localConstructor: Constructor<UserInfoQA> = this.constructorRef ?:
                UserInfoQA::class.java.getDeclaredConstructor(
                Long::class.javaPrimitiveType, // qaId: Long
                String::class.java, // question: String?
                String::class.java, // answer: String?
                String::class.java, // defaultAnswer: String?
                Integer.TYPE, // mask0: int
                DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
            return localConstructor.newInstance(qaId, question, answer, defaultAnswer, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: UserInfoQA?) {
        // A null value throws with this message instead of writing JSON null.
        Objects.requireNonNull(value) { "value_ was null! Wrap in .nullSafe() to write nullable values." }
        writer.beginObject()
        writer.name("qa_id")
        qaIdAdapter.toJson(writer, value!!.qaId)
        writer.name("question")
        questionAdapter.toJson(writer, value.question)
        writer.name("answer")
        questionAdapter.toJson(writer, value.answer)
        writer.name("default_answer")
        questionAdapter.toJson(writer, value.defaultAnswer)
        writer.endObject()
    }

    override fun toString(): String {
        // Capacity 32 is exactly the length of GeneratedJsonAdapter(UserInfoQA).
        val sb = StringBuilder(32)
        sb.append("GeneratedJsonAdapter(").append("UserInfoQA").append(')')
        return sb.toString()
    }
}
