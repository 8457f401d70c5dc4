/*
 * Maps a calendar card set from the home-page response into a serializable card with header text,
 * links, timing and its activity items. Each item is converted by HomeCalendarCardItem.from in the
 * order it was received.
 */
package com.tencent.gamecommunity.architecture.data

import community.Gchomesrv
import java.io.Serializable

/**
 * groupId, gameName and allActivities have no defaults, so every constructor call must supply
 * them.
 */
data class HomeCalendarCard(
    val calendarCardType: Int = 0,
    val title:String="",
    val moreText: String="",
    val moreUrl: String="",
    val iconUrl: String="",
    val now: Long = 0L,
    val groupId: Long,
    val gameName: String,
    val allActivities: ArrayList<HomeCalendarCardItem>): Serializable {
    companion object {
        fun from(data: Gchomesrv.HomePageCalendarCardSetV2): HomeCalendarCard {
            val calendarCardType = data.a()
            val title = data.b()
            val moreText = data.c()
            val moreUrl = data.g()
            val iconUrl = data.d()
            val now = data.e()
            val groupId = data.h()
            val gameName = data.i()
            // The value of f() is only the starting capacity; the items come from j().
            val allActivities = ArrayList<HomeCalendarCardItem>(data.f())
            data.j().forEach {
                allActivities.add(HomeCalendarCardItem.from(it))
            }
            return HomeCalendarCard(calendarCardType, title, moreText, moreUrl, iconUrl, now, groupId, gameName, allActivities)

        }
    }
}
