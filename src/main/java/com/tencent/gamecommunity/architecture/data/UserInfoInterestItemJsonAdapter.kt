/*
 * Converts UserInfoInterestItem to and from JSON objects with the keys interest_id, interest_name,
 * leaf and child_list. Each value is handed to a Moshi adapter that is built once in the
 * constructor. While reading, fromJson records in a bit mask which keys it has seen. When all four
 * keys are present it calls the plain constructor; otherwise it uses a cached reflective
 * constructor that lets the class defaults fill the missing fields. Writing always emits all four
 * keys in a fixed order.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.tencent.gamecommunity.helper.util.StringToLong
import java.lang.reflect.Constructor

internal class UserInfoInterestItemJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<UserInfoInterestItem>() {
    /**
     * selectName returns the position of a key in this list, so the when branches below must stay
     * in this same order; a key not in the list gives -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("interest_id", "interest_name",
            "leaf", "child_list")

    /**
     * This adapter is looked up with the StringToLong qualifier, so interest_id is read and
     * written by whatever adapter is registered for that qualifier rather than the plain Long
     * adapter.
     */
    private val longAtStringToLongAdapter: JsonAdapter<Long> =
            moshi.adapter(Long::class.java, setOf(StringToLong()), "interestId")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "interestName")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "leaf")

    private val nullableListOfUserInfoInterestItemAdapter:
            JsonAdapter<List<UserInfoInterestItem>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
            UserInfoInterestItem::class.java), emptySet(), "childList")

    @Volatile
    private var constructorRef: Constructor<UserInfoInterestItem>? = null

    override fun fromJson(reader: JsonReader): UserInfoInterestItem = reader.let { thisReader ->
        var interestId: Long? = 0L
        var leaf: Int? = 0
        // Every bit starts set. Reading a key clears its bit: interest_id clears bit 0,
        // interest_name bit 1, leaf bit 2 and child_list bit 3. A bit that is still set after the
        // loop means that key was absent.
        var maskNonNun = 0xffffffff.toInt()
        var interestName: String? = null
        var childList: List<UserInfoInterestItem>? = null
        reader.beginObject()
        while (thisReader.hasNext()) {
            when (thisReader.selectName(options)) {
                0 -> {
                    // A JSON null for this non-null field throws instead of falling back to the
                    // default.
                    interestId = longAtStringToLongAdapter.fromJson(thisReader) ?: throw
                            Util.unexpectedNull("interestId", "interest_id", thisReader)
                    maskNonNun = maskNonNun and(0xfffffffe).toInt()
                }
                1 -> {
                    // An explicit JSON null is accepted here and still clears bit 1, so null
                    // replaces the class default.
                    interestName = stringAdapter.fromJson(thisReader)
                    maskNonNun = maskNonNun and(0xfffffffd).toInt()
                }
                2 -> {
                    leaf = intAdapter.fromJson(thisReader) ?: throw
                            Util.unexpectedNull("leaf", "leaf", thisReader)
                    maskNonNun = maskNonNun and(0xfffffffb).toInt()
                }
                3 -> {
                    childList = nullableListOfUserInfoInterestItemAdapter.fromJson(thisReader)
                    maskNonNun = maskNonNun and(0xfffffff7).toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    thisReader.skipName()
                    thisReader.skipValue()
                }
            }
        }
        thisReader.endObject()
        // Example: if only interest_id and leaf appear, the mask ends as 0xfffffffa rather than
        // 0xfffffff0, so the reflective branch runs with bits 1 and 3 still set.
        if (maskNonNun == 0xfffffff0.toInt()) {
            UserInfoInterestItem(
                interestId = interestId!!,
                interestName = interestName,
                leaf = leaf!!,
                childList = childList,
            )
        } else {
            // The signature looked up is the four field types, then the Int mask, then the
            // default-constructor marker. Set mask bits make the class's declared defaults replace
            // the placeholder values passed for missing fields.
            val localConstructor: Constructor<UserInfoInterestItem> = this@UserInfoInterestItemJsonAdapter.constructorRef ?:
                    UserInfoInterestItem::class.java.getDeclaredConstructor(Long::class.java,
                    String::class.java, Int::class.java, List::class.java, Int::class.java,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this@UserInfoInterestItemJsonAdapter.constructorRef = it
            }
            localConstructor.newInstance(interestId, interestName, leaf, childList, maskNonNun,
                    null)
        }
    }

    /**
     * A null value is rejected, so a caller that needs to write null must wrap this adapter in
     * nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: UserInfoInterestItem?): Unit {
        if (value == null)
                throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("interest_id")
        longAtStringToLongAdapter.toJson(writer, value.interestId)

        writer.name("interest_name")
        stringAdapter.toJson(writer, value.interestName)

        writer.name("leaf")
        intAdapter.toJson(writer, value.leaf)

        writer.name("child_list")
        nullableListOfUserInfoInterestItemAdapter.toJson(writer, value.childList)

        writer.endObject()
    }

    /**
     * The capacity of 42 is the exact length of the built text: 21 characters of prefix, 20 of
     * class name and 1 closing parenthesis.
     */
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("UserInfoInterestItem").append(')')
    }
}
