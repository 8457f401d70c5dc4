/*
 * Turns one protobuf home-feed card into a serializable HomeRcmdFeedsItem, or into null when the
 * card type is unrecognized. fromProto copies the title, the links and the picture type. It
 * converts each optional sub-message only when it is present. It then rebuilds the repeated
 * banner, news and subscription entries into new lists, with their item factories doing the
 * per-entry conversion.
 */
package com.tencent.gamecommunity.architecture.data

import community.Gchomesrv.HomePageFeedsItem
import community.Gchomesrv.HomePageFeedsItemType

import java.io.Serializable

data class HomeRcmdFeedsItem(
    // 卡片标题
    val title: String = "",
    // 卡片类型，取值`Gchomesrv.HomePageFeedsItemType`的number
    val type: Int = 0,
    val post: Post? = null,
    var banner: ArrayList<HomeBigEvent> ?= null,
    var set: PostSet ?= null,
    var columns: PostColumns ?= null,
    var news: ArrayList<NewsItem>?= null,
    val jumpUrl :String = "",
    val coverUrl: String = "",
    val feedsPicType: Int = 1,
    val feedGroupEntrance: HomeRcmdFeedsGroupEntrance?= null,
    val newGames: ArrayList<NewGameItem>?= null,
    // 是否已曝光
    @Transient var exposed: Boolean = false
) : Serializable {
    companion object {
        /**
         * 从原始protobuf数据转换成HomeRcmdFeedsItem，类型无法识别时返回null
         */
        fun fromProto(data: HomePageFeedsItem): HomeRcmdFeedsItem? {
            val type = data.type.number
            // Callers must handle the null result and skip the card.
            if (data.type == HomePageFeedsItemType.UNRECOGNIZED) {
                return null
            }

            val post = if (data.hasFeeds()) Post.fromHomePagePost(data.feeds) else null
            val set =  if (data.hasSet()) PostSet.fromFeedsSetItem(data.set) else null
            val columns =  if (data.hasColumns()) PostColumns.fromHomePageColumnsItem(data.columns) else null
            // Each list is presized from the matching repeated-field count and passed on even when
            // empty.
            val bannerList = ArrayList<HomeBigEvent>(data.bigEventConfCount)
            val newsList = ArrayList<NewsItem>(data.reportItemCount)
            val newGameList = ArrayList<NewGameItem>(data.subscribeInfoCount)
            data.bigEventConfList?.forEach {
                bannerList.add(HomeBigEvent.fromConf(it))
            }
            data.reportItemList?.forEach {
                val newItem = NewsItem.create(it)
                newsList.add(newItem)
            }
            data.subscribeInfoList?.forEach {
                // A subscription needs at least two brief contents to be kept; an entry with
                // exactly one is dropped, so newGameList can be shorter than subscribeInfoCount.
                if(it.briefContentsList.size > 1) {
                    val newGameItem = NewGameItem.create(it)
                    newGameList.add(newGameItem)
                }
            }
            val feedGroupEntrance = if (data.hasFeedGroupEntrance()) HomeRcmdFeedsGroupEntrance.fromProto(data.feedGroupEntrance) else null
            // Arguments are positional and must follow the constructor order; exposed keeps its
            // false default.
            return HomeRcmdFeedsItem(data.title, type, post, bannerList, set, columns, newsList,
                data.jumpUrl, data.coverUrl, data.picType.number, feedGroupEntrance, newGameList)
        }
    }
}
