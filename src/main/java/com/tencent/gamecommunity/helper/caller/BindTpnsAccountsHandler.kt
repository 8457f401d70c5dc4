/*
 * Answers the bindTpnsAccounts call by having PushUtil bind the account, then replies success with
 * an empty string; any arguments passed in are ignored.
 */
package com.tencent.gamecommunity.helper.caller

import com.tencent.gamecom.tencent_api_caller.plugin.IMethodHandler
import com.tencent.gamecom.tencent_api_caller.plugin.success
import com.tencent.gamecommunity.helper.util.PushUtil

class BindTpnsAccountsHandler : IMethodHandler() {
    override val methodName: String
        get() = "bindTpnsAccounts"

    override fun handleRequest(
        arguments: Map<String, Any?>?,
        callback: (Any?, Int, String) -> Any?
    ) {
        PushUtil.bindAccount()
        callback.success("")
    }
}
