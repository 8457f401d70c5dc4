/*
 * Looks up a web page URL in UrlConfig by the page_key argument and returns whatever getUrl gives
 * back.
 */
package com.tencent.gamecommunity.helper.caller

import com.tencent.gamecom.tencent_api_caller.plugin.IMethodHandler
import com.tencent.gamecom.tencent_api_caller.plugin.error
import com.tencent.gamecom.tencent_api_caller.plugin.success
import com.tencent.gamecommunity.architecture.data.UrlConfig

class WebPageUrlHandler : IMethodHandler() {
    override val methodName: String
        get() = "getWebPageUrl"

    override fun handleRequest(
        arguments: Map<String, Any?>?,
        callback: (Any?, Int, String) -> Any?
    ) {
        arguments?.let {
            // "page_key" must be a String. A missing or non-string value is reported as an error.
            val pageKey = it["page_key"] as? String ?: run {
                callback.error("no page key")
                return
            }
            val url = UrlConfig.getUrl(pageKey)
            callback.success(url)
        } ?: run {
            callback.error("no page key")
        }
    }
}
