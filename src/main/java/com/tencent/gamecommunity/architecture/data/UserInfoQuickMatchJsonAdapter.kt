/*
 * Converts UserInfoQuickMatch to and from JSON, handing each list key to a Moshi adapter for a
 * List of the matching item type, so each element goes through that item's own adapter. fromJson
 * tracks which of the five keys were seen in a bit mask. It uses the plain constructor when all
 * five were present, and otherwise the reflective default-arguments constructor, which gives
 * missing keys their defaults of 0 and null. toJson always emits all five keys in a fixed order,
 * and unknown keys are skipped on read.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor
import java.util.Objects

class UserInfoQuickMatchJsonAdapter(moshi: Moshi) : JsonAdapter<UserInfoQuickMatch>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "info_progress", "qa_list", "interest_list", "oa_list", "recent_play_list"
    )

    private val infoProgressAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.java, emptySet(), "infoProgress"
    )

    /**
     * Types.newParameterizedType builds List<UserInfoQA> as a runtime type, because a bare Class
     * object would lose the element type.
     */
    private val qaListAdapter: JsonAdapter<List<UserInfoQA>?> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            UserInfoQA::class.java
        ), emptySet(), "qaList"
    )

    private val interestListAdapter: JsonAdapter<List<UserInfoInterestItem>?> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            UserInfoInterestItem::class.java
        ), emptySet(), "interestList"
    )

    private val officeAuthListAdapter: JsonAdapter<List<UserInfoOfficeAuthItem>?> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            UserInfoOfficeAuthItem::class.java
        ), emptySet(), "oaList"
    )

    private val recentPlayListAdapter: JsonAdapter<List<UserInfoRecentPlayItem>?> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            UserInfoRecentPlayItem::class.java
        ), emptySet(), "recentPlayList"
    )

    @Volatile
    private var constructorRef: Constructor<UserInfoQuickMatch>? = null

    override fun fromJson(reader: JsonReader): UserInfoQuickMatch {
        // Each cleared bit marks a property that was present in the JSON
        var mask0 = -1
        var infoProgress: Int = 0
        var qaList: List<UserInfoQA>? = null
        var interestList: List<UserInfoInterestItem>? = null
        var officeAuthList: List<UserInfoOfficeAuthItem>? = null
        var recentPlayList: List<UserInfoRecentPlayItem>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit null for info_progress throws rather than defaulting to 0.
                    infoProgress = infoProgressAdapter.fromJson(reader)
                        ?: throw unexpectedNull("infoProgress", "info_progress", reader)
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    qaList = qaListAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    interestList = interestListAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
                3 -> {
                    officeAuthList = officeAuthListAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000008.inv()
                }
                4 -> {
                    recentPlayList = recentPlayListAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000010.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both the name and its value keeps the reader aligned on the next
                    // entry.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffffffe0 is -1 with the low five bits cleared, meaning all five keys were seen. With
        // only info_progress and oa_list, mask0 ends as 0xfffffff6; bits 1, 2 and 4 stay set, so
        // qaList, interestList and recentPlayList take their null defaults.
        if (mask0 == 0xffffffe0.toInt()) {
            return UserInfoQuickMatch(
                infoProgress,
                qaList,
                interestList,
                officeAuthList,
                recentPlayList
            )
        } else {
            // The parameter types list the five properties in declaration order, then the int mask
            // and the marker; all list types are erased to List.
            val localConstructor: Constructor<UserInfoQuickMatch> = this.constructorRef ?:
                UserInfoQuickMatch::class.java.getDeclaredConstructor(
                    Integer.TYPE, // infoProgress: Int
                    List::class.java, // qaList: List<UserInfoQA>?
                    List::class.java, // interestList: List<UserInfoInterestItem>?
                    List::class.java, // officeAuthList: List<UserInfoOfficeAuthItem>?
                    List::class.java, // recentPlayList: List<UserInfoRecentPlayItem>?
                    Integer.TYPE, // mask0: int
                    DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // The trailing null fills the marker parameter.
            return localConstructor.newInstance(
                infoProgress, qaList, interestList, officeAuthList, recentPlayList,
                mask0, null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: UserInfoQuickMatch?) {
        // A null value throws NullPointerException with this message; nullable values need the
        // nullSafe wrapper.
        Objects.requireNonNull(value) { "value_ was null! Wrap in .nullSafe() to write nullable values." }
        writer.beginObject()
        writer.name("info_progress")
        infoProgressAdapter.toJson(writer, value!!.infoProgress)
        writer.name("qa_list")
        qaListAdapter.toJson(writer, value.qaList)
        writer.name("interest_list")
        interestListAdapter.toJson(writer, value.interestList)
        writer.name("oa_list")
        officeAuthListAdapter.toJson(writer, value.oaList)
        writer.name("recent_play_list")
        recentPlayListAdapter.toJson(writer, value.recentPlayList)
        writer.endObject()
    }

    override fun toString(): String {
        // 40 is exactly the length of GeneratedJsonAdapter(UserInfoQuickMatch).
        val sb = StringBuilder(40)
        sb.append("GeneratedJsonAdapter(").append("UserInfoQuickMatch").append(')')
        return sb.toString()
    }
}
