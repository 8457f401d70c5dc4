/*
 * Offers a web resource request to each handler in list order. The first non-null response wins,
 * and null means no handler took the URL.
 */
package com.tencent.gamecommunity.helper.webview

import com.tencent.smtt.export.external.interfaces.WebResourceResponse
import webview.api.WebViewBridge

object WebResourceInterceptorRegistry {
    private val interceptors: List<WebResourceHandler> = listOf(
        TgcImageInterceptor(),
    )

    fun intercept(webView: WebViewBridge, url: String): WebResourceResponse? {
        return interceptors.firstNotNullOfOrNull { it.shouldInterceptRequest(webView, url) }
    }
}
