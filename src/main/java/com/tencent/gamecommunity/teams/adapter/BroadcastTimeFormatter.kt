/*
 * Formats a millisecond timestamp as an am/pm marker plus 24-hour hour:minute label, using the
 * default locale and time zone.
 */
package com.tencent.gamecommunity.teams.adapter

import java.text.SimpleDateFormat

object BroadcastTimeFormatter {
    private val timeFormat = SimpleDateFormat("a HH:mm")

    fun formatTime(createTime: Long): String {
        val curTime = System.currentTimeMillis()

        val time = timeFormat.format(createTime)
        return time

    }


}
