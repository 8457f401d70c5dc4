package com.tencent.gamecommunity.architecture.data

import community.Gchomesrv.HomePageFeedsItem
import java.io.Serializable

// 首页：推荐流一项里的帖子Feed
class HomeRecFeed : Serializable {
    var item: HomeRcmdFeedsItem? = null

    fun parse(data: HomePageFeedsItem): HomeRecFeed {
        item = HomeRcmdFeedsItem.fromProto(data)
        return this
    }
}
