/*
 * Holds one group member's profile and game stats as mutable fields, filled from a GroupUserInfo
 * message by fromGroupUserInfo or by any of its alias factories. The factory copies scalar fields
 * and turns absent strings or voice data into empty strings or zero. It also builds tagList
 * (official labels first, then game tags) and the achievements list. Fields such as heroInfoList,
 * gameRoleList, gameRole, gameLevelName, gameLevel and gameInstance are left at their defaults for
 * callers to set. regionOrRoleDesc derives one display string from gameCode, region and roleDesc.
 */
package com.tencent.gamecommunity.teams.repo.data

import com.tencent.gamecommunity.friends.list.data.GameRoleInfo
import community.GcteamTag.GameTagInfo
import community.GcteamUser.GroupUserInfo
import community.GcteamUser.HeroInfo
import app.gamearea.Instance as GameInstance

open class GroupUserData {

    var gameCode: String = ""
    var userId: Long = 0
    var roleId: String = ""
    var roleName: String = ""
    var avatar: String = ""
    var nickname: String = ""
    var sex: Int = -1
    var renownIcon: String = ""
    var signature: String = ""
    var region: String = ""

    //认证类型
    var authType: Int = 9
    // 建群次数
    var makeTeamCount: Long = 0
    /**
     * Starts at 2 and keeps that value only until fromGroupUserInfo copies the message's status.
     */
    var status: Int = 2
    // 游戏场次
    var gamePlayNum: Long = 0
    // 游戏胜局
    var gamePlayVictoryNum: Long = 0
    // 建群场次
    var groupPlayNum: Long = 0
    // 建群胜局
    var groupPlayVictoryNum: Long = 0
    // 游戏标签列表
    var tagInfoList: MutableList<GameTagInfo> = mutableListOf()
    // 印象标签列表
    var impressionList: MutableList<GameTagInfo> = mutableListOf()
    // 关注状态
    var followStatus: Int = 0
    // 游戏段位
    var gameLevelName: String = ""
    // 总胜率
    var victoryRate: Long = 0
    // 点赞数
    var recommendNum: Int = 0
    // 游戏英雄
    var heroInfoList: MutableList<HeroInfo> = mutableListOf()
    var subNickName: String = ""
    var roleInfo: String = ""
    // 游戏角色列表
    var gameRoleList: MutableList<GameRoleInfo> = mutableListOf()
    // 当前选中展示的gameRole
    var gameRole: GameRoleInfo? = null
    var gameIconUrl: String = ""
    var gameName: String = ""
    var accountType: Int = 0
    var roleDesc: String = ""
    var instanceName: String = ""

    var infoDesc1: String = ""
    var infoDesc2: String = ""
    var infoIcon2: String = ""

    var recentPlay: String = ""
    //标签列表(包含官方标签和游戏标签)
    var tagList = mutableListOf<Tag>()

    //游戏成就信息列表
    var achievements: MutableList<GameAchievement> = mutableListOf()

    /**
     * Starts as a fresh GameInstance rather than null, and the factory never replaces it; only the
     * instance's name is copied, into instanceName.
     */
    var gameInstance :  GameInstance? = GameInstance()

    var gameLevel = 0

    var voiceDuration: Long = 0
    var voiceUrl: String = ""

    // 角色等级目前不做处理
    fun setRoleLevel(data : Long){
    }


