/*
 * Describes one game role and its friends, parcelable and serializable for passing between
 * components. Instances come from a protobuf role via fromProto, from renown data via fromRenown,
 * which builds on fromProto, or from JSON via fromJson, which fills only a few fields. The friends
 * list is refilled by replaceFriends, which also marks it initialized.
 */
package com.tencent.gamecommunity.friends.list.data

import android.os.Parcelable
import community.CsCommon
import java.io.Serializable
import kotlinx.android.parcel.Parcelize
import org.json.JSONObject

@Parcelize
data class GameRoleInfo(
    var online: Boolean = false,
    //游戏名字
    var gameName: String = "",
    //角色名字
    var roleName: String = "",
    //分区
    var areaID: String = "",
    //服务器
    var serverID: String = "",
    var partitionName: String = "",
    var gameRank: String = "",
    //等级
    var level: Long = 0,
    //角色id
    var roleID: String = "",
    var offlineTime: Long = 0,

    //好友是否被初始化了
    private var friendsInit: Boolean = false,
    var openID: String = "",
    var uin: String = "",
    //角色头像的URL
    var iconUrl: String = "",
    //好友简略信息列表
    var friends: ArrayList<FriendsListPeopleData> = ArrayList(),
    //角色区服名字
    var areaName: String = "",
    var serverName: String = "",
    var roleJob: String = "",
    var roleDesc: String = "",

    //现在的在线好友数量
    var onlineFriendsCount: Int = 0,

    //现在的好友总数
    var totalFriendsCount: Int = 0,

    var gameCode: String = "",
    //唯一id
    var uniqueRoleId: String = ""
) : Parcelable, Serializable {
    /** Same as online. */
    val isOnline: Boolean
        get() = online


    /**
     * Clears and refills the same list object instead of assigning a new one, so holders of the
     * friends reference see the new content; the flag is set even when the new list is empty.
     */
    fun replaceFriends(newFriendsList: List<FriendsListPeopleData>) {
        friendsInit = true
        friends.clear()
        friends.addAll(newFriendsList)
    }

    companion object {
        fun fromProto(info: CsCommon.GameRoleInfo): GameRoleInfo {
            // A missing gameCode or extraInfo becomes an empty string; roleDesc joins area name
            // and channel, e.g. area "A" and channel "B" give "A | B".
            return GameRoleInfo(
                online = info.vipLevel != 0,
                gameName = info.gameName,
                roleName = info.roleName,
                areaID = info.areaId,
                serverID = info.serverId,
                partitionName = info.partitionName,
                level = info.level.toLong(),
                roleID = info.originalRoleId,
                offlineTime = info.createTime,
                openID = info.openId,
                uin = info.uin,
                iconUrl = info.roleIconUrl,
                areaName = info.areaName,
                serverName = info.serverName,
                roleJob = info.roleJob,
                roleDesc = "${info.areaName} | ${info.channel}",
                gameCode = info.gameCode ?: "",
                uniqueRoleId = info.extraInfo ?: ""
            )
        }

        fun fromRenown(info: CsCommon.GameRoleRenown): GameRoleInfo {
            // The level set by fromProto is replaced by the renown level, and gameRank is filled
            // only on this path.
            return fromProto(info.roleInfo).apply {
                gameRank = info.renownInfo.rankName
                level = info.renownInfo.level.toLong()
            }
        }

        fun fromJson(json: JSONObject): GameRoleInfo {
            val info = GameRoleInfo()
            info.roleID = json.optString("roleId")
            // The unique id is copied from the role id, so both match for JSON roles; optString
            // gives an empty string for missing keys.
            info.uniqueRoleId = info.roleID
            info.roleName = json.optString("roleName")
            info.roleDesc = json.optString("roleDesc")
            return info
        }
    }
}
