/*
 * Answers is_local_rcmd_open with the "user_privacy_setting_3" flag from the user life-cycle
 * preference file, sent directly as the success value.
 */
package com.tencent.gamecommunity.helper.caller

import com.tencent.gamecom.tencent_api_caller.plugin.IMethodHandler
import com.tencent.gamecom.tencent_api_caller.plugin.success
import com.tencent.gamecommunity.helper.util.SpFileRegistry
import com.tencent.gamecommunity.helper.util.getValue

/**
 * 返回本地推荐开关，未设置时为true
 */
internal class LocalRcmdOpenHandler: IMethodHandler() {
    override val methodName: String = "is_local_rcmd_open"

    override fun handleRequest(
        params: Map<String, Any?>?,
        callback: (Any?, Int, String) -> Any?
    ) {
        // The true argument is the value returned when the key has never been written.
        val bool = SpFileRegistry.instance.getUserLifeCircleFile(false).getValue("user_privacy_setting_3", true)
        callback.success(bool)
    }
}
