/*
 * Holds the strings of one renown record in a data class, so equality, copy and toString cover
 * only the constructor fields. The properties in the body store nothing of their own; each reads
 * and most also write one of those same fields under another name.
 */
package com.tencent.gamecommunity.ui.view.widget.dialog

/**
 * 声望值数据模型
 */
data class DataCell(
    var levelName: String = "",
    val lastLevelName: String = "",
    var renownValue: String = "",
    var renownDesc: String = "",
    var userIcon: String = "",
    var nickName: String = "",
    var gameGift: String = "",
    var renownPointValue: String = "",
    var getPointLevelName: String = ""
) {
    // The names the renown dialog fills the cell under.
    var nickname: String
        get() = nickName
        set(value) {
            nickName = value
        }

    var avatarUrl: String
        get() = userIcon
        set(value) {
            userIcon = value
        }

    var pointText: String
        get() = renownPointValue
        set(value) {
            renownPointValue = value
        }

    val renownValueText: String
        get() = renownValue

    var rankText: String
        get() = renownDesc
        set(value) {
            renownDesc = value
        }

    /**
     * levelText reads and writes getPointLevelName, not levelName, so setting it leaves levelName
     * unchanged.
     */
    var levelText: String
        get() = getPointLevelName
        set(value) {
            getPointLevelName = value
        }

    var giftText: String
        get() = gameGift
        set(value) {
            gameGift = value
        }
}