    companion object {
        /** The companion itself, as callers reach the factory, and the other names of fromGroupUserInfo. */
        val factory: Companion
            get() = this

        fun create(groupUserRsp: GroupUserInfo): GroupUserData = fromGroupUserInfo(groupUserRsp)

        fun from(groupUserRsp: GroupUserInfo): GroupUserData = fromGroupUserInfo(groupUserRsp)

        fun fromUserInfo(groupUserRsp: GroupUserInfo): GroupUserData = fromGroupUserInfo(groupUserRsp)

        /**
         * Builds a new object on every call, so callers never share lists. tagInfoList and tagList
         * both receive the message's game tags, in different types.
         */
        fun fromGroupUserInfo(groupUserRsp: GroupUserInfo): GroupUserData {
            val groupUserData = GroupUserData()
            groupUserData.gameCode = groupUserRsp.gameCode
            groupUserData.roleId = groupUserRsp.roleid
            groupUserData.userId = (groupUserRsp.userId)
            groupUserData.roleName = (groupUserRsp.rolename)
            groupUserData.avatar = (groupUserRsp.avatar)
            groupUserData.nickname = (groupUserRsp.nickname)
            groupUserData.signature = (groupUserRsp.signature)
            groupUserData.region = (groupUserRsp.region)
            groupUserData.sex = (groupUserRsp.sex)
            groupUserData.renownIcon = (groupUserRsp.renownIconUrl)
            groupUserData.authType = (groupUserRsp.authType)
            // makeTeamCount and groupPlayNum are filled from the same groupPlayNum field, so after
            // the factory runs they hold equal values.
            groupUserData.makeTeamCount = (groupUserRsp.groupPlayNum)
            groupUserData.status = (groupUserRsp.status)
            groupUserData.gamePlayNum = (groupUserRsp.gamePlayNum)
            groupUserData.gamePlayVictoryNum = (groupUserRsp.gamePlayVictoryNum)
            groupUserData.groupPlayNum = (groupUserRsp.groupPlayNum)
            groupUserData.groupPlayVictoryNum = (groupUserRsp.groupPlayVictoryNum)
            groupUserData.tagInfoList.clear()
            groupUserData.tagInfoList.addAll(groupUserRsp.tagInfoList)
            groupUserData.impressionList.clear()
            groupUserData.impressionList.addAll(groupUserRsp.impressionList)
            groupUserData.followStatus = (groupUserRsp.followStatus)
            groupUserData.victoryRate = (groupUserRsp.victoryRate)
            groupUserData.recommendNum = (groupUserRsp.recommendNum)
            // If the message value is null, the field falls back to an empty string, so the String
            // field is never null.
            groupUserData.gameIconUrl = (groupUserRsp.gameIcon) ?: ""
            groupUserData.accountType = (groupUserRsp.accountType)

// 游戏数据
            groupUserData.apply {
                infoDesc2 = (groupUserRsp.infoDesc2) ?: ""
                infoIcon2 = (groupUserRsp.infoIcon2) ?: ""
                infoDesc1 = (groupUserRsp.infoDesc1) ?: ""
                gameName = (groupUserRsp.gameName) ?: ""
                roleDesc = (groupUserRsp.roleDesc) ?: ""
                // When the message has no instance, the safe call yields null and instanceName
                // becomes an empty string.
                instanceName = (groupUserRsp.instance?.instanceName) ?: ""
                recentPlay = groupUserRsp.recentPlay
                // roleLevel is passed to setRoleLevel, whose body is empty, so no field keeps the
                // level.
                setRoleLevel(groupUserRsp.roleLevel)
            }

            // With no voice attached, duration becomes 0 and url an empty string; a UI can test
            // either one to hide the voice clip.
            groupUserData.voiceDuration = (groupUserRsp.voice?.duration) ?: 0
            groupUserData.voiceUrl = (groupUserRsp.voice?.url) ?: ""

            // Official labels are appended before game tags, so tagList order is fixed: 2 labels
            // and 3 game tags give 5 entries with types 0, 0, 1, 1, 1. Null list entries are
            // skipped.
            groupUserRsp.labelInfoList?.forEach { officialLabelInfo ->
                officialLabelInfo?.let {
                    groupUserData.tagList?.add(
                        Tag.fromOfficialLabelInfo(it)
                    )
                }
            }

            groupUserRsp.tagInfoList?.forEach { gameTagInfo ->
                gameTagInfo?.let {
                    groupUserData.tagList?.add(
                        Tag.fromGameTagInfo(it)
                    )
                }
            }

            // Each non-null item becomes one GameAchievement, in message order.
            groupUserRsp.itemListList?.forEach {
                it?.let {
                    groupUserData.achievements.add(
                        GameAchievement.fromGroupUserGameItem(it)
                    )
                }
            }
            return groupUserData
        }
    }

    /**
     * For game code "mdnf", returns roleDesc unchanged. Any other code returns region prefixed
     * with " · ", so region "A" gives " · A" and an empty region gives " · " alone.
     */
    val regionOrRoleDesc: String
        get() {
            return if (gameCode == "mdnf") roleDesc else {
                " · $region"
            }
        }

    /**
     * Prints fields through infoIcon2 only; tagList, achievements, gameInstance, gameLevel,
     * recentPlay and the voice fields are not printed.
     */
    override fun toString(): String {
        return "GroupUserData(gameCode='$gameCode', userId=$userId, roleId='$roleId', roleName='$roleName', avatar='$avatar', nickname='$nickname', sex=$sex, renownIcon='$renownIcon', signature='$signature', region='$region', authType=$authType, makeTeamCount=$makeTeamCount, status=$status, gamePlayNum=$gamePlayNum, gamePlayVictoryNum=$gamePlayVictoryNum, groupPlayNum=$groupPlayNum, groupPlayVictoryNum=$groupPlayVictoryNum, tagInfoList=$tagInfoList, impressionList=$impressionList, followStatus=$followStatus, gameLevelName='$gameLevelName', victoryRate=$victoryRate, recommendNum=$recommendNum, heroInfoList=$heroInfoList, subNickName='$subNickName', roleInfo='$roleInfo', gameRoleList=$gameRoleList, gameRole=$gameRole, gameIconUrl='$gameIconUrl', gameName='$gameName', accountType=$accountType, roleDesc='$roleDesc', instanceName='$instanceName', infoDesc1='$infoDesc1', infoDesc2='$infoDesc2', infoIcon2='$infoIcon2')"
    }
}
