/*
 * Provides helpers for answering the page. Two helpers invoke a named JS function, either by
 * hybrid id through HybridViewManager or directly on a WebView. Another parses the callback name
 * out of the first argument, and three builders format result JSON strings. Both invoking helpers
 * skip the call and return false when the method name is null or empty.
 */
package com.tencent.gamecommunity.helper.webview.plugin.handler

import android.text.TextUtils
import com.tencent.gamecommunity.helper.util.JsonUtil
import com.tencent.tcomponent.log.GLog
import hybrid.HybridViewManager
import webview.api.WebViewBridge as IWebviewProxy

/**
 * WebView Native方法的执行结果回调到Js的辅助类
 */
object JsResponseUtil {

    // 通过HybridId和Method调用js方法
    @JvmStatic
    fun callJsByHybridId(hybridId: String, method: String?, vararg args: String): Boolean {
        return if (!TextUtils.isEmpty(method)) {
            // Returns whatever HybridViewManager.callJs reports.
            HybridViewManager.getInstance().callJs(hybridId, method, *args)
        } else {
            false
        }
    }

    // 通过HybridView和Method调用js方法
    @JvmStatic
    fun callJsOnView(hybridView: IWebviewProxy, method: String?, vararg args: String): Boolean {
        return if (!TextUtils.isEmpty(method)) {
            // Returns true once evaluateJs has been called; the outcome of the evaluation is not
            // checked.
            hybridView.evaluateJs(method, *args)
            true
        } else {
            false
        }
    }

    /**
     * 解析JS方法参数里第一个CallBack参数
     */
    @JvmStatic
    fun parseCallback(tag: String, method: String, args: Array<out String>?): String? {
        if (args == null || args.isEmpty()) {
            GLog.w(tag, "handle $method failed, args is empty")
            return null
        }
        // A null from fromJson leaves the callback null, which is treated the same as an empty
        // one.
        val jsCallback = JsonUtil.fromJson<JsCallback>(args[0])
        val callback = jsCallback?.callback

        if (callback == null || callback.isEmpty()) {
            GLog.w(tag, "handle $method failed, callback is empty")
            return null
        }

        return callback
    }

    // 以下是Native向Js返回数据的方法
    @JvmStatic
    fun successResult(result: Int, data: Any): String {
        // data is inserted raw, so it must already be JSON text: successResult(0, "{\"a\":1}")
        // gives {"result":0,"data":{"a":1}}.
        return "{\"result\":" + result + ",\"data\":" + data +"}"
    }

    @JvmStatic
    fun errorResult(result: Int, errMsg: String): String {
        return "{\"result\":" + result + ",\"errorMsg\":\"" + errMsg + "\",\"data\":{}}"
    }

    @JvmStatic
    fun dataResult(result: Int, data: String): String {
        // data is placed between quotes as it stands: dataResult(0, "ok") gives
        // {"result":0,"data":"ok"}.
        return "{\"result\":" + result + ",\"data\":\"" + data + "\"}"
    }
}
