/*
 * Converts UserProtocolConfig to and from a JSON object with five keys. fromJson reads the known
 * keys into locals and clears one mask bit for each key it reads. If all five keys appeared, it
 * calls the plain constructor; otherwise it calls a reflective Kotlin default-argument
 * constructor, cached in constructorRef, so absent keys take their defaults. toJson always writes
 * all five keys.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import org.json.JSONObject

/**
 * JsonAdapter for [UserProtocolConfig].
 */
public class UserProtocolConfigJsonAdapter(moshi: Moshi) : JsonAdapter<UserProtocolConfig>() {
    /**
     * Each name's position here matches a branch number in fromJson and its mask bit, from
     * lastUpdateTime at 0 (0x1) to privacyPolicy at 4 (0x10), so changing this list means
     * renumbering both.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("lastUpdateTime", "alertTitle",
            "alertContent", "alertContentArgs", "privacyPolicy")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "time")

    private val argsAdapter: JsonAdapter<List<JSONObject>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, JSONObject::class.java), emptySet(), "args")

    /**
     * Volatile so that a constructor cached by one thread is visible to the others; if two threads
     * race, the lookup is only repeated.
     */
    @Volatile
    private var constructorRef: Constructor<UserProtocolConfig>? = null

    override fun toString(): String = "GeneratedJsonAdapter(${"UserProtocolConfig"})"

    override fun fromJson(reader: JsonReader): UserProtocolConfig {
        reader.f()
        var time: String? = null
        var title: String? = null
        var content: String? = null
        var args: List<JSONObject>? = null
        var privacyPolicy: String? = null
        // Starts with all bits set; after the loop, any of the low five bits still set marks a key
        // that never appeared.
        var mask0 = -1
        while (reader.i()) {
            when (reader.w(options)) {
                -1 -> {
                    // Keys outside options land here and leave the mask alone, so they never
                    // change which constructor runs.
                    reader.y()
                    reader.z()
                }
                0 -> {
                    // An explicit JSON null throws here, as in every branch, instead of taking the
                    // default.
                    time = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("time", "lastUpdateTime", reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    title = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("title", "alertTitle", reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    content = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("content", "alertContent", reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    args = argsAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("args", "alertContentArgs", reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    privacyPolicy = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("privacyPolicy", "privacyPolicy", reader)
                    mask0 = mask0 and 0x10.inv()
                }
            }
        }
        reader.h()
        // 0xffffffe0 is -1 with the low five bits cleared, so every key was read and every cast
        // holds.
        return if (mask0 == 0xffffffe0.toInt()) {
            UserProtocolConfig(
                    time as String,
                    title as String,
                    content as String,
                    args as List<JSONObject>,
                    privacyPolicy as String
            )
        } else {
            // Some keys are missing: each set bit in the mask tells the synthetic constructor to
            // use that parameter's default. If only lastUpdateTime and alertTitle arrive, mask0 is
            // 0xfffffffc, so content, args and privacyPolicy take defaults and their null locals
            // are ignored.
            val localConstructor: Constructor<UserProtocolConfig> = this.constructorRef ?:
                    UserProtocolConfig::class.java.getDeclaredConstructor(String::class.java,
                            String::class.java, String::class.java,
                            List::class.java,
                            String::class.java, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER)
                            .also { this.constructorRef = it }
            localConstructor.newInstance(time, title,
                    content, args, privacyPolicy, mask0, null)
        }
    }

    /**
     * Rejects null and writes every field under the same names fromJson reads.
     */
    override fun toJson(writer: JsonWriter, value: UserProtocolConfig?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.f()
        writer.j("lastUpdateTime")
        stringAdapter.toJson(writer, value.time)
        writer.j("alertTitle")
        stringAdapter.toJson(writer, value.title)
        writer.j("alertContent")
        stringAdapter.toJson(writer, value.content)
        writer.j("alertContentArgs")

        argsAdapter.toJson(writer, value.args)
        writer.j("privacyPolicy")
        stringAdapter.toJson(writer, value.privacyPolicy)
        writer.i()
    }
}
