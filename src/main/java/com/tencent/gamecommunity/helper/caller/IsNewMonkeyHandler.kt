/*
 * Replies to "isNewMonkey" with a fixed false, so the caller gets false whatever arguments it
 * sends.
 */
package com.tencent.gamecommunity.helper.caller

import com.tencent.gamecom.tencent_api_caller.plugin.IMethodHandler
import com.tencent.gamecom.tencent_api_caller.plugin.success

class IsNewMonkeyHandler: IMethodHandler() {

    override val methodName: String = "isNewMonkey"

    override fun handleRequest(
        arguments: Map<String, Any?>?,
        callback: (Any?, Int, String) -> Any?
    ) {
        callback.success(false)
    }

}
