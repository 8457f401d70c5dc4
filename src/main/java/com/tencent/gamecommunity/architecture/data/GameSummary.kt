/*
 * Describes one game for display: its icon, id, name, group members and package info for each
 * platform. fromItem copies these from a response item, and GamePackageInfo.fromProto builds the
 * Android and iOS package infos.
 */
package com.tencent.gamecommunity.architecture.data

import com.tencent.gamecommunity.architecture.data.reservation.GamePackageInfo
import community.GcteamUser.GroupUserInfo
import community.GcteamUser.GroupUserInfoItem

class GameSummary {
    var gameIcon: String = ""
    var gameId: String = ""
    var gameName: String = ""
    var androidPackage: GamePackageInfo? = null
    var iosPackage: GamePackageInfo? = null
    val groupUsers = ArrayList<GroupUserInfo>()

    companion object Factory {
        fun fromItem(data: GroupUserInfoItem): GameSummary {
            val item = GameSummary()
            item.gameId = data.gameId
            item.gameIcon = data.gameIcon
            item.gameName = data.gameName
            // Members are appended rather than replacing the list, which is harmless here because
            // fromItem always starts from a fresh instance.
            item.groupUsers.addAll(data.membersList)
            item.androidPackage = GamePackageInfo.fromProto(data.andPackageInfo)
            item.iosPackage = GamePackageInfo.fromProto(data.iosPackageInfo)
            item.setSignature(data.signature)
            return item
        }
    }

    fun setSignature(remark: String) {
    }
}
