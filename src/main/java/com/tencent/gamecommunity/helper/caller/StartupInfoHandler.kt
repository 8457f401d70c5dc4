/*
 * Returns LoginChannel's startup timestamp and privacy-dialog flag as a JSON-shaped string.
 */
package com.tencent.gamecommunity.helper.caller

import com.tencent.gamecom.tencent_api_caller.plugin.IMethodHandler
import com.tencent.gamecom.tencent_api_caller.plugin.success
import com.tencent.gamecommunity.flutter.channel.LoginChannel

class StartupInfoHandler : IMethodHandler() {
    override val methodName = "getStartupInfo"

    override fun handleRequest(arguments: Map<String, Any?>?, callback: (Any?, Int, String) -> Any?) {
        // trimMargin drops everything up to each '|', so a timestamp of 1000 and flag true give
        // {"startTime": 1000, "isShowPrivacyDialog": true}, with the values left unquoted.
        val info = """{
                    |"startTime": ${LoginChannel.timestamp}, 
                    |"isShowPrivacyDialog": ${LoginChannel.flag}
                    |}""".trimMargin()
        callback.success(info)
    }
}
