/*
 * Converts ActivityOnloadScreenInfo to and from JSON with Moshi. fromJson and toJson only delegate
 * to readInfo and writeInfo. readInfo collects each known field into a local, clears one bit of a
 * mask per field read, and passes values plus mask to the class's synthetic default-argument
 * constructor, so absent fields get the data class defaults. The constructor is found by
 * reflection once and kept in constructorRef. writeInfo always writes all nine fields in
 * declaration order.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ActivityOnloadScreenInfoJsonAdapter(moshi: Moshi) : JsonAdapter<ActivityOnloadScreenInfo>() {
    @Volatile
    private var constructorRef: Constructor<ActivityOnloadScreenInfo>? = null

    /**
     * The position of each name is the index selectName returns, so this order must match the when
     * branches in readInfo and the mask bit each branch clears.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "activityPicUrl",
        "jumpUrl",
        "startTime",
        "endTime",
        "maxShowTimes",
        "hasShowTimes",
        "lastShowDate",
        "uuid",
        "title"
    )

    /**
     * The third argument is the property name Moshi uses when reporting errors from this adapter;
     * the same adapter serves every String field.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "activityPicUrl"
    )

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(
        Long::class.java,
        emptySet(),
        "startTime"
    )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.java,
        emptySet(),
        "maxShowTimes"
    )

    override fun fromJson(reader: JsonReader): ActivityOnloadScreenInfo? {
        return readInfo(reader)
    }

    /**
     * A null value is rejected here rather than written as JSON null; nullSafe() must wrap the
     * adapter for nullable use.
     */
    override fun toJson(writer: JsonWriter, value: ActivityOnloadScreenInfo?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writeInfo(writer, value)
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(ActivityOnloadScreenInfo)"
    }

    /**
     * Reads one JSON object; unknown keys are skipped, repeated keys keep the last value, and an
     * explicit JSON null for any field throws instead of using the default.
     */
    fun readInfo(reader: JsonReader): ActivityOnloadScreenInfo {
        var activityPicUrl: String? = null
        var jumpUrl: String? = null
        var startTime: Long = 0
        var endTime: Long = 0
        var maxShowTimes: Int = 0
        var hasShowTimes: Int = 0
        var lastShowDate: String? = null
        var uuid: Long = 0
        var title: String? = null
        // A set bit marks a field missing from the JSON, so the constructor uses its default.
        var mask0 = -1
        
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName matches the next key against options and returns its index, or -1 when
            // the key is not listed.
            when (reader.selectName(options)) {
                -1 -> {
                    // Both the unknown name and its value must be consumed, or the next loop pass
                    // would read the value as a key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // The elvis throw turns a JSON null into a JsonDataException naming the field
                    // and the reader path.
                    activityPicUrl = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("activityPicUrl", "activityPicUrl", reader)
                    // Each branch clears the bit at its option index. Example: with only jumpUrl
                    // (bit 1) and title (bit 8) present, the mask ends as 0xfffffefd, so the
                    // constructor defaults the other seven fields.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    jumpUrl = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("jumpUrl", "jumpUrl", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    startTime = longAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("startTime", "startTime", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    endTime = longAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("endTime", "endTime", reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    maxShowTimes = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("maxShowTimes", "maxShowTimes", reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    hasShowTimes = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("hasShowTimes", "hasShowTimes", reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    lastShowDate = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("lastShowDate", "lastShowDate", reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    uuid = longAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("uuid", "uuid", reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    title = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("title", "title", reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
            }
        }
        reader.endObject()

        // Parameter types match the synthetic constructor: the nine properties with primitive
        // longs and ints, then an int mask, then the marker class.
        val localConstructor: Constructor<ActivityOnloadScreenInfo> = this.constructorRef
            ?: ActivityOnloadScreenInfo::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                Long::class.javaPrimitiveType,
                Long::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                String::class.java,
                Long::class.javaPrimitiveType,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }

        // Missing strings are passed as null; their mask bits are still set, so the constructor
        // replaces them with defaults instead of keeping null.
        return localConstructor.newInstance(
            activityPicUrl,
            jumpUrl,
            startTime,
            endTime,
            maxShowTimes,
            hasShowTimes,
            lastShowDate,
            uuid,
            title,
            mask0,
            null
        )
    }

    /**
     * Every field is written even when it holds its default, so reading the output back clears all
     * mask bits.
     */
    fun writeInfo(writer: JsonWriter, info: ActivityOnloadScreenInfo) {
        writer.beginObject()
        writer.name("activityPicUrl")
        stringAdapter.toJson(writer, info.activityPicUrl)
        writer.name("jumpUrl")
        stringAdapter.toJson(writer, info.jumpUrl)
        writer.name("startTime")
        longAdapter.toJson(writer, info.startTime)
        writer.name("endTime")
        longAdapter.toJson(writer, info.endTime)
        writer.name("maxShowTimes")
        intAdapter.toJson(writer, info.maxShowTimes)
        writer.name("hasShowTimes")
        intAdapter.toJson(writer, info.hasShowTimes)
        writer.name("lastShowDate")
        stringAdapter.toJson(writer, info.lastShowDate)
        writer.name("uuid")
        longAdapter.toJson(writer, info.uuid)
        writer.name("title")
        stringAdapter.toJson(writer, info.title)
        writer.endObject()
    }
}
