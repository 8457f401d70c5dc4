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
)
