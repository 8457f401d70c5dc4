/*
 * Serializable pair of a Long group id, read under group_id through the StringToLong qualifier,
 * and a nullable game name. It is built from JSON or from a CsCommon.UserInfoRecentPlayItem
 * message via fromProto.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.tencent.gamecommunity.helper.util.StringToLong
import community.CsCommon
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class UserInfoRecentPlayItem(
    @Json(name = "group_id")
    @StringToLong
    var groupId: Long = 0L,
    @Json(name = "game_name")
    var gameName: String? = null,
): Serializable {
    companion object {
        fun fromProto(proto: CsCommon.UserInfoRecentPlayItem): UserInfoRecentPlayItem {
            return UserInfoRecentPlayItem().apply {
                groupId = proto.lastPlayTime
                gameName = proto.gameName
            }
        }
    }
}
