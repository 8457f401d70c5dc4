/*
 * Wraps one page of recommended feeds taken from a GetHomePageRspV2 response: the response's
 * context string, the converted feed items and the end-of-list flag. fromProto and fromResponse
 * perform the same conversion. Equality and hashing cover all three fields, with the list compared
 * element by element.
 */
package com.tencent.gamecommunity.architecture.data

import community.Gchomesrv.GetHomePageRspV2
import java.io.Serializable

// 首页：推荐帖Feeds
class HomeRcmdFeeds(
    val context: String,
    val feedsList: ArrayList<HomeRcmdFeedsItem>, // 帖子Feeds列表
    val isEnd: Boolean// 列表是否到底
) : Serializable {
    companion object {
        fun fromProto(data: GetHomePageRspV2): HomeRcmdFeeds = fromResponse(data)

        fun fromResponse(data: GetHomePageRspV2): HomeRcmdFeeds {
            // feedsCount only pre-sizes the list, and the final size can be smaller.
            val feedsList = ArrayList<HomeRcmdFeedsItem>(data.feedsCount)
            // Feeds for which HomeRcmdFeedsItem.fromProto returns null are dropped. From 5 proto
            // feeds where 2 fail to convert, feedsList holds 3.
            data.feedsList.forEach { feed ->
                HomeRcmdFeedsItem.fromProto(feed)?.let {
                    feedsList.add(it)
                }
            }
            return HomeRcmdFeeds(data.context, feedsList, data.isEnd)
        }
    }


    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HomeRcmdFeeds) return false
        if (context != other.context) return false
        if (feedsList != other.feedsList) return false
        if (isEnd != other.isEnd) return false
        return true
    }

    override fun hashCode(): Int {
        var result = context.hashCode()
        result = 31 * result + feedsList.hashCode()
        result = 31 * result + (if (isEnd) 1 else 0)
        return result
    }

    override fun toString(): String {
        return "HomeRcmdFeeds(context=$context, feedsList=$feedsList, isEnd=$isEnd)"
    }
}
