/*
 * Moshi adapter that turns a JSON object into HotFixCrashInfo and back. fromJson matches keys
 * against a fixed options table and reads each known value with a per-type delegate adapter. It
 * tracks which fields were present in a bit mask. If all three were seen, it calls the ordinary
 * constructor. Otherwise it uses Kotlin's defaults constructor so the missing fields take their
 * declared defaults. toJson always writes all three fields in a fixed order.
 */
package com.tencent.gamecommunity.app.startup.step

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class HotFixCrashInfoJsonAdapter(moshi: Moshi) :
    JsonAdapter<HotFixCrashInfo>() {

    /**
     * Index order matters: selectName returns 0, 1, 2 for these names, and fromJson's
     * when-branches and mask bits depend on that order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("crashTimes", "crashTimestamp",
        "soMd5")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "crashTimes")

    private val longAdapter: JsonAdapter<Long> =
        moshi.adapter(Long::class.java, emptySet(), "crashTimestamp")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "soMd5")

    /**
     * Caches the reflective defaults constructor; two threads may both look it up, and either
     * result is simply stored.
     */
    @Volatile
    private var constructorRef: Constructor<HotFixCrashInfo>? = null

    override fun toString(): String {
        return buildString(37) {
                append("GeneratedJsonAdapter(").append("HotFixCrashInfo").append(')') }
    }

    override fun fromJson(reader: JsonReader): HotFixCrashInfo {
        var crashTimes = 0
        var crashTimestamp: Long = 0
        var soMd5: String? = null
        reader.beginObject()

        var mask0 = -1
        while (reader.hasNext()) {
            // An unknown key is skipped along with its value. A repeated key overwrites the
            // earlier value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null for any field throws instead of falling back to the
                    // default.
                    crashTimes = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("crashTimes",
                            "crashTimes", reader)
                    // mask0 starts as -1, all bits set; each field read clears its own bit (bit 0,
                    // 1 or 2), so a set bit means the field is absent.
                    mask0 = mask0 and 0xFFFFFFFE.toInt()
                }
                1 -> {
                    crashTimestamp = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("crashTimestamp",
                            "crashTimestamp", reader)
                    mask0 = mask0 and 0xFFFFFFFD.toInt()
                }
                2 -> {
                    soMd5 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("soMd5", "soMd5", reader)
                    mask0 = mask0 and 0xFFFFFFFB.toInt()
                }
            }
        }
        reader.endObject()
        // 0xFFFFFFF8 is -1 with the low three bits cleared, meaning all three fields were read, so
        // the plain constructor can be used.
        if (mask0 == 0xFFFFFFF8.toInt()) {
            return HotFixCrashInfo(
                crashTimes = crashTimes,
                crashTimestamp = crashTimestamp,
                soMd5 = soMd5 as String
            )
        } else {
            var constructor = constructorRef
            if (constructor == null) {
                constructor = HotFixCrashInfo::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = constructor
            }
            // A set bit tells the defaults constructor to use the declared default. For example,
            // JSON with only crashTimes leaves mask0 = 0xFFFFFFFE, so crashTimestamp becomes 0 and
            // soMd5 becomes "". The trailing null fills the marker parameter.
            return constructor!!.newInstance(crashTimes, crashTimestamp, soMd5, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: HotFixCrashInfo?) {
        if (value == null) {
            // Nullable values need the nullSafe wrapper; a null passed here is rejected at once.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("crashTimes")
        intAdapter.toJson(writer, value.crashTimes)
        writer.name("crashTimestamp")
        longAdapter.toJson(writer, value.crashTimestamp)
        writer.name("soMd5")
        stringAdapter.toJson(writer, value.soMd5)
        writer.endObject()
    }
}
