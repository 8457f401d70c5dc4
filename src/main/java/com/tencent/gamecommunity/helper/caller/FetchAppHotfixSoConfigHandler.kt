/*
 * Replies to "fetchAppHotfixSoConfig" with a success carrying null. It does no other work, and any
 * arguments passed are not read.
 */
package com.tencent.gamecommunity.helper.caller

import com.tencent.gamecom.tencent_api_caller.plugin.IMethodHandler
import com.tencent.gamecom.tencent_api_caller.plugin.success

class FetchAppHotfixSoConfigHandler: IMethodHandler() {

    override val methodName: String = "fetchAppHotfixSoConfig"

    override fun handleRequest(
        arguments: Map<String, Any?>?,
        callback: (Any?, Int, String) -> Any?
    ) {
        callback.success(null)
    }

}
