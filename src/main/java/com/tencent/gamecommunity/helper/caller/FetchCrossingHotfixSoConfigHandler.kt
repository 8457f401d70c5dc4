/*
 * Replies to "fetchCrossingHotfixSoConfig" by calling CrossingStep.fetchHotfixConfig and then
 * sending success with null; the arguments are ignored.
 */
package com.tencent.gamecommunity.helper.caller

import com.tencent.gamecom.tencent_api_caller.plugin.IMethodHandler
import com.tencent.gamecom.tencent_api_caller.plugin.success
import com.tencent.gamecommunity.app.startup.step.CrossingStep

class FetchCrossingHotfixSoConfigHandler: IMethodHandler() {

    override val methodName: String = "fetchCrossingHotfixSoConfig"

    override fun handleRequest(
        arguments: Map<String, Any?>?,
        callback: (Any?, Int, String) -> Any?
    ) {
        CrossingStep.fetchHotfixConfig()
        // Success is sent as soon as the call returns and carries no config data.
        callback.success(null)
    }

}
