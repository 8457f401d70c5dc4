/*
 * Builds a medal detail from a badge-detail response. It holds the user's badge, its owner, the
 * extra-info type, the replier statistics only when that type is 1, and the related badges, each
 * converted from its proto form.
 */
package com.tencent.gamecommunity.medal

import com.tencent.gamecommunity.architecture.data.SXUserInfo
import com.tencent.gamecommunity.architecture.data.UserBadgeEntity
import community.BadgeCommon.GetBadgeDetailRsp

class MedalDetail {
    var userBadge: UserBadgeEntity = UserBadgeEntity.default

    var userInfo: SXUserInfo = SXUserInfo.EMPTY
    var extInfoType: Int = 0
    val brotherBadges = mutableListOf<UserBadgeEntity>()

    var replierStats: ReplierStats = ReplierStats.default



    companion object {
        /**
         * One shared instance whose fields and list are mutable, so any change to it is seen by
         * every holder.
         */
        val default = MedalDetail()

        fun fromRsp(data: GetBadgeDetailRsp) : MedalDetail {
            return MedalDetail().apply {
                userBadge = UserBadgeEntity.fromProto(data.userBadge)
                userInfo = SXUserInfo.UTILS.fromProto(data.userInfo)
                extInfoType = data.extInfo.type
                // replier statistics are only present for type 1
                if (extInfoType == 1) {
                    replierStats = ReplierStats.fromStatistics(data.extInfo.replierTotalRs)
                }
                // Related badges are appended in the order the response lists them.
                data.brotherBadgeList.forEach {
                    brotherBadges.add(UserBadgeEntity.fromProto(it))
                }
            }
        }
    }

}
