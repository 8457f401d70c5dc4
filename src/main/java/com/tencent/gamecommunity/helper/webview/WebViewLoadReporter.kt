package com.tencent.gamecommunity.helper.webview

import com.tencent.tcomponent.log.GLog
import com.tencent.vas.component.webview.ui.CustomWebView

/**
 * Load time of a web page: from the web view's setup ([initTime]) to the page's end, kept in the
 * web view's tracer (the page reads it back through getWebviewTraceInfo) and logged.
 */
object WebViewLoadReporter {
    fun reportLoadTime(webView: CustomWebView, initTime: Long) {
        // A non-positive initTime would give a meaningless cost, so the call returns without
        // recording or logging anything.
        if (initTime <= 0L) {
            return
        }
        // One timestamp feeds both the finish time and the cost, so the two agree. With initTime
        // 1000 and now 1350, the recorded cost is 350.
        val now = System.currentTimeMillis()
        // When the tracer is null, only the log line below is written.
        webView.tracer?.apply {
            recordTime("webPageFinishTime", now)
            recordTime("webLoadCost", now - initTime)
        }
        GLog.i("WebViewLoadReporter", "page ${webView.url} loaded in ${now - initTime} ms")
    }
}
