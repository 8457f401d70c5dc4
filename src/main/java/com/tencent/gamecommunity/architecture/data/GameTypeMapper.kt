/*
 * Converts a list of ImportRoleGameType protos into UserRoleGameListInfo objects, one per type and
 * in input order. Each type's gameListList entries become UserRoleGameInfo items appended to that
 * type's infoList, and each item is tagged with the parent type's typeId.
 */
package com.tencent.gamecommunity.architecture.data

import community.GcteamUser.ImportRoleGameList
import community.GcteamUser.ImportRoleGameType

class GameTypeMapper {
    companion object {
        /**
         * Null proto strings fall back to empty strings, and gameType comes from the caller rather
         * than from the role entry itself.
         */
        private fun toRoleGameInfo(roleInfo: ImportRoleGameList, gameType: Int): UserRoleGameInfo {
            return UserRoleGameInfo(
                gameType = gameType,
                gameId = roleInfo.roleName ?: "",
                gameIcon = roleInfo.gameName ?: "",
                gameName = roleInfo.serverName ?: "",
                isManual = roleInfo.isEnabled
            )
        }

        private fun toRoleGameListInfo(gameTypeInfo: ImportRoleGameType): UserRoleGameListInfo {
            val roleGameListInfo =
                UserRoleGameListInfo(name = gameTypeInfo.typeName ?: "", type =  gameTypeInfo.typeId)
            // A null or empty game list leaves infoList empty; items are added to the list the
            // constructor created.
            gameTypeInfo.gameListList?.forEach{ roleGameInfo ->
                roleGameListInfo.infoList.add(toRoleGameInfo(roleGameInfo, gameTypeInfo.typeId))
            }
            return roleGameListInfo
        }

        /**
         * An empty input gives an empty list; the result is a new list owned by the caller.
         */
        fun toRoleGameListInfos(gameTypeList: List<ImportRoleGameType>): List<UserRoleGameListInfo> {
            val roleGameListInfoList = mutableListOf<UserRoleGameListInfo>()
            gameTypeList.forEach { gameTypeInfo ->
                roleGameListInfoList.add(toRoleGameListInfo(gameTypeInfo))
            }
            return roleGameListInfoList
        }
    }
}
