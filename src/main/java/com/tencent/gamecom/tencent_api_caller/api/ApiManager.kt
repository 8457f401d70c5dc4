/*
 * Singleton hub that owns one plugin engine, an optional Flutter method channel, a main-thread
 * handler and the current page delegate. init must run before any request, because it loads the
 * caller_core native library and builds the engine's plugins from the factory list. call checks
 * the module and method names, then routes the request to the engine. callDispatchRequest goes the
 * other way: it posts to the main thread, forwards the request over the channel or through
 * ApiCaller, and turns the channel's result into the same (value, code, message) callback shape.
 */
package com.tencent.gamecom.tencent_api_caller.api

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper
import com.tencent.gamecom.tencent_api_caller.plugin.ApiPluginEngine
import com.tencent.gamecom.tencent_api_caller.plugin.IModulePlugin
import com.tencent.gamecom.tencent_api_caller.plugin.PageDelegate
import com.tencent.gamecom.tencent_api_caller.plugin.PluginInfo
import com.tencent.gamecom.tencent_api_caller.plugin.error
import io.flutter.plugin.common.MethodChannel

object ApiManager {
    val engine: ApiPluginEngine = ApiPluginEngine()
    var channel: MethodChannel? = null
    var uiHandler: Handler = Handler(Looper.getMainLooper())

    @SuppressLint("StaticFieldLeak")
    var topPageDelegate: PageDelegate? = null

    /**
     * Only one page is tracked, and the last page registered replaces any earlier one.
     */
    fun registerPage(page: PageDelegate) {
        topPageDelegate = page
    }

    fun unRegisterPage(page: PageDelegate) {
        // Clears only if the same page is still on top, so unregistering a page that a newer one
        // already replaced leaves the newer page in place.
        if (topPageDelegate == page) {
            topPageDelegate = null
        }
    }

    fun init(factoryList: List<() -> List<IModulePlugin>>) {
        System.loadLibrary("caller_core")
        engine.initApiPlugin(factoryList)
    }

    fun initFlutterPlugin(pluginInfoList: List<PluginInfo>) {
        engine.initFlutterPluginList(pluginInfoList)
    }

    fun allPluginInfo(): Map<String, List<Map<String, Any>>> {
        return engine.allPluginInfo()
    }

    fun call(
        module: String,
        method: String,
        params: Map<String, Any?>? = null,
        isMethodChannel: Boolean = false,
        callback: (Any?, Int, String) -> Any?
    ) {
        // Empty module or method names never reach the engine; the callback gets an error instead.
        if (module.isNotEmpty() && method.isNotEmpty()) {
            engine.handleRequest(module, method, params, isMethodChannel, callback)
        } else {
            callback.error("error, invalid params($module:$method)")
        }
    }

    fun callDispatchRequest(
        module: String,
        method: String,
        params: Map<String, Any?>?,
        callback: (Any?, Int, String) -> Any?,
        isMethodChannel: Boolean = true
    ) {
        // Runs on the main looper; the callback gets code 0 on success and 1 on an error or a
        // missing implementation.
        uiCall {
            val result = object : MethodChannel.Result {
                override fun success(result: Any?) {
                    callback(result, 0, "")
                }

                override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {
                    callback(null, 1, "call flutter request error, code:$errorCode, msg:$errorMessage")
                }

                override fun notImplemented() {
                    callback(null, 1, "call flutter request error, method channel no impl")
                }
            }

            if (isMethodChannel) {
                channel?.invokeMethod(
                    kCallDispatchRequest,
                    mapOf(kCallModuleKey to module, kCallMethodKey to method, kCallParamsKey to params),
                    result
                )
            } else {
                ApiCaller.invokeMethod(
                    kCallDispatchRequest,
                    hashMapOf(kCallModuleKey to module, kCallMethodKey to method, kCallParamsKey to params),
                    result
                )
            }
        }
    }
}
