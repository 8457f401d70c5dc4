/*
 * Converts HotFixConfig to and from JSON. minVersion and maxVersion must be present and non-null,
 * while the five strings may be absent, and their Kotlin defaults must then apply. While reading,
 * a bit mask records which defaulted properties were found. If all five were found, the primary
 * constructor is called directly; otherwise a reflective constructor takes the mask and fills in
 * defaults. That constructor is looked up once and cached.
 */
package com.tencent.gamecommunity.app.startup.step

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class HotFixConfigJsonAdapter(moshi: Moshi) : JsonAdapter<HotFixConfig>() {
    /**
     * The position of each name is both its branch index below and its constructor parameter
     * index, so the property at index i owns mask bit 1 shl i.
     */
    private val options = JsonReader.Options.of("minVersion",
        "maxVersion", "url", "md5", "loadPath",
        "tmpPath", "gitTag")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet<Annotation>(), "minVersion")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet<Annotation>(), "url")
    /**
     * Volatile so that a constructor cached by one thread is seen by others; a race only repeats
     * the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<HotFixConfig>? = null
    override fun fromJson( reader: JsonReader): HotFixConfig {
        reader.beginObject()
        var minVersion: Int? = null
        var maxVersion: Int? = null
        var url: String? = null
        var md5: String? = null
        var loadPath: String? = null
        var tmpPath: String? = null
        var gitTag: String? = null
        // Starts with all bits set. In Kotlin's default-argument convention a set bit means "use
        // the default", and each defaulted property clears its own bit when read.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // The two ints have no defaults, so they leave mask0 alone; if one is absent, that
                // is detected only when the result is built.
                0 -> {
                    minVersion = intAdapter.fromJson(reader)
                    if (minVersion == null) {
                        throw Util.unexpectedNull("minVersion", "minVersion", reader)
                    }
                }
                1 -> {
                    maxVersion = intAdapter.fromJson(reader)
                    if (maxVersion == null) {
                        throw Util.unexpectedNull("maxVersion", "maxVersion", reader)
                    }
                }
                2 -> {
                    url = stringAdapter.fromJson(reader)
                    if (url == null) {
                        throw Util.unexpectedNull("url", "url", reader)
                    }
                    // url is parameter 2, so it clears 4, which is 1 shl 2.
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    md5 = stringAdapter.fromJson(reader)
                    if (md5 == null) {
                        throw Util.unexpectedNull("md5", "md5", reader)
                    }
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    loadPath = stringAdapter.fromJson(reader)
                    if (loadPath == null) {
                        throw Util.unexpectedNull("loadPath",
                            "loadPath", reader)
                    }
                    mask0 = mask0 and 16.inv()
                }
                5 -> {
                    tmpPath = stringAdapter.fromJson(reader)
                    if (tmpPath == null) {
                        throw Util.unexpectedNull("tmpPath", "tmpPath", reader)
                    }
                    mask0 = mask0 and 32.inv()
                }
                6 -> {
                    gitTag = stringAdapter.fromJson(reader)
                    if (gitTag == null) {
                        throw Util.unexpectedNull("gitTag", "gitTag", reader)
                    }
                    mask0 = mask0 and 64.inv()
                }
            }
        }
        reader.endObject()
        // Every defaulted property was read, so the primary constructor can be used directly.
        if (mask0 == -125) {
            // -125 is -1 with 4, 8, 16, 32 and 64 (sum 124) cleared; the casts only narrow the
            // nullable locals, which this mask proves were all assigned.
            @Suppress("USELESS_CAST")
            return HotFixConfig(
                minVersion = minVersion ?: throw Util.missingProperty("minVersion", "minVersion", reader),
                maxVersion = maxVersion ?: throw Util.missingProperty("maxVersion", "maxVersion", reader),
                url = url as String,
                md5 = md5 as String,
                loadPath = loadPath as String,
                tmpPath = tmpPath as String,
                gitTag = gitTag as String
            )
        }
        // Otherwise the synthetic constructor fills in the defaults for the missing properties.
        val localConstructor: Constructor<HotFixConfig> = this.constructorRef ?:
        HotFixConfig::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, String::class.java,
            String::class.java, String::class.java, String::class.java, String::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // Example: if only md5 and gitTag were read, mask0 is -1 with 8 and 64 cleared, which is
        // -73, so url, loadPath and tmpPath get "" and the nulls passed for them are ignored; the
        // trailing null fills the marker parameter.
        return localConstructor.newInstance(
            minVersion ?: throw Util.missingProperty("minVersion", "minVersion", reader),
            maxVersion ?: throw Util.missingProperty("maxVersion", "maxVersion", reader),
            url,
            md5,
            loadPath,
            tmpPath,
            gitTag,
            mask0,
            null
        )
    }

    override fun toJson( writer: JsonWriter,  value_: HotFixConfig?) {
        // Null is refused instead of being written as JSON null; wrap the adapter with nullSafe()
        // to allow it.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("minVersion")
        // Every property is written, including empty defaulted strings, so reading the output back
        // restores all seven values.
        intAdapter.toJson(writer, value_.minVersion)
        writer.name("maxVersion")
        intAdapter.toJson(writer, value_.maxVersion)
        writer.name("url")
        stringAdapter.toJson(writer, value_.url)
        writer.name("md5")
        stringAdapter.toJson(writer, value_.md5)
        writer.name("loadPath")
        stringAdapter.toJson(writer, value_.loadPath)
        writer.name("tmpPath")
        stringAdapter.toJson(writer, value_.tmpPath)
        writer.name("gitTag")
        stringAdapter.toJson(writer, value_.gitTag)
        writer.endObject()
    }

    override fun toString(): String {
        // Builds a fixed label naming the adapted class; 34 is only the builder's starting
        // capacity.
        return StringBuilder(34).apply {
            append("GeneratedJsonAdapter(")
            append("HotFixConfig")
            append(')')
        }.toString()
    }
}
