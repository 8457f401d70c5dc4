/*
 * Base class for UI bridge handlers. handle throttles calls, then runs handle2 and turns a
 * JSONException into false. Subclasses override either handle2 or doHandle; the default handle2
 * copies args into an Array<String> for doHandle, which returns false unless overridden.
 */
package com.tencent.gamecommunity.helper.webview.plugin.handler

import android.os.SystemClock
import com.tencent.tcomponent.log.GLog
import org.json.JSONException
import webview.api.WebViewBridge
import webview.bridge.JsHandler

/**
 * UI类JS接口的基类，按节流间隔限制调用频率
 */
abstract class UiPluginHandler : JsHandler {

    /**
     * Elapsed-realtime timestamp of the last accepted call; it starts at 0 and changes only when a
     * call is accepted.
     */
    private var lastInvokeTime = 0L

    override fun bindWebView(webView: WebViewBridge?) {
        // skip
    }

    private fun tryAcquire(): Boolean {
        val currentTime = SystemClock.elapsedRealtime()
        val timeSinceLastInvoke = currentTime - lastInvokeTime
        // With an interval of 500, a call at 1000 ms is accepted. A call at 1300 ms has a gap of
        // 300 and is rejected. A call at 1500 ms is accepted.
        return if (timeSinceLastInvoke >= getThrottleInterval()) {
            lastInvokeTime = currentTime
            true
        } else {
            false
        }
    }

    /**
     * 获取节流时间间隔
     * @return 时间间隔
     */
    protected open fun getThrottleInterval(): Long {
        // Zero disables throttling, since the monotonic clock never yields a negative gap.
        return 0
    }

    override fun handle(hybridView: WebViewBridge, args: Array<out String>?, callback: String): Boolean {
        if (!tryAcquire()) {
            return false
        }

        // Only JSONException is caught; other exceptions from subclasses reach the caller.
        return try {
            handle2(hybridView, args, callback)
        } catch (t: JSONException) {
            GLog.e("UIJsPluginHandler", "handle error: $t")
            false
        }
    }

    open fun handle2(hybridView: WebViewBridge, args: Array<out String>?, callback: String): Boolean = doHandle(hybridView, args?.let { arrayOf(*it) }, callback)

    open fun doHandle(hybridView: WebViewBridge, args: Array<String>?, cb: String): Boolean = false

    /**
     * Logs and returns null for null or empty args, so callers can write nonEmptyArgs(args) ?:
     * return false.
     */
    fun nonEmptyArgs(args: Array<out String>?): Array<out String>? {
        if (args.isNullOrEmpty()) {
            GLog.w("UIJsPluginHandler", "handle ${getMethodName()} failed, args is empty")
            return null
        }
        return args
    }

    override fun reset() {
        // skip
    }

    companion object {
        const val TAG = "UIJsPluginHandler"
    }
}
