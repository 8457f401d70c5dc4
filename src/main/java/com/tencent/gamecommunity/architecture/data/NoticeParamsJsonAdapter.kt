/*
 * Reads and writes NoticeParams as JSON. fromJson collects the three known string fields and
 * records in a bit mask which ones it saw. When all three were seen it calls the plain
 * constructor; otherwise it calls the reflected default-arguments constructor, so missing fields
 * get the class defaults. toJson always writes all three fields, and the reflected constructor is
 * cached in a volatile field shared across calls.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class NoticeParamsJsonAdapter(moshi: Moshi) : JsonAdapter<NoticeParams>() {
    /**
     * The option order sets the indices that selectName returns: 0 for noticeId, 1 for noticeEvent
     * and 2 for noticeParams.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("noticeId", "noticeEvent",
        "noticeParams")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "noticeId")

    /**
     * This is filled on the first fromJson call that has missing fields. Concurrent first calls
     * may each look the constructor up, and each finds the same one.
     */
    @Volatile
    private var constructorRef: Constructor<NoticeParams>? = null

    override fun fromJson(reader: JsonReader): NoticeParams {
        val result: NoticeParams
        // The mask starts with every bit set, and each field that is read clears its own bit (bits
        // 0, 1 and 2). A repeated key overwrites the earlier value.
        var mask0 = -1
        var noticeId: String? = null
        var noticeEvent: String? = null
        var noticeParams: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for a present field throws here instead of falling back to the
                    // default.
                    noticeId = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("noticeId", "noticeId", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    noticeEvent = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("noticeEvent",
                                    "noticeEvent", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    noticeParams = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("noticeParams",
                                    "noticeParams", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The mask equals 0xfffffff8 only when all three low bits are cleared. For example, a
        // payload with only noticeId leaves 0xfffffffe and takes the reflective path.
        if (mask0 == 0xfffffff8.toInt()) {
            result = NoticeParams(noticeId as String, noticeEvent as String,
                    noticeParams as String)
        } else {
            val localConstructor: Constructor<NoticeParams>? = constructorRef
            val constructor = if (localConstructor == null) {
                val localConstructor = NoticeParams::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                        String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                constructorRef = localConstructor
                localConstructor
            } else localConstructor
            // Set bits in the mask tell the synthetic constructor which parameters to replace with
            // their defaults. Those fields arrive here as null, and the trailing null fills the
            // marker parameter.
            result = constructor.newInstance(noticeId, noticeEvent,
                    noticeParams, mask0, null)
        }
        return result
    }

    override fun toJson(writer: JsonWriter, value_: NoticeParams?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("noticeId")
        stringAdapter.toJson(writer, value_.noticeId)
        writer.name("noticeEvent")
        stringAdapter.toJson(writer, value_.noticeEvent)
        writer.name("noticeParams")
        stringAdapter.toJson(writer, value_.noticeParams)
        writer.endObject()
    }

    override fun toString(): String {
        // The capacity 34 matches the length of the fixed text being built.
        return buildString(34) {
            append("GeneratedJsonAdapter(").append(
                    "NoticeParams").append(')')
        }
    }
}
