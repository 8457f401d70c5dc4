/*
 * Queues native report events as JSON strings; callers copy the queue with getReportCache and pass
 * the handled items to removeReported, which keeps items added in the meantime.
 */
package com.tencent.gamecommunity.helper.util

import com.tencent.tcomponent.log.GLog
import org.json.JSONObject

/**
 * 用于存放hippy一些原生数据的上报缓存
 */
object ReportCacheManager {

    private val reportCache = arrayListOf<String>()

    fun removeReported(reportedData: List<String>) {
        // Drops every equal string, duplicates included.
        reportCache.removeAll(reportedData)
    }

    fun getReportCache():List<String> {
        return reportCache.toList()
    }

    fun addReportItem(reportItem:Map<String,Any>) {
        val json = JSONObject(reportItem).toString()
        reportCache.add(json)
        GLog.i("ReportCacheMgr","report native data: $json")
    }
}
