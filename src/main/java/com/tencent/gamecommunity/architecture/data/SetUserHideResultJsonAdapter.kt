/*
 * Reads and writes SetUserHideResult as a JSON object with the keys has_card, hide_card_list,
 * expired_time and userPoint. fromJson records which keys appeared in a bit mask. When all four
 * appear, it calls the normal constructor. Otherwise it calls the Kotlin default-argument
 * constructor through reflection, so the class defaults fill in the absent fields. toJson always
 * writes all four keys.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class SetUserHideResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SetUserHideResult>() {

    /**
     * The index order here is the contract for the when branches in fromJson: index 0 is has_card,
     * 1 is hide_card_list, 2 is expired_time and 3 is userPoint. Reordering these names without
     * changing the branches would misassign fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("has_card", "hide_card_list", "expired_time", "userPoint")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "hasCard")

    private val listOfHideCardInfoAdapter: JsonAdapter<List<HideCardInfo>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
            HideCardInfo::class.java), emptySet(), "hideCardList")

    /**
     * One Long adapter serves both expiredTime and userPoint.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "expiredTime")

    /**
     * Caches the reflective constructor after its first lookup. Volatile makes the cached value
     * visible to other threads; two threads racing may both look it up and store equivalent
     * constructors.
     */
    @Volatile
    private var constructorRef: Constructor<SetUserHideResult>? = null

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("SetUserHideResult").append(')')
    }

    override fun fromJson(reader: JsonReader): SetUserHideResult {
        // These starting values are only placeholders. When a key is absent, its mask bit stays
        // set and the constructor ignores the value passed for that field.
        var result0: Boolean? = false
        var result1: List<HideCardInfo>? = null
        var result2: Long? = 0L
        var result3: Long? = 0L
        // Bits 0 to 3 stand for the four fields. A bit is cleared when its key is read, and a bit
        // still set means "use the default".
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped with their values, so extra fields in the JSON do
                    // not fail the parse.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null for a non-null field throws instead of falling back to
                    // the default.
                    result0 = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hasCard",
                            "has_card", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    // hideCardList is nullable, so an explicit null is accepted and still clears
                    // bit 1.
                    result1 = listOfHideCardInfoAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    result2 = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("expiredTime", "expired_time", reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    result3 = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userPoint", "userPoint", reader)
                    mask0 = mask0 and 8.inv()
                }
            }
        }
        reader.endObject()
        // All four properties present: call the primary constructor directly
        return if (mask0 == -16) {
            // -16 is -1 with bits 0 to 3 cleared, so every key was seen and the non-null
            // assertions cannot fail.
            SetUserHideResult(
                hasCard = result0!!,
                hideCardList = result1,
                expiredTime = result2!!,
                userPoint = result3!!
            )
        } else {
            // Missing properties fall back to the defaults via the synthetic constructor
            val localConstructor: Constructor<SetUserHideResult> = this.constructorRef ?:
                SetUserHideResult::class.java.getDeclaredConstructor(Boolean::class.java, List::class.java,
                    Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    // The parameter list is the constructor's four fields followed by the int mask
                    // and the marker, which is the shape Kotlin emits for a constructor with
                    // default arguments.
                    this.constructorRef = it
                }

            // Example: if only has_card and expired_time are present, mask0 = -1 & ~1 & ~4 = -6.
            // Bits 1 and 3 stay set, so hideCardList becomes null and userPoint becomes 0. The
            // trailing null fills the marker parameter.
            localConstructor.newInstance(result0,
                result1,
                result2,
                result3,
                mask0,
                null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: SetUserHideResult?) {
        if (value_ == null) {
            // A null value cannot be written directly; the adapter must be wrapped with nullSafe()
            // first.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The key names match the options list, so output from toJson reads back through fromJson
        // unchanged.
        writer.beginObject()
        writer.name("has_card")
        booleanAdapter.toJson(writer, value_.hasCard)
        writer.name("hide_card_list")
        listOfHideCardInfoAdapter.toJson(writer, value_.hideCardList)
        writer.name("expired_time")
        longAdapter.toJson(writer, value_.expiredTime)
        writer.name("userPoint")
        longAdapter.toJson(writer, value_.userPoint)
        writer.endObject()
    }
}
