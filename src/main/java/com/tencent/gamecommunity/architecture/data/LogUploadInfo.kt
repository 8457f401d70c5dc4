/*
 * Converts the server's GCLogUserItem messages into LogUploadInfo values by copying start, end,
 * version and type field by field.
 */
package com.tencent.gamecommunity.architecture.data

import community.Gclogsrv

/**
 * One log upload the server asks for: the day range (yyyyMMdd), the app version and the log type.
 */
data class LogUploadInfo(
    val startTime: String,
    val endTime: String,
    val version: Long,
    val type: Int
) {
    companion object {
        @JvmStatic
        fun fromUserItem(item: Gclogsrv.GCLogUserItem): LogUploadInfo =
            LogUploadInfo(item.start, item.end, item.version, item.type)

        /**
         * Maps items in order, so an empty list gives an empty list.
         */
        @JvmStatic
        fun fromUserItems(items: List<Gclogsrv.GCLogUserItem>): List<LogUploadInfo> = items.map { fromUserItem(it) }
    }
}
