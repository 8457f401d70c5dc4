/*
 * Converts UserInfoOfficeAuthItem to and from JSON with the keys oa_id, title, content, icon_url
 * and bg_icon_url. fromJson reads the object and clears one mask bit for each key it finds. It
 * calls the direct constructor only when all five keys appeared; otherwise it uses a reflectively
 * found constructor, cached across calls, that applies the data class defaults to the absent keys.
 * toJson writes the five keys back in the same fixed order.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.tencent.gamecommunity.helper.util.StringToLong
import java.lang.reflect.Constructor

internal class UserInfoOfficeAuthItemJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<UserInfoOfficeAuthItem>() {
    /**
     * selectName yields 0 to 4 in this order, which matches the when branches below; any other key
     * yields -1.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("oa_id", "title", "content", "icon_url", "bg_icon_url")

    /**
     * oa_id is read and written through the adapter registered for Long with the StringToLong
     * qualifier, not through the plain Long adapter.
     */
    private val longAtStringToLongAdapter: JsonAdapter<Long> =
            moshi.adapter(Long::class.java, setOf(StringToLong()), "oaId")

    /**
     * A single nullable String adapter serves all four text fields.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "title")

    @Volatile
    private var constructorRef: Constructor<UserInfoOfficeAuthItem>? = null

    override fun fromJson(reader: JsonReader): UserInfoOfficeAuthItem = reader.let { thisReader ->
        var oaId: Long? = 0L
        // Bits 0 to 4 stand for oa_id, title, content, icon_url and bg_icon_url. All of them start
        // set, which means absent.
        var maskNonNun = 0xffffffff.toInt()
        var title: String? = null
        var content: String? = null
        var iconUrl: String? = null
        var bgIconUrl: String? = null
        thisReader.beginObject()
        while (thisReader.hasNext()) {
            when (thisReader.selectName(options)) {
                0 -> {
                    // A JSON null for oa_id throws an error that names both the property and the
                    // JSON key.
                    oaId = longAtStringToLongAdapter.fromJson(thisReader) ?: throw
                            Util.unexpectedNull("oaId", "oa_id", thisReader)
                    maskNonNun = maskNonNun and(0xfffffffe).toInt()
                }
                1 -> {
                    title = nullableStringAdapter.fromJson(thisReader)
                    maskNonNun = maskNonNun and(0xfffffffd).toInt()
                }
                2 -> {
                    content = nullableStringAdapter.fromJson(thisReader)
                    maskNonNun = maskNonNun and(0xfffffffb).toInt()
                }
                3 -> {
                    iconUrl = nullableStringAdapter.fromJson(thisReader)
                    maskNonNun = maskNonNun and(0xfffffff7).toInt()
                }
                4 -> {
                    bgIconUrl = nullableStringAdapter.fromJson(thisReader)
                    maskNonNun = maskNonNun and(0xffffffef).toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    thisReader.skipName()
                    // An unknown key is skipped together with its value, so extra fields do not
                    // make the read fail.
                    thisReader.skipValue()
                }
            }
        }
        thisReader.endObject()
        // When all five keys are read, the low five bits are clear and the mask equals 0xffffffe0.
        // For example, if only bg_icon_url is missing, the mask stays at 0xfffffff0 and the
        // reflective path is taken.
        if (maskNonNun == 0xffffffe0.toInt()) {
            UserInfoOfficeAuthItem(
                oaId = oaId!!,
                title = title,
                content = content,
                iconUrl = iconUrl,
                bgIconUrl = bgIconUrl,
            )
        } else {
            // The signature is the five field types, then the Int mask, then the marker type; the
            // marker argument itself is passed as null.
            val localConstructor: Constructor<UserInfoOfficeAuthItem> = this@UserInfoOfficeAuthItemJsonAdapter.constructorRef ?:
                    UserInfoOfficeAuthItem::class.java.getDeclaredConstructor(Long::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this@UserInfoOfficeAuthItemJsonAdapter.constructorRef = it
            }
            // Fields missing from the JSON arrive here as their initial 0L or null. Their set mask
            // bits make the constructor use the declared defaults instead.
            localConstructor.newInstance(oaId, title, content, iconUrl, bgIconUrl, maskNonNun, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: UserInfoOfficeAuthItem?): Unit {
        if (value == null)
                throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("oa_id")
        longAtStringToLongAdapter.toJson(writer, value.oaId)

        writer.name("title")
        nullableStringAdapter.toJson(writer, value.title)

        writer.name("content")
        nullableStringAdapter.toJson(writer, value.content)

        writer.name("icon_url")
        nullableStringAdapter.toJson(writer, value.iconUrl)

        writer.name("bg_icon_url")
        nullableStringAdapter.toJson(writer, value.bgIconUrl)

        writer.endObject()
    }

    /**
     * 44 is the exact length of the result: 21 characters of prefix, 22 of class name and 1
     * closing parenthesis.
     */
    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("UserInfoOfficeAuthItem").append(')')
    }
}
