/*
 * Holds a game's data. The generated Moshi adapter handles gameCode, gid, name, iconUrl,
 * buttonState and packageInfo. The @Transient fields are neither written nor read, and they keep
 * their defaults when the object is parsed from JSON. fromProto builds the object from the backend
 * proto object instead.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.tencent.gamecommunity.architecture.data.reservation.GamePackageInfo
import com.tencent.gamecommunity.architecture.data.reservation.ReserveStatus
import community.CsCommon

/**
 * 游戏数据
 */
@JsonClass(generateAdapter = true)
data class GameInfo(
    @Json(name = "game_code")
    val gameCode: String = "",
    // 游戏id
    val gid: Int = 0,
    // 游戏名称
    val name: String = "",
    // 游戏设置的icon
    @Json(name = "icon_url")
    val iconUrl: String = "",


    // 以下几个参数不参与序列化
    // 游戏简介
    @Transient
    val description: String = "",
    // 游戏介绍
    @Transient
    val intro: String = "",
    // 游戏截图
    @Transient
    val pictureList: List<String>? = null,
    // 排好序的标签
    @Transient
    val sortTags: List<String>? = null,
    //好友列表
    @Transient
    val gameFriends: List<SXUserInfo>? = null,
    // 游戏视频
    @Transient
    val videoInfo: VideoInfo? = null,



    // 按钮能力
    @Json(name = "game_button")
    val buttonState: ReserveStatus? = null,
    //下载信息
    @Json(name = "package_info")
    val packageInfo: GamePackageInfo? = null,
    // 游戏状态
    @Transient
    val gameState: Int = 0
) {
    companion object {
        /**
         * 通过后台的 CsCommon.GameInfo 数据对象转换为该数据对象
         */
        fun fromProto(data: CsCommon.GameInfo): GameInfo {
            // The proto labels become sortTags and the proto tags become pictureList, while
            // description, intro, gameFriends, videoInfo and gameState keep their defaults.
            // Package info and button state are converted by their own fromProto and
            // fromButtonState helpers.
            return GameInfo(
                gameCode = data.gameCode,
                gid = data.gid,
                name = data.name,
                iconUrl = data.iconUrl,
                packageInfo = GamePackageInfo.fromProto(data.packageInfo),
                buttonState = ReserveStatus.fromButtonState(data.gameButton),

                sortTags = data.labels,
                pictureList = data.tags
            )
        }
    }
}
