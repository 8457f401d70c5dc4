package com.tencent.gamecommunity.architecture.data

import java.io.Serializable

// 首页：推荐流的一项（推荐语、推荐类型和帖子Feed）
class HomeRecItem : Serializable {
    var recMsg: String = ""
    var recMsgType: Int = 0
    var recFeed: HomeRecFeed? = null
}
