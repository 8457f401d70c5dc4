/*
 * Reports the app's network environment for getEnvType as a map whose envType entry is either 0 or
 * 1.
 */
package com.tencent.gamecommunity.helper.caller

import app.image.AppConfig
import com.tencent.gamecom.tencent_api_caller.plugin.IMethodHandler
import com.tencent.gamecom.tencent_api_caller.plugin.success

class EnvTypeHandler : IMethodHandler() {
    private val name = "getEnvType"

    override val methodName: String get() {
        return name
    }

    override fun handleRequest(
            params: Map<String, Any?>?,
            callback: (Any?, Int, String) -> Any?,
    ) {
        val result = AppConfig.getNetEnvironmentDefault()
        val resultMap = mutableMapOf<String, Int>()
        // Every nonzero default environment becomes 1, so a value of 2 is reported as envType 1.
        if (result == 0) {
            resultMap["envType"] = 0
        } else {
            resultMap["envType"] = 1
        }

        callback.success(resultMap)
    }
}
