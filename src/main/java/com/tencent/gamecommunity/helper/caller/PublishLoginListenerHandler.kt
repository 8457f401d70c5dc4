/*
 * Answers from the account state read at the moment of the call, and params is not read.
 */
package com.tencent.gamecommunity.helper.caller

import com.tencent.gamecom.tencent_api_caller.plugin.IMethodHandler
import com.tencent.gamecom.tencent_api_caller.plugin.success
import com.tencent.gamecommunity.helper.account.AccountUtil

/**
 * The caller starts listening to the login state: it is answered the state now (later changes
 * reach it through the login event channel).
 */
class PublishLoginListenerHandler : IMethodHandler() {
    override val methodName: String = "publishLoginListener"

    override fun handleRequest(params: Map<String, Any?>?, callback: (Any?, Int, String) -> Any?) {
        // The map always has both keys, isLogin and uid.
        callback.success(mapOf("isLogin" to AccountUtil.isLoggedIn(), "uid" to AccountUtil.getUid()))
    }
}
