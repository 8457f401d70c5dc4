/*
 * Serializable data holder whose fields all have defaults, filled either from JSON under the keys
 * named in its @Json annotations or from a CsCommon.UserInfoQuickMatch message via fromProto.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import community.CsCommon
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class UserInfoQuickMatch(
    @Json(name = "info_progress") var infoProgress: Int = 0,
    @Json(name = "qa_list") var qaList: List<UserInfoQA>? = null,
    @Json(name = "interest_list") var interestList: List<UserInfoInterestItem>? = null,
    @Json(name = "oa_list") var oaList: List<UserInfoOfficeAuthItem>? = null,
    @Json(name = "recent_play_list") var recentPlayList: List<UserInfoRecentPlayItem>? = null,
) : Serializable {
    companion object {
        init {
            UserInfoExt()
        }

        /**
         * Starts from the all-default instance and overwrites every field. Each list is mapped
         * element by element through its item type's fromProto, so after this call no list is
         * null, though any may be empty.
         */
        fun fromProto(proto: CsCommon.UserInfoQuickMatch): UserInfoQuickMatch {
            return UserInfoQuickMatch().apply {
                infoProgress = proto.matchType
                qaList = proto.qaListList.map { UserInfoQA.fromProto(it) }
                interestList = proto.interestListList.map { UserInfoInterestItem.fromProto(it) }
                oaList = proto.oaListList.map { UserInfoOfficeAuthItem.fromProto(it) }
                recentPlayList = proto.recentPlayListList.map { UserInfoRecentPlayItem.fromProto(it) }
            }
        }
    }
}
