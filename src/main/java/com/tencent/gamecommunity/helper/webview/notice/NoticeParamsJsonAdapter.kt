/*
 * Reads and writes NoticeParams as a JSON object with three string fields, passing every value
 * through one String adapter obtained from Moshi. Parsing keeps each field as a nullable local
 * until the object ends, then falls back to empty strings for keys that never appeared. Writing
 * emits all three keys in a fixed order.
 */
package com.tencent.gamecommunity.helper.webview.notice

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class NoticeParamsJsonAdapter(moshi: Moshi) : JsonAdapter<NoticeParams>() {

    /**
     * selectName returns a key's position in this list, so the when branches 0 to 2 below must
     * follow this order.
     */
    private val options = JsonReader.Options.of("noticeId", "noticeEvent", "noticeParams")

    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "noticeId")

    override fun toString(): String {
        return ("GeneratedJsonAdapter(" + "NoticeParams" + ")").toString()
    }

    override fun fromJson(reader: JsonReader): NoticeParams {
        var noticeId: String? = null
        var noticeEvent: String? = null
        var noticeParams: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A key given as an explicit JSON null throws, unlike an absent key, which ends up
                // as an empty string.
                0 -> noticeId = (stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("noticeId", "noticeId", reader))
                1 -> noticeEvent = (stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("noticeEvent", "noticeEvent", reader))
                2 -> noticeParams = (stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("noticeParams", "noticeParams", reader))
                -1 -> {
                    // Keys not in options are dropped together with their values so the loop can
                    // move on to the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return NoticeParams(
            noticeId = noticeId ?: "",
            noticeEvent = noticeEvent ?: "",
            noticeParams = noticeParams ?: ""
        )
    }

    override fun toJson(writer: JsonWriter, noticeParams: NoticeParams?) {
        if (noticeParams == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("noticeId")
        stringAdapter.toJson(writer, noticeParams.noticeId)
        writer.name("noticeEvent")
        stringAdapter.toJson(writer, noticeParams.noticeEvent)
        writer.name("noticeParams")
        stringAdapter.toJson(writer, noticeParams.noticeParams)
        writer.endObject()
    }
}
