/*
 * Maps a ChatUserInfo's onlineStatus code to the colour and label shown for it: online, seeking a
 * team, or in a team. Any other code falls to the else branch, which gives a transparent colour
 * and an empty string, so the status indicator shows nothing.
 */
package com.tencent.gamecommunity.friends.helper

import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.ResourceUtil

/**
 * Looks up the colour through ResourceUtil on every call, with no caching here.
 */
fun ChatUserInfo.getOnlineStatusColor(): Int {
    when (onlineStatus) {
        // 在线
        ChatUserInfo.OnLineStatus.ONLINE.code ->
            return ResourceUtil.getColor(
                R.color.user_status_online
            )
        // 寻找组队
        ChatUserInfo.OnLineStatus.MAKE_TEAM_SEEKING.code ->
            return ResourceUtil.getColor(
                R.color.status_seek_team
            )
        // 组队中
        ChatUserInfo.OnLineStatus.MAKING_TEAM.code ->
            return ResourceUtil.getColor(
                R.color.user_status_making_team
            )

        // 默认是不可见
        else ->
            return ResourceUtil.getColor(
                R.color.transparent
            )
    }
}

/**
 * Matches getOnlineStatusColor case for case, so a new status needs a branch in both when blocks.
 */
fun ChatUserInfo.getOnlineStatusText(): String {
    when (onlineStatus) {
        // 在线
        ChatUserInfo.OnLineStatus.ONLINE.code ->
            return ResourceUtil.getString(R.string.on_line)
        // 寻找组队
        ChatUserInfo.OnLineStatus.MAKE_TEAM_SEEKING.code ->
            return ResourceUtil.getString(R.string.status_make_team)

        // 组队中
        ChatUserInfo.OnLineStatus.MAKING_TEAM.code ->
            return ResourceUtil.getString(R.string.status_making_team)
        // 默认是不可见
        else -> return ""
    }
}
