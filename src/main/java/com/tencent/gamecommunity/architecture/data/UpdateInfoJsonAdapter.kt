/*
 * Moshi adapter for UpdateInfo that, unlike the UpdateComment one, lets any field be absent and
 * fall back to its Kotlin default. fromJson records which of the nine fields appeared in the
 * bitmask mask0; when all appeared it calls the primary constructor, otherwise it invokes Kotlin's
 * defaults constructor reflectively and passes the mask so absent fields take their declared
 * defaults. The reflective lookup is cached in constructorRef. toJson writes all nine fields.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class UpdateInfoJsonAdapter(moshi: Moshi) : JsonAdapter<UpdateInfo>() {
    /**
     * Option index i corresponds to bit 1 shl i in mask0; for example noticeType at index 4 clears
     * 0x10.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("url", "md5", "description", "isForceUpdate", "noticeType", "title", "content", "img", "needUpdate")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet<Annotation>(), "url")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet<Annotation>(), "isForceUpdate")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
            emptySet<Annotation>(), "needUpdate")

    /**
     * Caches the reflective constructor lookup; volatile so one thread's lookup becomes visible to
     * others, though concurrent first calls may each perform it and store equal results.
     */
    @Volatile
    private var constructorRef: Constructor<UpdateInfo>? = null

    override fun toString() = "GeneratedJsonAdapter(UpdateInfo)"

    override fun fromJson(reader: JsonReader): UpdateInfo {
        var url: String? = null
        var md5: String? = null
        var description: String? = null
        // These starting values only feed the reflective call, where a field whose bit stays set
        // takes its declared default instead.
        var isForceUpdate: Int = 0
        var noticeType: Int = 0
        var title: String? = null
        var content: String? = null
        var img: String? = null
        var needUpdate: Boolean = false
        // Starts with all 32 bits set; reading a field clears its own bit, so a bit still set
        // means the constructor should use the default.
        var mask0 = 0xffffffff.toInt()
        reader.f()
        while (reader.i()) {
            when (reader.w(options)) {
                -1 -> {
                    reader.y()
                    reader.z()
                }
                0 -> {
                    url = stringAdapter.fromJson(reader)
                    // A JSON null is rejected rather than mapped to the default; only an absent
                    // key falls back.
                    if (url == null) {
                        throw Util.unexpectedNull("url", "url", reader)
                    }
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    md5 = stringAdapter.fromJson(reader)
                    if (md5 == null) {
                        throw Util.unexpectedNull("md5", "md5", reader)
                    }
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    description = stringAdapter.fromJson(reader)
                    if (description == null) {
                        throw Util.unexpectedNull("description", "description", reader)
                    }
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    // A null for a primitive Int also throws; the elvis form performs the same
                    // check as the string branches.
                    isForceUpdate = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isForceUpdate",
                            "isForceUpdate", reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    noticeType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("noticeType",
                            "noticeType", reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    title = stringAdapter.fromJson(reader)
                    if (title == null) {
                        throw Util.unexpectedNull("title", "title", reader)
                    }
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    content = stringAdapter.fromJson(reader)
                    if (content == null) {
                        throw Util.unexpectedNull("content", "content", reader)
                    }
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    img = stringAdapter.fromJson(reader)
                    if (img == null) {
                        throw Util.unexpectedNull("img", "img", reader)
                    }
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    needUpdate = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("needUpdate",
                            "needUpdate", reader)
                    mask0 = mask0 and 0x100.inv()
                }
            }
        }
        reader.h()
        // 0xfffffe00 is all ones with the low nine bits cleared, meaning every field was read. For
        // example, JSON with only url and noticeType leaves mask0 at 0xffffffee, so the reflective
        // branch runs. A repeated key clears the same bit again and its later value wins.
        return if (mask0 == 0xfffffe00.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            @Suppress("UNCHECKED_CAST")
            UpdateInfo(
                    url = url as String,
                    md5 = md5 as String,
                    description = description as String,
                    isForceUpdate = isForceUpdate,
                    noticeType = noticeType,
                    title = title as String,
                    content = content as String,
                    img = img as String,
                    needUpdate = needUpdate
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor = constructorRef ?:
            UpdateInfo::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, String::class.java, Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, String::class.java, String::class.java,
                    String::class.java, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            // Strings still null here are not used: their bits in mask0 remain set, so the
            // constructor substitutes the empty-string default; the trailing null fills the marker
            // parameter.
            localConstructor.newInstance(
                    url,
                    md5,
                    description,
                    isForceUpdate,
                    noticeType,
                    title,
                    content,
                    img,
                    needUpdate,
                    mask0,
                    null
            )
        }
    }

    /**
     * Writes all nine fields in option order even when they hold defaults, so reading this output
     * back takes the direct constructor path.
     */
    override fun toJson(writer: JsonWriter, value_: UpdateInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.f()
        writer.j("url")
        stringAdapter.toJson(writer, value_.url)
        writer.j("md5")
        stringAdapter.toJson(writer, value_.md5)
        writer.j("description")
        stringAdapter.toJson(writer, value_.description)
        writer.j("isForceUpdate")
        intAdapter.toJson(writer, value_.isForceUpdate)
        writer.j("noticeType")
        intAdapter.toJson(writer, value_.noticeType)
        writer.j("title")
        stringAdapter.toJson(writer, value_.title)
        writer.j("content")
        stringAdapter.toJson(writer, value_.content)
        writer.j("img")
        stringAdapter.toJson(writer, value_.img)
        writer.j("needUpdate")
        booleanAdapter.toJson(writer, value_.needUpdate)
        writer.i()
    }
}
