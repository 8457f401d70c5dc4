/*
 * Converts OnloadScreenInfo to and from JSON objects with the keys default, activity,
 * defaultVersion and activityVersion, and hands the two nested objects to the adapters Moshi
 * supplies for their types. fromJson gathers values from keys in any order and skips unknown keys.
 * It then calls the primary constructor directly, so missing keys become null or 0 here instead of
 * going through a default-argument constructor. toJson writes all four keys in a fixed order.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class OnloadScreenInfoJsonAdapter(moshi: Moshi) : JsonAdapter<OnloadScreenInfo>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("default", "activity", "defaultVersion", "activityVersion")

    private val nullableDefaultOnloadScreenInfoAdapter: JsonAdapter<DefaultOnloadScreenInfo> =
        moshi.adapter(DefaultOnloadScreenInfo::class.java, emptySet(), "default")

    private val nullableActivityOnloadScreenInfoAdapter: JsonAdapter<ActivityOnloadScreenInfo> =
        moshi.adapter(ActivityOnloadScreenInfo::class.java, emptySet(), "activity")

    private val longAdapter: JsonAdapter<Long> =
        moshi.adapter(Long::class.javaPrimitiveType, emptySet(), "defaultVersion")

    override fun toString(): String =
        buildString(38) {
            append("GeneratedJsonAdapter(").append("OnloadScreenInfo").append(')')
        }

    override fun fromJson(reader: JsonReader): OnloadScreenInfo {
        var default: DefaultOnloadScreenInfo? = null
        var activity: ActivityOnloadScreenInfo? = null
        // The nullable locals keep an absent version apart from one read as 0, although both end
        // up as 0L.
        var defaultVersion: Long? = null
        var activityVersion: Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // The result is stored exactly as the nested adapter returns it, with no null
                // check, unlike the version keys.
                0 -> default = nullableDefaultOnloadScreenInfoAdapter.fromJson(reader)
                1 -> activity = nullableActivityOnloadScreenInfoAdapter.fromJson(reader)
                // A key that is present with a JSON null throws through Util.unexpectedNull, while
                // a key that is absent becomes 0L later.
                2 -> defaultVersion = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "defaultVersion",
                    "defaultVersion",
                    reader
                )
                3 -> activityVersion = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "activityVersion",
                    "activityVersion",
                    reader
                )
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absent versions fall back to 0L, the same value as the constructor's own defaults. For
        // example, {"defaultVersion":5} yields null entries, defaultVersion 5 and activityVersion
        // 0.
        return OnloadScreenInfo(
            default = default,
            activity = activity,
            defaultVersion = defaultVersion ?: 0L,
            activityVersion = activityVersion ?: 0L
        )
    }

    override fun toJson(writer: JsonWriter, value: OnloadScreenInfo?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("default")
        nullableDefaultOnloadScreenInfoAdapter.toJson(writer, value.default)

        writer.name("activity")
        nullableActivityOnloadScreenInfoAdapter.toJson(writer, value.activity)

        writer.name("defaultVersion")
        longAdapter.toJson(writer, value.defaultVersion)

        writer.name("activityVersion")
        longAdapter.toJson(writer, value.activityVersion)

        writer.endObject()
    }
}
