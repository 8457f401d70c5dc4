/*
 * Answers getHttpHeader with the app's network headers plus a user agent, wrapped under the
 * "httpHeader" key.
 */
package com.tencent.gamecommunity.helper.caller

import com.tencent.gamecom.tencent_api_caller.plugin.IMethodHandler
import com.tencent.gamecom.tencent_api_caller.plugin.success
import com.tencent.gamecommunity.architecture.repo.net.NetConfig
import com.tencent.gamecommunity.helper.webview.WebViewEnvironment

internal class HttpHeaderHandler : IMethodHandler() {
    override val methodName: String = "getHttpHeader"

    override fun handleRequest(
        params: Map<String, Any?>?,
        callback: (Any?, Int, String) -> Any?
    ) {
        val headerMap = mutableMapOf<String, String>()
        // Headers are copied by name, so a repeated name keeps only its last value.
        NetConfig.getHeaders().forEach { headerMap[it.name] = it.value }
        // Added after the copy, so this entry replaces any "UserAgent" header that came from
        // NetConfig.
        headerMap.put("UserAgent", WebViewEnvironment.buildUserAgent())
        callback.success(
            mapOf(
                "httpHeader" to headerMap
            )
        )
    }
}
