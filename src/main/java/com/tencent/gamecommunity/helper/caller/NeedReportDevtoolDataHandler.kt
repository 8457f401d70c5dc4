/*
 * Answers needReportDevtoolData with the AppConfig.isNeedReportDevtoolData flag, read on each call
 * and sent directly as the success value without a wrapping map.
 */
package com.tencent.gamecommunity.helper.caller

import com.tencent.gamecom.tencent_api_caller.plugin.IMethodHandler
import com.tencent.gamecom.tencent_api_caller.plugin.success
import app.image.AppConfig

internal class NeedReportDevtoolDataHandler : IMethodHandler() {
    override val methodName: String = "needReportDevtoolData"

    override fun handleRequest(
        params: Map<String, Any?>?,
        callback: (Any?, Int, String) -> Any?
    ) {
        callback.success(AppConfig.isNeedReportDevtoolData)
    }
}
