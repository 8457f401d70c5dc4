/*
 * Reads and writes SXLoginEvent as a JSON object whose keys match the property names exactly. Each
 * value is parsed into a nullable local that stays null until its key appears. After the object
 * closes, all eight locals are checked, so no property may be absent or null. Writing emits all
 * eight keys through the shared String, Long and Int adapters.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SXLoginEventJsonAdapter(moshi: Moshi) : JsonAdapter<SXLoginEvent>() {
    private val options: JsonReader.Options = JsonReader.Options.of("event", "kkUid", "sxUid",
            "uuid", "appId", "openId", "accessToken", "loginType")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "event")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
            emptySet(), "kkUid")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "loginType")

    override fun fromJson(reader: JsonReader): SXLoginEvent {
        // Null here means the key has not been seen yet. A JSON null value never lands here,
        // because it throws first.
        var event: String? = null
        var kkUid: Long? = null
        var sxUid: Long? = null
        var uuid: String? = null
        var appId: String? = null
        var openId: String? = null
        var accessToken: String? = null
        var loginType: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Branch numbers follow the order in options. A repeated key overwrites the earlier
            // value, so the last occurrence wins.
            when (reader.selectName(options)) {
                // unexpectedNull reports an explicit JSON null, while missingProperty below
                // reports a key that never appeared, so the two failures stay distinct.
                0 -> event = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("event", "event", reader)
                1 -> kkUid = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("kkUid", "kkUid", reader)
                2 -> sxUid = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sxUid", "sxUid", reader)
                3 -> uuid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("uuid", "uuid", reader)
                4 -> appId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("appId", "appId", reader)
                5 -> openId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("openId", "openId", reader)
                6 -> accessToken = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("accessToken", "accessToken", reader)
                7 -> loginType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("loginType", "loginType", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Checks run in declaration order, so when several keys are missing only the first is
        // reported. For example, an object holding only uuid fails on event.
        if(event == null) {
            throw Util.missingProperty("event", "event", reader)
        }

        if(kkUid == null) {
            throw Util.missingProperty("kkUid", "kkUid", reader)
        }

        if(sxUid == null) {
            throw Util.missingProperty("sxUid","sxUid", reader)
        }

        if(uuid == null) {
            throw Util.missingProperty("uuid", "uuid", reader)
        }

        if(appId == null) {
            throw Util.missingProperty("appId", "appId", reader)
        }

        if(openId == null) {
            throw Util.missingProperty("openId", "openId", reader)
        }

        if(accessToken == null) {
            throw Util.missingProperty("accessToken", "accessToken", reader)
        }

        if(loginType == null) {
            throw Util.missingProperty("loginType", "loginType", reader)
        }

        // Each null check smart-casts its local to non-null, so the constructor receives plain
        // Long and Int values.
        return SXLoginEvent(event, kkUid, sxUid, uuid, appId, openId, accessToken, loginType)
    }

    override fun toJson(writer: JsonWriter, event: SXLoginEvent?) {
        // A null event is not written as JSON null; callers must wrap the adapter with nullSafe().
        if (event == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in the same order as options, so the output parses back through the
        // same branches.
        writer.beginObject()
        writer.name("event")
        stringAdapter.toJson(writer, event.event)
        writer.name("kkUid")
        longAdapter.toJson(writer, event.kkUid)
        writer.name("sxUid")
        longAdapter.toJson(writer, event.sxUid)
        writer.name("uuid")
        stringAdapter.toJson(writer, event.uuid)
        writer.name("appId")
        stringAdapter.toJson(writer, event.appId)
        writer.name("openId")
        stringAdapter.toJson(writer, event.openId)
        writer.name("accessToken")
        stringAdapter.toJson(writer, event.accessToken)
        writer.name("loginType")
        intAdapter.toJson(writer, event.loginType)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(${"SXLoginEvent"})"



}
