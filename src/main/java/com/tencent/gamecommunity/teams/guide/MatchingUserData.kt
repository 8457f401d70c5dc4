/*
 * Builds a MatchingUserData from a recommended-user message through its companion factory, which
 * is the only entry point. Nullable text fields become empty strings and a missing voice gives
 * duration 0 and an empty URL. Tags are gathered in order: official labels first, then one preset
 * tag. Achievements follow from the game item list.
 */
package com.tencent.gamecommunity.teams.guide

import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.ResourceUtil
import com.tencent.gamecommunity.teams.repo.data.GameAchievement
import com.tencent.gamecommunity.teams.repo.data.Tag as GameTag
import com.tencent.gamecommunity.teams.repo.data.GroupUserData
import community.GcteamUser

@Deprecated("Useless in 1.8")
data class MatchingUserData(
        var makeTeamGameCode: String = ""
) : GroupUserData() {

    companion object MatchingUserFactory {
        fun fromRecommendGroupUserInfo(data: GcteamUser.RecommendGroupUserInfo): MatchingUserData {
            val userData = MatchingUserData()
            userData.userId = data.userId
            userData.gameCode = data.gameCode ?: ""
            userData.roleId = data.roleid ?: ""
            userData.sex = data.gender
            userData.status = data.rank
            userData.roleName = data.rolename ?: ""
            userData.avatar = data.avatar ?: ""
            userData.nickname = data.nickname ?: ""
            userData.authType = data.memberCount
            // Read from the extras map; if the key is absent, the game code is an empty string.
            userData.makeTeamGameCode = data.extras["team_game_code"] ?: ""
            userData.voiceDuration = data.voice?.duration ?: 0L
            userData.voiceUrl = data.voice?.url ?: ""

            // Null entries are skipped, and label order is kept ahead of the preset tag appended
            // below.
            data.labelInfoList?.forEach { rawData ->
                rawData?.let { userData.tagList.add(GameTag.fromOfficialLabelInfo(it)) }
            }
            val myPresetTag = GameTag() // Role description, or the login platform when there is none
            // A null or empty role description falls through to the platform name.
            if (data.roleDesc?.isNotEmpty() ?: false) {
                myPresetTag.name = data.roleDesc
            } else {
                // Status 1 picks the first platform string; every other value, including 0, gets
                // the second.
                myPresetTag.name = if (data.status == 1) {
                    ResourceUtil.getString(R.string.matching_user_platform_wechat)
                } else {
                    ResourceUtil.getString(R.string.matching_user_platform_qq)
                }
            }
            userData.tagList.add(myPresetTag)

            // Null items are skipped; each remaining item becomes one achievement, in list order.
            data.itemListList?.forEach { rawData ->
                rawData?.let { userData.achievements.add(GameAchievement.fromGroupUserGameItem(it)) }
            }
            return userData
        }

    }

}
