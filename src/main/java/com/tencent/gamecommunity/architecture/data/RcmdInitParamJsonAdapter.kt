/*
 * Reads and writes RcmdInitParam with Moshi. It builds the object with its no-argument constructor
 * and assigns only the keys that were found, so an absent key keeps the property's default of 0.
 * Unknown keys are skipped, and an explicit JSON null for a known key throws unexpectedNull.
 * Writing always emits both keys.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Moshi adapter for [RcmdInitParam].
 */
class RcmdInitParamJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RcmdInitParam>() {
    private val options: JsonReader.Options = JsonReader.Options.of("group_id",
            "click_source")
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
            emptySet(), "groupId")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
            emptySet(), "videoSource")

    override fun fromJson(reader: JsonReader): RcmdInitParam {
        // Null here means the key was not seen, which keeps an absent key apart from an explicit
        // zero.
        var groupId: Long? = null
        var videoSource: Int? = null
        reader.f()
        while (reader.i()) {
            when (reader.w(options)) {
                -1 -> {
                    // Unknown name, skip it
                    reader.y()
                    reader.z()
                }
                0 -> {
                    groupId = longAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("groupId", "group_id", reader)
                }
                1 -> {
                    videoSource = intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("videoSource", "click_source", reader)
                }
            }
        }
        reader.h()
        return RcmdInitParam().also {
            // Example: {"group_id":5} gives groupId 5, while videoSource keeps the 0 from the
            // constructor.
            it.groupId = groupId ?: it.groupId
            it.videoSource = videoSource ?: it.videoSource
        }
    }

    override fun toJson(writer: JsonWriter, param: RcmdInitParam?) {
        // A null value is rejected rather than written as JSON null. Callers needing null must
        // wrap this adapter with nullSafe().
        if (param == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.f()
        writer.j("group_id")
        longAdapter.toJson(writer, param.groupId)
        writer.j("click_source")
        intAdapter.toJson(writer, param.videoSource)
        writer.i()
    }

    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("RcmdInitParam").append(')')
    }
}
