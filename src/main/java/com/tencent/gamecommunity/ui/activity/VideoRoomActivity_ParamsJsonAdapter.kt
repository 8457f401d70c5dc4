/*
 * Converts VideoRoomActivity.Params to and from a JSON object with the keys feedId, postType,
 * pageFrom and seekTimeMs. fromJson accepts the keys in any order and records in a bit mask which
 * optional fields appeared. It then builds Params either directly or through a cached reflective
 * constructor that fills in the missing fields. toJson always writes all four keys.
 */
package com.tencent.gamecommunity.ui.activity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * [JsonAdapter] for [VideoRoomActivity.Params].
 */
class VideoRoomActivity_ParamsJsonAdapter(moshi: Moshi) : JsonAdapter<VideoRoomActivity.Params>() {
    /**
     * The key order here fixes the indices that selectName returns: 0 is feedId, 1 is postType, 2
     * is pageFrom and 3 is seekTimeMs.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("feedId",
            "postType", "pageFrom", "seekTimeMs")

    /**
     * This is a primitive long adapter, so a JSON null yields null, and fromJson rejects it.
     */
    private val feedIdAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
            emptySet(), "feedId")

    /**
     * postType and seekTimeMs share this adapter because both are primitive ints.
     */
    private val postTypeAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "postType")

    private val pageFromAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "pageFrom")

    @Volatile
    private var cachedConstructor: Constructor<VideoRoomActivity.Params>? = null

    override fun fromJson(reader: JsonReader): VideoRoomActivity.Params {
        var postType = 0
        var pageFrom: String? = null
        var seekTimeMs = 0
        // The mask starts with all bits set. Each optional field that is read clears its own bit,
        // so any bit still set marks a field the constructor must fill with its default.
        var mask = -1

        var feedId: Long? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped together with their values instead of failing the
                    // read.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // feedId changes no mask bit because it has no default and must be present.
                    feedId = feedIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("feedId", "feedId", reader)

                }
                1 -> {
                    postType = postTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("postType", "postType",
                            reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    pageFrom = pageFromAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pageFrom", "pageFrom",
                            reader)
                    mask = mask and 0xfffffffb.toInt()
                }
                3 -> {
                    seekTimeMs = postTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("seekTimeMs", "seekTimeMs",
                            reader)
                    mask = mask and 0xfffffff7.toInt()
                }
            }
        }
        reader.endObject()
        // The mask equals 0xfffffff1 only when all three optional bits (2, 4 and 8) are cleared,
        // for example -1 and ~2 and ~4 and ~8.
        return if (mask == 0xfffffff1.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            VideoRoomActivity.Params(
                feedId = feedId ?: throw Util.missingProperty("feedId", "feedId", reader),
                postType = postType,
                pageFrom = pageFrom as String,
                seekTimeMs = seekTimeMs
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val constructor = this.cachedConstructor ?: VideoRoomActivity.Params::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.cachedConstructor = it }
            // The mask tells the constructor which arguments to replace with defaults, and the
            // trailing null fills the marker parameter.
            constructor.newInstance(
                feedId ?: throw Util.missingProperty("feedId", "feedId", reader),
                postType,
                pageFrom,
                seekTimeMs,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: VideoRoomActivity.Params?) {
        // Null input is refused, so callers writing nullable values must wrap this adapter with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("feedId")
        feedIdAdapter.toJson(writer, value_.feedId)

        writer.name("postType")
        postTypeAdapter.toJson(writer, value_.postType)

        writer.name("pageFrom")
        pageFromAdapter.toJson(writer, value_.pageFrom)

        writer.name("seekTimeMs")
        postTypeAdapter.toJson(writer, value_.seekTimeMs)

        writer.endObject()
    }

    /**
     * The capacity of 46 is only a size hint for the builder.
     */
    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(")
        append("VideoRoomActivity.Params")
        append(')')
    }
}
