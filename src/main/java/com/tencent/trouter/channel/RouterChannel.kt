/*
 * Receives calls from the Flutter side over a MethodChannel, passes page navigation requests on to
 * PageManager, and can also send calls back to Flutter. attachChannel has to run first. Until then
 * methodChannel is null and invokeChannelMethod does nothing. getCurrentPage answers with whatever
 * updateCurrentPage stored last.
 */
package com.tencent.trouter.channel

import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import pagecontainer.PageManager

class RouterChannel : MethodChannel.MethodCallHandler {

    private var methodChannel: MethodChannel? = null
    /**
     * Passed to PageManager.openPage as the id of the opening page. It stays empty unless set from
     * outside.
     */
    var pageUniqueId: String = ""
    /**
     * Returned unchanged for getCurrentPage, and null until updateCurrentPage is first called.
     */
    private var currentPage: Any? = null

    /**
     * 给引擎绑定方法通道
     */
    fun attachChannel(methodChannel: MethodChannel) {
        // Keeps the channel and registers this object as its handler, so incoming calls reach
        // onMethodCall.
        methodChannel?.apply {
            this@RouterChannel.methodChannel = this
            setMethodCallHandler(this@RouterChannel)
        }
    }

    /**
     * 执行方法通道
     */
    fun invokeChannelMethod(method: String, arguments: Any) {
        methodChannel?.invokeMethod(method, arguments)
    }

    /** 记录当前页面信息，供 getCurrentPage 返回 */
    fun updateCurrentPage(arguments: Any) {
        currentPage = arguments
    }

    /** Same as invokeChannelMethod. */
    fun invokeMethod(method: String, arguments: Any) {
        invokeChannelMethod(method, arguments)
    }

    /** Same as updateCurrentPage. */
    fun setCurrentPage(arguments: Any) {
        updateCurrentPage(arguments)
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        // Method names not listed here fall through without any call on result.
        when (call.method) {
            "openPage" -> {
                // Missing arguments fall back to an empty url, empty params and forResult false
                // instead of failing the call.
                val url = call.argument<String>("url") ?: ""
                val params = call.argument<Map<String, Any>>("params") ?: emptyMap<String, Any>()
                val forResult = call.argument<Boolean>("forResult") ?: false
                // The reply is sent from the callback, so the Flutter side gets its answer only
                // when PageManager invokes it.
                PageManager.openPage(url, pageUniqueId, params, forResult) {
                    result.success(it)
                }
            }
            "closePage" -> {
                val resultId = call.argument<String>("uniqueId") ?: ""
                val resultMap = call.argument<Map<String, Any>>("result") ?: emptyMap<String, Any>()
                if (PageManager.finishWithResult(resultId, resultMap)) {
                    result.success(true)
                } else {
                    // The message means the uniqueId was not matched.
                    result.error("-1100", "未匹配uniqueId", null)
                }
            }
            "getCurrentPage" -> {
                result.success(currentPage)
            }
            "enableBackKey" -> {
                // The arguments must be a plain String here, otherwise the cast throws
                // ClassCastException.
                result.success(PageManager.enableRecord(call.arguments as String))
            }
            "disableBackKey" -> {
                result.success(PageManager.disableRecord(call.arguments as String))
            }
        }
    }
}
