/*
 * Wraps three lists from the home-page configuration response: calendar cards, big events and hot
 * topics. Each element is converted on its own and kept in the order received.
 */
package com.tencent.gamecommunity.architecture.data

import community.Gchomesrv
import java.io.Serializable

/**
 * 只类似于一个wrapper
 */
data class HomeTopInfo(var bigEventList: ArrayList<HomeBigEvent>, var calendarList: ArrayList<HomeCalendarCard>,
    var hotTopicList: ArrayList<HotTopic>): Serializable {
    companion object {
        fun from(data: Gchomesrv.GetHomePageConfInfoRsp): HomeTopInfo {
            // The value of d() only presizes the list, and h() and f() do the same below.
            val calendarList = ArrayList<HomeCalendarCard>(data.d())
            data.c().forEach {
                calendarList.add(HomeCalendarCard.from(it))
            }
            val bigEventList = ArrayList<HomeBigEvent>(data.h())
            data.g().forEach {
                bigEventList.add(HomeBigEvent.from(it))
            }
            val hotTopicList = ArrayList<HotTopic>(data.f())
            data.e().forEach {
                hotTopicList.add(HotTopic.fromProto(it))
            }
            // The constructor takes the big events first, unlike the build order above.
            return HomeTopInfo(bigEventList, calendarList, hotTopicList)
        }
    }
}
