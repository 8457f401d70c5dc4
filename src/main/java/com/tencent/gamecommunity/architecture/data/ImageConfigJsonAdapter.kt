/*
 * Converts ImageConfig to and from a JSON object with six snake_case keys, using one child adapter
 * per field type taken from Moshi at construction. fromJson reads the object as a stream and
 * tracks in a bit mask which keys it has seen. If all six keys arrived, it calls the primary
 * constructor. Otherwise it falls back to Kotlin's default-argument constructor, which it finds by
 * reflection and caches in constructorRef. Unknown keys are skipped, explicit JSON nulls raise an
 * error, and toJson always writes all six keys in a fixed order.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

/**
 * [ImageConfigJsonAdapter] is a [JsonAdapter] for [ImageConfig].
 */
class ImageConfigJsonAdapter(moshi: Moshi) : JsonAdapter<ImageConfig>() {
    /**
     * The position of each key here is what selectName returns, so indices 0 to 5 must stay in
     * step with the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "fix_cos_link",
        "enable_home_img_url_fix",
        "width_levels",
        "url_whitelist",
        "upload_short_size_limit",
        "enable_webp"
    )

    /**
     * One adapter serves all three boolean keys; it works on boxed Boolean, which is why each
     * fromJson result is null-checked.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "fixCosLink")

    /**
     * Elements use javaObjectType because a List holds boxed Integer, not primitive int.
     */
    private val intListAdapter: JsonAdapter<List<Int>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, Int::class.javaObjectType),
            emptySet(),
            "widthLevels"
        )

    private val stringListAdapter: JsonAdapter<List<String>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(),
            "urlWhiteList"
        )

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "uploadShortSizeLimit")

    @Volatile
    private var constructorRef: Constructor<ImageConfig>? = null

    /**
     * This is where you define the mapping between raw JSON keys and your model's properties.
     * This method is used to deserialize the JSON into an instance of ImageConfig; properties
     * missing from the JSON keep their defaults via the synthetic constructor.
     *
     * [JsonReader] is a low-level API that allows you to parse a JSON stream into its components.
     * In essence, it provides a fast, streaming way to read the raw JSON string.
     */
    override fun fromJson(reader: JsonReader): ImageConfig {
        // These starting values reach a constructor only on the default-argument path, which
        // ignores any parameter whose mask bit is still set; the null lists are accepted there for
        // the same reason.
        var fixCosLink: Boolean? = false
        var enableHomeImgUrlFix: Boolean? = false
        var widthLevels: List<Int>? = null
        var urlWhiteList: List<String>? = null
        var uploadShortSizeLimit: Int? = 0
        var enableWebP: Boolean? = false

        // All bits start set, and reading the key at options index n clears bit n, so a bit that
        // stays set tells the synthetic constructor to use the declared default for that
        // parameter.
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // Returns the options index of the next name and consumes it, or returns -1 without
            // consuming an unlisted key.
            when (reader.selectName(options)) {

                0 -> {
                    fixCosLink = booleanAdapter.fromJson(reader)
                    // A key present with a JSON null throws instead of taking the default; only an
                    // absent key gets the default.
                    if (fixCosLink == null) {
                        throw unexpectedNull("fixCosLink", "fix_cos_link", reader)
                    }
                    mask = mask and 1.inv()
                }

                1 -> {
                    enableHomeImgUrlFix = booleanAdapter.fromJson(reader)
                    if (enableHomeImgUrlFix == null) {
                        throw unexpectedNull(
                            "enableHomeImgUrlFix",
                            "enable_home_img_url_fix",
                            reader
                        )
                    }
                    mask = mask and 2.inv()
                }

                2 -> {
                    widthLevels = intListAdapter.fromJson(reader)
                    if (widthLevels == null) {
                        throw unexpectedNull("widthLevels", "width_levels", reader)
                    }
                    mask = mask and 4.inv()
                }

                3 -> {
                    urlWhiteList = stringListAdapter.fromJson(reader)
                    if (urlWhiteList == null) {
                        throw unexpectedNull("urlWhiteList", "url_whitelist", reader)
                    }
                    mask = mask and 8.inv()
                }

                4 -> {
                    uploadShortSizeLimit = intAdapter.fromJson(reader)
                    if (uploadShortSizeLimit == null) {
                        throw unexpectedNull(
                            "uploadShortSizeLimit",
                            "upload_short_size_limit",
                            reader
                        )
                    }
                    mask = mask and 0x10.inv()
                }

                5 -> {
                    enableWebP = booleanAdapter.fromJson(reader)
                    if (enableWebP == null) {
                        throw unexpectedNull("enableWebP", "enable_webp", reader)
                    }
                    mask = mask and 0x20.inv()
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Equal only when bits 0 to 5 are all cleared, meaning every key was present; for example,
        // a body with only fix_cos_link and width_levels leaves -1 and ~1 and ~4 = 0xfffffffa, so
        // the reflective path runs.
        if (mask == 0xffffffc0.toInt()) {
            @Suppress("UNCHECKED_CAST")
            return ImageConfig(
                fixCosLink = fixCosLink!!,
                enableHomeImgUrlFix = enableHomeImgUrlFix!!,
                widthLevels = widthLevels!!,
                urlWhiteList = urlWhiteList!!,
                uploadShortSizeLimit = uploadShortSizeLimit!!,
                enableWebP = enableWebP!!
            )
        } else {
            // The parameter types must match the synthetic constructor exactly: the six fields,
            // then the int mask, then the marker class; a mismatch makes getDeclaredConstructor
            // throw NoSuchMethodException.
            val localConstructor: Constructor<ImageConfig> =
                constructorRef ?: ImageConfig::class.java.getDeclaredConstructor(
                    Boolean::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType,
                    List::class.java,
                    List::class.java,
                    Int::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { constructorRef = it }
            // The marker argument is passed as null, and mask decides for each parameter whether
            // the passed value or its default is used.
            return localConstructor.newInstance(
                fixCosLink, // 0
                enableHomeImgUrlFix, // 1
                widthLevels, // 2
                urlWhiteList, // 3
                uploadShortSizeLimit, // 4
                enableWebP, // 5
                mask, // 6
                null // 7
            )
        }
    }

    /**
     * This is where you define the mapping between your model's properties and the JSON keys.
     * This method is used to serialize the ImageConfig object into a JSON string.
     */
    override fun toJson(writer: JsonWriter, value_: ImageConfig?) {
        // To write a nullable value, callers wrap the adapter with nullSafe(), which handles null
        // before this method runs.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Because every key is written, reading this output back takes the all-present constructor
        // path.
        writer.beginObject()
        writer.name("fix_cos_link")
        booleanAdapter.toJson(writer, value_.fixCosLink)
        writer.name("enable_home_img_url_fix")
        booleanAdapter.toJson(writer, value_.enableHomeImgUrlFix)
        writer.name("width_levels")
        intListAdapter.toJson(writer, value_.widthLevels)
        writer.name("url_whitelist")
        stringListAdapter.toJson(writer, value_.urlWhiteList)
        writer.name("upload_short_size_limit")
        intAdapter.toJson(writer, value_.uploadShortSizeLimit)
        writer.name("enable_webp")
        booleanAdapter.toJson(writer, value_.enableWebP)
        writer.endObject()
    }

    /**
     * A `toString` method that returns a readable string representation of the adapter.
     */
    override fun toString(): String = buildString(33) {
        // 33 is only the builder's initial capacity; the text is fixed and does not depend on any
        // instance.
        append("GeneratedJsonAdapter(").append("ImageConfig").append(')')
    }
}
