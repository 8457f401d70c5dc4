/*
 * Carries a player's game role card as a Moshi-mapped message with game name, icon and code, role
 * name and description, recent play, an info line, Android and iOS install data and achievements,
 * all empty by default. fillFrom loads it from a GameSummary and a GroupUserData before it is
 * sent. toGameRoleInfo turns a received message back into a GroupUserData. That direction keeps
 * only the role fields, so the icon and platform data are lost.
 */
package com.tencent.gamecommunity.friends.chat.custommsg.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.tencent.gamecommunity.architecture.data.GameSummary
import com.tencent.gamecommunity.architecture.data.reservation.GamePackageInfo
import com.tencent.gamecommunity.teams.repo.data.GameAchievement
import com.tencent.gamecommunity.teams.repo.data.GroupUserData

/**
 * 游戏角色信息自定义消息
 */
@JsonClass(generateAdapter = true)
class GameRoleDataMsg {

    //game_name
    @Json(name = "game_name")
    var gameName: String = ""
    //game_icon
    @Json(name = "game_icon")
    var gameIcon: String = ""
    //role_name
    @Json(name = "role_name")
    var roleName: String = ""
    //role_desc
    @Json(name = "role_desc")
    var roleDesc: String = ""
    //recent_play
    @Json(name = "recent_play")
    var recentPlay: String = ""
    //game_code
    @Json(name = "game_code")
    var gameCode: String = ""
    //info_desc
    @Json(name = "info_desc")
    var infoDesc: String = ""
    //android包
    @Json(name = "android_pkg_name")
    var androidPkgName: String = ""
    //ios
    @Json(name = "ios_jump_schema")
    var iosJumpSchema: String = ""
    //安卓下载
    @Json(name = "android_download_url")
    var androidDownloadUrl: String = ""
    //iOS下载
    @Json(name = "ios_download_url")
    var iosDownloadUrl: String = ""
    //android下载md5
    @Json(name = "android_download_md5")
    var androidDownloadMd5: String = ""
    //获得成就
    @Json(name = "role_achieves")
    var roleAchieves: List<GameAchievement> = emptyList()

    /**
     * Copies six string fields and the achievements. gameIcon and the Android and iOS fields have
     * no target here. Achievements go in with addAll onto the new GroupUserData's own achievements
     * list.
     */
    fun toGameRoleInfo(): GroupUserData {
        return GroupUserData().apply {
            this.gameName = this@GameRoleDataMsg.gameName
            this.roleName = this@GameRoleDataMsg.roleName
            this.roleDesc = this@GameRoleDataMsg.roleDesc
            this.recentPlay = this@GameRoleDataMsg.recentPlay
            this.gameCode = this@GameRoleDataMsg.gameCode
            this.infoDesc1 = this@GameRoleDataMsg.infoDesc
            this.achievements.addAll(this@GameRoleDataMsg.roleAchieves)
        }
    }

    /**
     * gameCode takes the summary's gameId. Each platform field becomes an empty string when that
     * platform's package is null; for example, a summary with no iosPackage leaves iosJumpSchema
     * and iosDownloadUrl empty.
     */
    fun fillFrom(gameInfo: GameSummary, roleInfo: GroupUserData) {
        this.gameName = gameInfo.gameName
        this.gameIcon = gameInfo.gameIcon
        this.roleName = roleInfo.roleName
        this.roleDesc = roleInfo.roleDesc
        this.recentPlay = roleInfo.recentPlay
        this.gameCode = gameInfo.gameId
        this.infoDesc = roleInfo.infoDesc1
        this.androidPkgName = gameInfo.androidPackage?.packageName ?: ""
        this.iosJumpSchema = gameInfo.iosPackage?.iosSchemaUrl ?: ""
        this.androidDownloadUrl = gameInfo.androidPackage?.downloadUrl ?: ""
        this.iosDownloadUrl = gameInfo.iosPackage?.downloadUrl ?: ""
        this.androidDownloadMd5 = gameInfo.androidPackage?.apkMd5 ?: ""
        this.roleAchieves = roleInfo.achievements
    }
}
