/*
 * Answers isBotDeveloper calls with the current AppConfig.isBotDeveloper value, passed unchanged
 * to the success callback; the request map is ignored.
 */
package com.tencent.gamecommunity.helper.caller

import app.image.AppConfig
import com.tencent.gamecom.tencent_api_caller.plugin.IMethodHandler
import com.tencent.gamecom.tencent_api_caller.plugin.success

class IsBotDeveloperHandler : IMethodHandler() {

    private val name = "isBotDeveloper"

    override val methodName: String
        get() = name

    override fun handleRequest(
        map: Map<String, Any?>?,
        callback: (Any?, Int, String) -> Any?
    ) {
        success(callback, AppConfig.isBotDeveloper)
    }
}
