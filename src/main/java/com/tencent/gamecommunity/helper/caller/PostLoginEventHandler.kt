/*
 * Handles postLoginEvent by reporting the error "Params is null!" through the callback when no
 * parameters are given.
 */
package com.tencent.gamecommunity.helper.caller

import com.tencent.gamecom.tencent_api_caller.plugin.IMethodHandler
import com.tencent.gamecom.tencent_api_caller.plugin.error

internal class PostLoginEventHandler : IMethodHandler() {

    override val methodName: String = "postLoginEvent"

    override fun handleRequest(
        params: Map<String, Any?>?,
        callback: (Any?, Int, String) -> Any?
    ) {
        if (params == null) {
            callback.error("Params is null!")
            return
        }
    }
}
