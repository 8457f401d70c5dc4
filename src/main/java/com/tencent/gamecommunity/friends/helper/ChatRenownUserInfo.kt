/*
 * Holds a user's renown figures and display strings, mapped to snake_case JSON keys for Moshi and
 * made Serializable. Every field has a default, so one shared all-default instance serves as the
 * empty value, and the companion copies the eight fields from a CsCommon.RenownUserInfo.
 */
package com.tencent.gamecommunity.friends.helper

import androidx.room.Ignore
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import community.CsCommon
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class ChatRenownUserInfo(
    @Json(name = "point")
    val point: Int = 0,
    @Json(name = "rank")
    val rank: Int = 0,
    @Json(name = "sub_rank")
    val subRank: Int = 0,
    @Json(name = "level")
    val level: Int = 0,
    @Json(name = "icon_url")
    val iconUrl: String = "",
    @Json(name = "rank_name")
    val rankName: String = "",
    @Json(name = "user_name")
    val userName: String = "",
    @Json(name = "scheme_url")
    val schemeUrl: String = "",
): Serializable {

    @Ignore
    constructor() : this(point = 0)

    companion object {

        private val EMPTY = ChatRenownUserInfo()

        fun getEmpty() = EMPTY

        // Renamed for Java because this getter would otherwise clash with getEmpty(); both return
        // the same EMPTY object.
        @get:JvmName("emptyValue")
        val empty: ChatRenownUserInfo get() = EMPTY

        fun fromRenownUserInfo(data: CsCommon.RenownUserInfo): ChatRenownUserInfo {
            return ChatRenownUserInfo(
                point = data.point,
                rank = data.rank,
                subRank = data.subRank,
                level = data.level,
                iconUrl = data.iconUrl,
                rankName = data.rankName,
                userName = data.userName,
                schemeUrl = data.schemeUrl,
            )
        }
    }
}
