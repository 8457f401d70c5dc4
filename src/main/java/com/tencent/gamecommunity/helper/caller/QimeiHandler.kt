/*
 * Answers getQimei with whatever QimeiProvider.getQimeiInfo returns, passed unchanged as the
 * success value; the handler ignores its parameters.
 */
package com.tencent.gamecommunity.helper.caller

import com.tencent.gamecom.tencent_api_caller.plugin.IMethodHandler
import com.tencent.gamecom.tencent_api_caller.plugin.success
import qimei.QimeiProvider

/**
 * 获取Qimei信息
 */
internal class QimeiHandler : IMethodHandler() {
    override val methodName: String = "getQimei"

    override fun handleRequest(
        params: Map<String, Any?>?,
        callback: (Any?, Int, String) -> Any?
    ) {
        val info = QimeiProvider.getQimeiInfo()
        callback.success(info)
    }
}
