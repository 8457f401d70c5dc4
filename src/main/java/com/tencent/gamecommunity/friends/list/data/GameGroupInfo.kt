/*
 * Holds one game's roles for the role-picking popup, together with the index of the selected role.
 * curSelectRoleIndex is -1 when no role is selected. Instances come from a proto message or a JSON
 * array through the companion builders. After that the two select methods move the index. equals
 * and hashCode both cover the same six fields, so instances act as value keys.
 */
package com.tencent.gamecommunity.friends.list.data

import android.os.Parcelable
import community.CsCommon
import java.io.Serializable
import kotlinx.android.parcel.Parcelize
import org.json.JSONArray

/**
 * 选择游戏后，选择角色的弹性窗口数据信息
 */
@Parcelize
class GameGroupInfo(
    var gameName: String,
    var gameCode: String,
    private var onlineCount: Int = 0,
    private var totalCount: Int = 0,
    val roleInfoList: MutableList<GameRoleInfo> = mutableListOf(),
    var curSelectRoleIndex: Int = -1
) : Parcelable, Serializable {

    /**
     * maxByOrNull returns the first role with the largest totalFriendsCount, so counts [3, 7, 7]
     * give index 1. An empty list yields null, and indexOf(null) resets the index to -1.
     */
    fun selectHighestRenownRole() {
        curSelectRoleIndex = roleInfoList.indexOf(roleInfoList
            .maxByOrNull { it.totalFriendsCount })
    }

    /**
     * A role matches only when both roleID and roleName are equal. With no match, the current
     * selection is kept.
     */
    fun selectRole(roleInfo: GameRoleInfo) {
        val index = roleInfoList.indexOfFirst { it.roleID == roleInfo.roleID && it.roleName == roleInfo.roleName }
        if (-1 != index) {
            curSelectRoleIndex = index
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GameGroupInfo) return false

        if (gameName != other.gameName) return false
        if (gameCode != other.gameCode) return false
        if (onlineCount != other.onlineCount) return false
        if (totalCount != other.totalCount) return false
        if (roleInfoList != other.roleInfoList) return false
        if (curSelectRoleIndex != other.curSelectRoleIndex) return false

        return true
    }

    /**
     * The usual 31-multiplier combination over the same fields equals checks, which keeps equal
     * objects with equal hashes.
     */
    override fun hashCode(): Int {
        var result = gameName.hashCode()
        result = 31 * result + gameCode.hashCode()
        result = 31 * result + onlineCount.hashCode()
        result = 31 * result + totalCount.hashCode()
        result = 31 * result + roleInfoList.hashCode()
        result = 31 * result + curSelectRoleIndex.hashCode()
        return result
    }

    companion object {

        /**
         * Copies the name, code and renown roles in order, leaving onlineCount and totalCount at
         * 0. The first role is selected when there is at least one, and otherwise the index stays
         * -1.
         */
        fun fromProto(info: CsCommon.GameGroupInfo): GameGroupInfo {
            val gameGroupInfo = GameGroupInfo(info.gameName, info.gameCode)
            gameGroupInfo.roleInfoList.clear()
            for (i in 0 until info.renownCount) {
                val role = info.getRenown(i)
                gameGroupInfo.roleInfoList.add(GameRoleInfo.fromRenown(role))
            }
            if (gameGroupInfo.roleInfoList.size > 0) {
                gameGroupInfo.curSelectRoleIndex = 0
            }
            return gameGroupInfo
        }

        /**
         * Entries that are not JSON objects are skipped. index holds the JSON position of the last
         * entry whose roleID equals selectRoleId, or -1 when none matches.
         */
        fun fromJson(data: JSONArray, selectRoleId: String): GameGroupInfo {
            val roleInfoList = mutableListOf<GameRoleInfo>()
            var index = -1
            for (i in 0 until data.length()) {
                val json = data.optJSONObject(i)
                json?.let {
                    val roleInfo = GameRoleInfo.fromJson(json)
                    if (roleInfo.roleID == selectRoleId) {
                        index = i
                    }
                    roleInfoList.add(roleInfo)
                }
            }
            // The game name and code are empty and the counts are 0, since only role data comes
            // from this array.
            return GameGroupInfo(
                gameName = "",
                gameCode = "",
                onlineCount = 0,
                totalCount = 0,
                roleInfoList = roleInfoList,
                curSelectRoleIndex = index
            )
        }
    }

    override fun toString(): String {
        return "GameGroupInfo(gameName=$gameName, gameCode=$gameCode, onlineCount=$onlineCount, totalCount=$totalCount, roleInfoList=$roleInfoList, curSelectRoleIndex=$curSelectRoleIndex)"
    }

}
