/*
 * Handles openNativePage by passing the "schema" parameter, together with the top activity from
 * AppManager, to JumpActivity.doJumpAction.
 */
package com.tencent.gamecommunity.helper.caller

import com.tencent.gamecom.tencent_api_caller.plugin.IMethodHandler
import com.tencent.gamecommunity.ui.activity.JumpActivity
import app.image.AppManager

class OpenNativePageHandler : IMethodHandler() {
    override val methodName: String = "openNativePage"

    override fun handleRequest(
        params: Map<String, Any?>?,
        callback: (Any?, Int, String) -> Any?
    ) {
        // Null params or no top activity skip the jump silently, while a missing or non-string
        // schema makes the cast throw.
        params?.let { param ->
            val schema = param["schema"] as String
            val topActivity = AppManager.findTopActivity()
            topActivity?.let {
                JumpActivity.doJumpAction(it, schema)
            }
        }
    }
}
