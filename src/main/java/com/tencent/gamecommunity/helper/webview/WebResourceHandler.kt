/*
 * Declares a hook that receives a WebViewBridge and a requested URL and returns either a
 * WebResourceResponse or null.
 */
package com.tencent.gamecommunity.helper.webview

import webview.api.WebViewBridge
import com.tencent.smtt.export.external.interfaces.WebResourceResponse

interface WebResourceHandler {
    fun shouldInterceptRequest(
        bridge: WebViewBridge,
        url: String
    ): WebResourceResponse?
}
