/*
 * Answers the bridge method getAutoLoginData by passing AppConfig.getNullPlaceholder() to the
 * success callback, and ignores any params it receives.
 */
package com.tencent.gamecommunity.helper.caller

import app.image.AppConfig
import com.tencent.gamecom.tencent_api_caller.plugin.IMethodHandler
import com.tencent.gamecom.tencent_api_caller.plugin.success

class AutoLoginDataHandler : IMethodHandler() {
    override val methodName: String get() {
        return "getAutoLoginData"
    }

    override fun handleRequest(
            params: Map<String, Any?>?,
            callback: (Any?, Int, String) -> Any?,
    ) {
        callback.success(AppConfig.getNullPlaceholder())
    }
}
