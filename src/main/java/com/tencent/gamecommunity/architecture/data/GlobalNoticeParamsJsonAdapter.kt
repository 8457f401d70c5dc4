/*
 * Reads and writes GlobalNoticeParams as a JSON object keyed by its property names, including
 * parsedParams, which is not a constructor parameter. fromJson gathers the five constructor values
 * and clears one bit of mark0 for each key it sees. It then builds the object directly when all
 * five appeared, or through the cached synthetic defaults constructor otherwise. Either way init
 * computes parsedParams first, and a "parsedParams" key in the JSON then replaces that value.
 * toJson writes all six keys in a fixed order.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class GlobalNoticeParamsJsonAdapter(moshi: Moshi) : JsonAdapter<GlobalNoticeParams>() {

    override fun toString(): String {
        return "GeneratedJsonAdapter(GlobalNoticeParams)"
    }

    /**
     * Indices 0 to 4 map to the constructor parameters in order and index 5 to parsedParams; the
     * when branches in fromJson depend on this order.
     */
    private val options = JsonReader.Options.of("noticeType", "fromId", "noticeId", "noticeEvent", "noticeParams", "parsedParams")
    private val noticeTypeAdapter = moshi.adapter<Notice.Type>(Notice.Type::class.java, emptySet(), "noticeType")
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "fromId")
    /**
     * Same String type as stringAdapter, but its result is never null-checked. A JSON null for
     * noticeParams is therefore accepted, while a null for any other string throws.
     */
    private val noticeParamsAdapter = moshi.adapter<String>(String::class.java, emptySet(), "noticeParams")
    /**
     * Produces whatever Moshi's adapter for Any gives for the JSON value, such as maps, lists,
     * strings, numbers, booleans or null.
     */
    private val parsedParamsAdapter = moshi.adapter<Any>(Any::class.java, emptySet(), "parsedParams")
    @Volatile
    private var constructorRef: Constructor<GlobalNoticeParams>? = null

    override fun fromJson(reader: JsonReader): GlobalNoticeParams {
        reader.beginObject()
        var noticeType: Notice.Type? = null
        var fromId: String? = null
        var noticeId: String? = null
        var noticeEvent: String? = null
        var noticeParams: String? = null
        var parsedParams: Any? = null
        // Presence is tracked separately because a JSON null is a valid value to store, so a null
        // parsedParams cannot signal that the key was absent.
        var parsedParamsSet = false
        // A cleared bit marks a constructor parameter that was read from the JSON
        var mark0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    noticeType = noticeTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("noticeType",
                        "noticeType",
                        reader
                    )
                    mark0 = mark0 and 0x0000001.inv()
                }
                1 -> {
                    fromId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fromId",
                        "fromId",
                        reader
                    )
                    mark0 = mark0 and 0x0000002.inv()
                }
                2 -> {
                    noticeId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("noticeId",
                        "noticeId",
                        reader
                    )
                    mark0 = mark0 and 0x0000004.inv()
                }
                3 -> {
                    noticeEvent = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("noticeEvent",
                        "noticeEvent",
                        reader
                    )
                    mark0 = mark0 and 0x0000008.inv()
                }
                4 -> {
                    noticeParams = noticeParamsAdapter.fromJson(reader)
                    mark0 = mark0 and 0x0000010.inv()
                }
                5 -> {
                    // No mask bit is cleared because parsedParams is assigned after construction,
                    // not passed to the constructor.
                    parsedParams = parsedParamsAdapter.fromJson(reader)
                    parsedParamsSet = true
                }
            }
        }
        reader.endObject()
        // Example: when all five keys are present, bits 0 to 4 of -1 are cleared, giving
        // 0xffffffe0 and the direct path. If "noticeParams" is missing, bit 4 stays set
        // (0xfffffff0) and the defaults constructor supplies "" for it. A missing "noticeType"
        // likewise becomes Notice.Type.UNKNOWN.
        val localConstructor: Constructor<GlobalNoticeParams>?
        if (mark0 == 0xffffffe0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            @Suppress("UNCHECKED_CAST")
            return GlobalNoticeParams(
                noticeType = noticeType!!,
                fromId = fromId!!,
                noticeId = noticeId!!,
                noticeEvent = noticeEvent!!,
                noticeParams = noticeParams
            ).apply {
                // Overwrites the value init derived from noticeParams, even with null when the
                // JSON holds an explicit null.
                if (parsedParamsSet) {
                    this.parsedParams = parsedParams
                }
            }
        } else {
            // Reflectively invoke the synthetic defaults constructor, lazily looking it up
            localConstructor = this.constructorRef ?: GlobalNoticeParams::class.java.getDeclaredConstructor(
                Notice.Type::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
            // Missing values are passed as null, and mark0 makes the constructor use the declared
            // default for each of them. init runs inside this call, before the apply block.
            return localConstructor!!.newInstance(
                noticeType,
                fromId,
                noticeId,
                noticeEvent,
                noticeParams,
                mark0,
                null
            ).apply {
                if (parsedParamsSet) {
                    this.parsedParams = parsedParams
                }
            }
        }
    }

    /**
     * Writing parsedParams lets a later fromJson restore the stored value, which overrides
     * whatever init re-derives from noticeParams. Null input throws instead of writing a JSON
     * null.
     */
    override fun toJson(writer: com.squareup.moshi.JsonWriter, value_: GlobalNoticeParams?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("noticeType")
        noticeTypeAdapter.toJson(writer, value_.noticeType)
        writer.name("fromId")
        stringAdapter.toJson(writer, value_.fromId)
        writer.name("noticeId")
        stringAdapter.toJson(writer, value_.noticeId)
        writer.name("noticeEvent")
        stringAdapter.toJson(writer, value_.noticeEvent)
        writer.name("noticeParams")
        noticeParamsAdapter.toJson(writer, value_.noticeParams)
        writer.name("parsedParams")
        parsedParamsAdapter.toJson(writer, value_.parsedParams)
        writer.endObject()
    }
}
