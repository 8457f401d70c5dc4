/*
 * Returns the cached native report data to the caller after removing that same fetched batch
 * through ReportCacheManager.removeReported.
 */
package com.tencent.gamecommunity.helper.caller

import com.tencent.gamecom.tencent_api_caller.plugin.IMethodHandler
import com.tencent.gamecom.tencent_api_caller.plugin.success
import com.tencent.gamecommunity.helper.util.ReportCacheManager

class ReportNativeDataHandler : IMethodHandler() {
    override val methodName = "reportNativeData"

    override fun handleRequest(
        arguments: Map<String, Any?>?,
        callback: (Any?, Int, String) -> Any?
    ) {
        val data = ReportCacheManager.getReportCache()
        ReportCacheManager.removeReported(data)
        callback.success(data)
    }
}
