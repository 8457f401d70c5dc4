/*
 * Reads and writes VoteChoice as a JSON object with the keys name and pic_url. name is required,
 * while pictureUrl has a constructor default, so fromJson tracks only whether pic_url appeared. It
 * then chooses between the plain constructor and a cached reflective one that applies that
 * default.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class VoteChoiceJsonAdapter(
    moshi: Moshi
) : JsonAdapter<VoteChoice>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "name",
        "pic_url"
    )

    private val nameAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "name")

    private val pictureUrlAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "pictureUrl")

    @Volatile
    private var constructorRef: Constructor<VoteChoice>? = null

    override fun fromJson(reader: JsonReader): VoteChoice {
        var name: String? = null
        var pictureUrl: String? = null
        // Only bit 2 is used, for pic_url, because name has no default and therefore no bit.
        // Unknown keys are skipped and leave the mask unchanged.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> name = nameAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
                    "name", reader)
                1 -> {
                    pictureUrl = pictureUrlAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffffd is -1 with bit 2 cleared, which means pic_url was present, even if it was
        // null. Example: {"name":"A"} leaves mask at -1 and goes to the reflective constructor,
        // which supplies the default for pictureUrl.
        if (mask == 0xfffffffd.toInt()) {
            // All parameters with defaults are present, invoke constructor directly
            return VoteChoice(
                name = name ?: throw Util.missingProperty("name", "name", reader),
                pictureUrl = pictureUrl
            )
        }
        val localConstructor: Constructor<VoteChoice> = this.constructorRef ?: VoteChoice::class.java.getDeclaredConstructor(String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // A missing name throws missingProperty on either path before any object is built, and the
        // trailing null fills the marker parameter.
        return localConstructor.newInstance(
            name ?: throw Util.missingProperty("name", "name", reader),
            pictureUrl,
            mask,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: VoteChoice?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        nameAdapter.toJson(writer, value_.name)
        writer.name("pic_url")
        pictureUrlAdapter.toJson(writer, value_.pictureUrl)
        writer.endObject()
    }

    override fun toString(): String {
        val sb: StringBuilder = StringBuilder(32)
        sb.append("GeneratedJsonAdapter(").append("VoteChoice").append(')')
        return sb.toString()
    }
}
