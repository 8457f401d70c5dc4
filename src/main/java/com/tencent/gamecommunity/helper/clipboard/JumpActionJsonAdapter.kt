/*
 * Converts JumpAction to and from a JSON object with the keys targetUrl and androidVersion, using
 * Moshi. fromJson reads the known keys through the string and int adapters and records in a bit
 * mask which keys appeared. If both appeared, it calls the two-argument constructor. Otherwise it
 * calls the mask-taking default-argument constructor, which it finds by reflection and caches.
 * toJson always writes both keys.
 */
package com.tencent.gamecommunity.helper.clipboard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util
import kotlin.jvm.internal.DefaultConstructorMarker

class JumpActionJsonAdapter(
    moshi: Moshi
) : JsonAdapter<JumpAction>() {

    /**
     * The option order matters: selectName returns 0 for targetUrl and 1 for androidVersion, and
     * the when branches in fromJson rely on that.
     */
    private val options: JsonReader.Options = JsonReader.Options
        .of("targetUrl", "androidVersion")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "targetUrl")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "androidVersion")

    @Volatile
    private var constructorRef: Constructor<JumpAction>? = null

    override fun fromJson(reader: JsonReader): JumpAction {
        var constructorVal: Constructor<JumpAction>?
        var ret: JumpAction? = null
        var targetUrl: String? = null
        var androidVersion: Int? = 0

        // All bits start set; reading targetUrl clears bit 0 and reading androidVersion clears bit
        // 1, so the mask is 0xfffffffc once both are read.
        var mask: Int = -1

        with(reader) {
            beginObject()
            while (hasNext()) {
                when (selectName(options)) {
                    -1 -> {
                        // Keys not in options are skipped together with their values.
                        skipName()
                        skipValue()
                    }
                    0 -> {
                        targetUrl = stringAdapter.fromJson(this)
                        if (targetUrl == null) {
                            throw Util.unexpectedNull("targetUrl", "targetUrl", this)
                        }
                        mask = mask and 0xfffffffeu.toInt()
                    }
                    1 -> {
                        androidVersion = intAdapter.fromJson(this)
                        if (androidVersion == null) {
                            throw Util.unexpectedNull("androidVersion", "androidVersion", this)
                        }
                        mask = mask and 0xfffffffdu.toInt()
                    }
                    else -> {
                        // Unknown name, skip.
                    }
                }
            }
            endObject()
        }

        // Both keys were seen, so the primary constructor is called directly.
        if (mask == 0xfffffffcu.toInt()) {
            ret = JumpAction(
                targetUrl as String,
                androidVersion!!
            )
        } else {
            constructorVal = constructorRef
            if (constructorVal == null) {
                constructorVal = JumpAction::class.java.getDeclaredConstructor(
                    String::class.java,
                    Int::class.java,
                    Int::class.java,
                    DefaultConstructorMarker::class.java
                )
                constructorRef = constructorVal
            }

            // Set bits tell the constructor which parameters take their defaults; for example, if
            // only androidVersion is present the mask is 0xfffffffd, so targetUrl's default is
            // used and the null passed for it is ignored.
            ret = constructorVal!!.newInstance(targetUrl, androidVersion, mask, null)
        }

        return ret!!
    }

    override fun toJson(writer: JsonWriter, value: JumpAction?) {
        // Null values are rejected rather than written as JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("targetUrl")
        stringAdapter.toJson(writer, value.targetUrl)
        writer.name("androidVersion")
        intAdapter.toJson(writer, value.androidVersion)
        writer.endObject()
    }

    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("JumpAction").append(')')
    }
}
