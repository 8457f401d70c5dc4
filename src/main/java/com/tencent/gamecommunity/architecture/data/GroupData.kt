/*
 * Holds one group's display data, read from JSON through Moshi's generated adapter or built from a
 * CsCommon.GroupData protobuf message. It is Serializable, so it can be passed whole. Every
 * property has a default, so a missing JSON key or getEmpty() yields zeros and empty strings.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import community.CsCommon
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class GroupData(
        @Json(name = "id")
        val id: Long = 0L,
        @Json(name = "name")
        val name: String = "",
        @Json(name = "icon_url")
        val iconUrl: String = "",
        @Json(name = "description")
        val description: String = "",
        @Json(name = "cover_image_url")
        val coverImageUrl : String = "",
        @Json(name = "update_num")
        val updateNum: Long = 0L,
        @Json(name = "follow_num")
        val followNum: Long = 0L,
        @Json(name = "post_num")
        val postNum: Long = 0L,
        @Json(name = "official_num")
        val officialNum: Long = 0L,
        @Json(name = "color_value")
        val colorValue: String = "",
        @Json(name = "latest_message")
        val latestMessage: String = ""
): Serializable {
    /**
     * Read-only alias that returns id.
     */
    val groupId: Long
        get() = id


    companion object{
        /**
         * One shared default instance; every property is a val, so callers cannot change it.
         */
        private val EMPTY = GroupData()

        /**
         * Returns the same instance on every call, so callers can compare against it by identity.
         */
        fun getEmpty(): GroupData {
            return EMPTY
        }

        fun fromProto(data: CsCommon.GroupData): GroupData {
            // Arguments are positional, so their order must follow the constructor: the proto's
            // createTime, memberCount, maxMembers and ownerId go into updateNum, followNum,
            // postNum and officialNum.
            return GroupData(
                    data.groupId,
                    data.name,
                    data.iconUrl,
                    data.description,
                    data.coverImageUrl,
                    data.createTime,
                    data.memberCount,
                    data.maxMembers,
                    data.ownerId,
                    data.colorValue,
                    data.latestMessage
            )
        }
    }
}
