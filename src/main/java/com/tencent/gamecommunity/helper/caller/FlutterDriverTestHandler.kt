/*
 * Answers the "isFlutterDriverTest" query with a value read from AppConfig. The value is read
 * again on every request, so a change to that setting is seen on the next call.
 */
package com.tencent.gamecommunity.helper.caller

import app.image.AppConfig
import com.tencent.gamecom.tencent_api_caller.plugin.IMethodHandler
import com.tencent.gamecom.tencent_api_caller.plugin.success

class FlutterDriverTestHandler : IMethodHandler() {
    override val methodName: String = "isFlutterDriverTest"
    override fun handleRequest(
        arguments: Map<String, Any?>?,
        callback: (Any?, Int, String) -> Any?
    ) {
        // Arguments are ignored; the reply is the value of AppConfig.isFlutterDriverTestEnabled.
        callback.success(AppConfig.isFlutterDriverTestEnabled)
    }
}
