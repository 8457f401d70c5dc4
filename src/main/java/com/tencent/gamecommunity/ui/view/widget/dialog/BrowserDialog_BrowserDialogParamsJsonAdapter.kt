/*
 * Converts BrowserDialogParams to and from JSON with keys width, height, mask and url. fromJson
 * reads known keys through delegate adapters and skips unknown ones. A bit field records which
 * properties were present. With all four present the primary constructor is called; otherwise a
 * cached reflective default-arguments constructor fills in the rest. toJson always writes all four
 * keys.
 */
package com.tencent.gamecommunity.ui.view.widget.dialog

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused")
class BrowserDialog_BrowserDialogParamsJsonAdapter(moshi: Moshi) :
        JsonAdapter<BrowserDialog.BrowserDialogParams>() {

    /**
     * The index of each name here must match its branch in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("width","height","mask","url")

    /**
     * Uses the boxed Integer type, so JSON null is read as null for width and height.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "width")

    /**
     * Primitive int adapter for mask. In fromJson a JSON null for mask throws instead of using the
     * default.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "mask")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
                                                               emptySet(), "url")
    /**
     * Looked up on the first read that misses a property, then reused.
     */
    @Volatile private var constructor: Constructor<BrowserDialog.BrowserDialogParams>? = null

    override fun fromJson(reader: JsonReader): BrowserDialog.BrowserDialogParams {
        var width: Int? = null
        var height: Int? = null
        // mask holds the property value; mask_ below is the bit field of properties not yet read.
        var mask = 0
        var url: String? = null
        // Each bit still set marks a property absent from the JSON; -16 means all four were read.
        var mask_ = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An absent width and an explicit null both end up as null, since the default
                    // is also null.
                    width = nullableIntAdapter.fromJson(reader)
                    mask_ = mask_ and (1.inv())
                }
                1 -> {
                    height = nullableIntAdapter.fromJson(reader)
                    mask_ = mask_ and (2.inv())
                }
                2 -> {
                    mask = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mask","mask",reader)
                    mask_ = mask_ and (4.inv())
                }
                3 -> {
                    url = stringAdapter.fromJson(reader)
                    mask_ = mask_ and (8.inv())
                }
            }
        }
        reader.endObject()
        // Example: JSON holding only url clears bit 8, leaving -9. The defaults path then runs,
        // with width and height null and mask 0.
        return if (mask_ == -16) {
            BrowserDialog.BrowserDialogParams(width,height,mask,url)
        } else {
            // Missing properties fall back to their defaults through the synthetic default-arguments constructor.
            (this.constructor ?: BrowserDialog.BrowserDialogParams::class.java.getDeclaredConstructor(Int::class.javaObjectType,
                Int::class.javaObjectType, Int::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { this.constructor = it })
                .newInstance(width,height,mask,url,mask_,null)
        }
    }

    /**
     * Null values are refused; callers wanting JSON null must use nullSafe.
     */
    override fun toJson(writer: JsonWriter, value_: BrowserDialog.BrowserDialogParams?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("width")
        nullableIntAdapter.toJson(writer, value_.width)
        writer.name("height")
        nullableIntAdapter.toJson(writer, value_.height)
        writer.name("mask")
        intAdapter.toJson(writer, value_.mask)
        writer.name("url")
        stringAdapter.toJson(writer, value_.url)
        writer.endObject()
    }

    /**
     * Debug label only; the builder capacity is a presize hint.
     */
    override fun toString(): String = StringBuilder(55)
        .append("GeneratedJsonAdapter(").append("BrowserDialog.BrowserDialogParams").append(')').toString()

}
