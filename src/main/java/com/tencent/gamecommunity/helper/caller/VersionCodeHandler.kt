/*
 * Answers getVersionCode with the integer 170 written in the handler, not a value read from the
 * installed package.
 */
package com.tencent.gamecommunity.helper.caller

import com.tencent.gamecom.tencent_api_caller.plugin.IMethodHandler
import com.tencent.gamecom.tencent_api_caller.plugin.success

class VersionCodeHandler : IMethodHandler() {
    override val methodName = "getVersionCode"

    override fun handleRequest(
        arguments: Map<String, Any?>?,
        callback: (Any?, Int, String) -> Any?
    ) {
        val versionCode = 170
        callback.success(versionCode)
    }
}
