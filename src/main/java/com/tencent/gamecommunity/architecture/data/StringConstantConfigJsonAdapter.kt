/*
 * Reads and writes StringConstantConfig as a JSON object with the single key
 * publisher_question_hint. fromJson records in a bitmask whether that key appeared. If it did,
 * fromJson calls the plain constructor; otherwise it reflectively calls the synthetic
 * default-arguments constructor so the resource-backed default is used. The reflected constructor
 * is cached for later calls.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class StringConstantConfigJsonAdapter(
    moshi: Moshi
) : JsonAdapter<StringConstantConfig>() {
    private val options: JsonReader.Options = JsonReader.Options.of("publisher_question_hint")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(
        String::class.java, emptySet(), "publisherQuestionHint")

    @Volatile
    private var constructorRef: Constructor<StringConstantConfig>? = null

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("StringConstantConfig").append(')')
    }

    override fun fromJson(reader: JsonReader): StringConstantConfig {
        var publisherQuestionHint: String? = null
        // All bits set means every parameter still needs its default; bit 0 belongs to
        // publisherQuestionHint.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws here instead of falling back to the default.
                    publisherQuestionHint = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "publisherQuestionHint", "publisher_question_hint", reader)
                    // Clear the bit of a parameter that was read, so its default is not used
                    mask0 = mask0 and 0xFFFFFFFE.toInt()
                }
                -1 -> {
                    // Unknown keys are skipped, so extra server fields do not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Example: with the key present, mask0 goes from -1 to -1 and 0xFFFFFFFE = -2, which
        // selects the direct constructor; with the key absent, mask0 stays -1 and is passed on.
        return if (mask0 == 0xFFFFFFFE.toInt()) {
            StringConstantConfig(
                publisherQuestionHint = publisherQuestionHint as String
            )
        } else {
            // Two threads may each reflect the constructor at once, and either result is stored.
            val localConstructor: Constructor<StringConstantConfig> = this.constructorRef ?:
            StringConstantConfig::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            localConstructor.newInstance(
                publisherQuestionHint,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: StringConstantConfig?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("publisher_question_hint")
        stringAdapter.toJson(writer, value.publisherQuestionHint)
        writer.endObject()
    }
}
