/*
 * Moshi adapter that reads and writes WebViewConfig as a JSON object with two keys. fromJson
 * matches names against a prebuilt options table, hands values to a Boolean adapter and a
 * List<String> adapter, and records in a bitmask which keys appeared. When a key is missing it
 * calls WebViewConfig's default-aware constructor by reflection, cached in constructorRef. toJson
 * writes both keys in a fixed order.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class WebViewConfigJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<WebViewConfig>() {
    /**
     * Positions in this table are the indices selectName returns: 0 for the flag, 1 for the host
     * list, and -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("enableLongPressSaveImg",
        "longPressSaveImgHost")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        emptySet(), "enableLongPressSaveImg")

    private val listAdapter: JsonAdapter<List<String>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
            "longPressSaveImgHost")

    @Volatile
    private var constructorRef: Constructor<WebViewConfig>? = null

    override fun fromJson(reader: JsonReader): WebViewConfig {
        var enableLongPressSaveImg: Boolean = false
        var longPressSaveImgHost: List<String>? = null
        // A bit stays set for every property that was not read.
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null is rejected with an exception rather than treated as a
                    // missing key.
                    enableLongPressSaveImg = booleanAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("enableLongPressSaveImg",
                            "enableLongPressSaveImg", reader)
                    // Clearing bit 0 marks the flag as read; a repeated key overwrites the earlier
                    // value.
                    mask = mask and 1.inv()
                }
                1 -> {
                    longPressSaveImgHost = listAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("longPressSaveImgHost",
                            "longPressSaveImgHost", reader)
                    mask = mask and 2.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -4 is -1 with bits 0 and 1 cleared. Example: JSON holding only enableLongPressSaveImg
        // leaves mask at -2, so this test fails and the reflective path runs.
        if (mask == -4) {
            // Both properties were read.
            return WebViewConfig(
                enableLongPressSaveImg = enableLongPressSaveImg,
                longPressSaveImgHost = longPressSaveImgHost as List<String>
            )
        }
        // Let the default values of the missing properties apply.
        val localConstructor: Constructor<WebViewConfig> = this.constructorRef
            ?: WebViewConfig::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
                List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { this.constructorRef = it }
        // Each set bit in mask tells the constructor to use the declared default for that
        // argument; with mask -2 the null passed for longPressSaveImgHost is replaced while the
        // read flag is kept.
        return localConstructor.newInstance(enableLongPressSaveImg, longPressSaveImgHost, mask, null)
    }

    override fun toJson(writer: JsonWriter, value: WebViewConfig?) {
        // A non-null value is required; both fields are written even when they hold default
        // values.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable " +
                    "values.")
        }
        writer.beginObject()
        writer.name("enableLongPressSaveImg")
        booleanAdapter.toJson(writer, value.enableLongPressSaveImg)
        writer.name("longPressSaveImgHost")
        listAdapter.toJson(writer, value.longPressSaveImgHost)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(WebViewConfig)"
}
