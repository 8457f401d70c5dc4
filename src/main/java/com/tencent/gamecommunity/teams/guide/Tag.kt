/*
 * Turns a team guidance message into a Tag with game identity, role description, a count and tag
 * entries. A null message gives null instead of an empty Tag. The game name and icon come from the
 * caller rather than the message.
 */
package com.tencent.gamecommunity.teams.guide

import com.tencent.gamecommunity.teams.tag.TagInfo
import community.GcteamTag

@Deprecated("Useless in 1.8")
data class Tag (
        var gameCode: String = "",
        var gameName: String = "",
        var gameIcon: String = "",
        var roleDesc: String = "",
        var limitCount: Int = 0,
        val tags: MutableList<TagInfo> = mutableListOf()
) {
    companion object TeamGuidanceFactory {
        fun fromTeamGuidanceInfo(teamGuidanceInfo: GcteamTag.TeamGuidanceInfo?, gameName: String, gameIcon: String): Tag? {
            teamGuidanceInfo ?: return null
            val teamGuidance = Tag()
            teamGuidance.gameCode = teamGuidanceInfo.gameCode ?: ""
            teamGuidance.gameName = gameName
            teamGuidance.gameIcon = gameIcon
            teamGuidance.roleDesc = teamGuidanceInfo.roleDesc
            teamGuidance.limitCount = teamGuidanceInfo.priority
            // Null entries are dropped, and the remaining tags keep the message's order.
            teamGuidanceInfo.tagListList?.forEach {
                it?.let {
                    teamGuidance.tags.add(TagInfo.FACTORY.fromGameTagInfo(it))
                }
            }
            return teamGuidance
        }
    }
}
