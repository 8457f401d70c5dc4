/*
 * Converts one calendar entry from the response into a serializable item with its text, image,
 * time range, game, link, sort order and attached post.
 */
package com.tencent.gamecommunity.architecture.data

import community.Gchomesrv
import java.io.Serializable

data class HomeCalendarCardItem(
    val calendarItemType: Int = 0,
    val cardId: String,
    val tag: String,
    val title: String,
    val imgUrl: String,
    val startTime: Long,
    val endTime: Long,
    val gameName: String,
    val groupId: Long,
    val jumpUrl: String,
    val postInfo: Post?,
    val order: Int): Serializable {
    companion object {
        fun from(data: Gchomesrv.HomePageCalendarCardV2): HomeCalendarCardItem {
            val calendarItemType = data.a()
            val cardId = data.b()
            val tag = data.c()
            val title = data.d()
            val imgUrl = data.e()
            val startTime = data.f()
            val endTime = data.g()
            val gameName = data.h()
            val groupId = data.i()
            val jumpUrl = data.j()
            // Unlike the other fields, which are copied as read, the post is converted through
            // Post.from.
            val postInfo = Post.from(data.k())
            val order = data.l()
            // Arguments are positional, so they must follow the constructor's parameter order.
            // Swapping startTime and endTime, which are both Long, would still compile.
            return HomeCalendarCardItem(calendarItemType, cardId, tag, title, imgUrl, startTime, endTime, gameName, groupId, jumpUrl, postInfo, order)
        }
    }
}
