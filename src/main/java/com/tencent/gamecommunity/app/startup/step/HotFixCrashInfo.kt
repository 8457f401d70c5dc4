/*
 * Data record for hot-fix crash tracking: a crash count, a crash timestamp and an soMd5 string,
 * read and written as JSON through HotFixCrashInfoJsonAdapter.
 */
package com.tencent.gamecommunity.app.startup.step

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HotFixCrashInfo(
    var crashTimes: Int = 0,
    var crashTimestamp: Long = 0,
    val soMd5: String = ""
) {
    override fun toString(): String {
        return "crashTimes: $crashTimes, crashTimestamp: $crashTimestamp, soMd5: $soMd5, "
    }
}
