/*
 * Carries calls between the Dart side and native code. Incoming requests are validated and handed
 * to ApiManager, whose callback settles the Flutter Result. Outgoing calls are encoded with
 * StandardMessageCodec and passed to callNative with a numeric callback id. The Result waits in
 * callbackMap under that id until native code answers through callKotlinCallback, which removes
 * it. The first initFormNative call records nativeThreadId, and invokeMethod compares the current
 * thread against it.
 */
package com.tencent.gamecom.tencent_api_caller.api

import android.text.TextUtils

import com.tencent.gamecom.tencent_api_caller.plugin.MethodInfo
import com.tencent.gamecom.tencent_api_caller.plugin.PluginInfo

import io.flutter.plugin.common.MethodChannel.Result
import io.flutter.plugin.common.StandardMessageCodec

import java.nio.ByteBuffer

object ApiCaller {
    /**
     * Ids start at 1 so that 0 can mean no callback; once 1 and 2 are handed out, the next Result
     * gets 3.
     */
    private var callbackIdInc = 1
    private val callbackMap = HashMap<Int, Result>()
    private var nativeThreadId: Long = 0

    private fun cacheCallback(result: Result?): Int {
        if (result == null) {
            return 0
        }
        val id = callbackIdInc
        callbackIdInc++
        callbackMap[id] = result
        return id
    }

    fun callDispatchRequest(module: String, method: String, params: Map<String, Any?>?, result: Result) {
        if (TextUtils.isEmpty(module) || TextUtils.isEmpty(method)) {
            result.error("illegal call", "error call $module:$method, illegal call", null)
            return
        }
        // A nonzero code becomes a Flutter error naming the module, method and message, and res is
        // dropped in that case.
        ApiManager.call(module, method, params) { res: Any?, code: Int, msg: String ->
            if (code == 0) {
                result.success(res)
            } else {
                result.error("call error", "error call $module:$method, msg:$msg", null)
            }
        }
    }

    fun callKotlinCallback(id: Int, params: Map<String, Any?>) {
        // An unknown or already answered id is ignored, so repeating a callback id does nothing.
        val result = callbackMap[id] ?: return
        callbackMap.remove(id)
        // A missing or non-Int code, or one matching neither MethodReturnCode ordinal, ends in
        // notImplemented.
        val code = params["code"] as? Int
        when (code) {
            MethodReturnCode.Ok.ordinal -> result.success(params["result"])
            MethodReturnCode.Error.ordinal -> {
                val errorMsg = params["errorMsg"] as? String
                result.error("native call error", errorMsg ?: "unknown error", null)
            }
            else -> result.notImplemented()
        }
    }

    fun callNativeCallback(id: Int, params: Map<String, Any?>) {
        val callParams = HashMap<String, Any?>()
        callParams["callback_id"] = id
        callParams["params"] = params
        // With a null Result nothing is cached, so callNative receives callback id 0.
        ApiCaller.invokeMethod("callCallback", callParams, null)
    }

    @Suppress("UNCHECKED_CAST")
    fun initFormNative(pluginInfoList: List<Map<String, Any?>>?, result: Result, allowMultiCall: Boolean = false) {
        // Remember the thread of the first initialization as the native thread
        if (nativeThreadId == 0L) {
            nativeThreadId = Thread.currentThread().id
        }
        val pluginInfoCollection = ArrayList<PluginInfo>()
        // Plugins with no name, or with no method entry that has a string name, are skipped; a
        // missing pluginType defaults to the Flutter ordinal and a missing uiCall to false.
        if (!pluginInfoList.isNullOrEmpty()) {
            pluginInfoList.forEach { pluginMap ->
                val pluginName = pluginMap["pluginName"] as? String ?: ""
                val pluginType = pluginMap["pluginType"] as? Int ?: PluginType.Flutter.ordinal
                val methodInfoCollection = (pluginMap["methodList"] as? List<*> ?: emptyList<Any>()).mapNotNull {
                    if (it is Map<*, *>) {
                        val data = it as? Map<String, Any?>
                        val name = data?.get("name") as? String
                        val uiCall = data?.get("uiCall") as? Boolean ?: false
                        if (name != null) MethodInfo(name, uiCall) else null
                    } else null
                }.toList()
                if (TextUtils.isEmpty(pluginName) || methodInfoCollection.isEmpty()) {
                    return@forEach
                }
                pluginInfoCollection.add(PluginInfo(pluginName, methodInfoCollection, pluginType.toPluginType(), allowMultiCall))
            }
        }
        if (pluginInfoCollection.isNotEmpty()) {
            ApiManager.initFlutterPlugin(pluginInfoCollection)
        }

        // The reply is ApiManager.allPluginInfo() even when this call added no plugins.
        result.success(ApiManager.allPluginInfo())
    }

    fun invokeMethod(callerName: String, params: HashMap<String, Any?>, result: Result?) {
        val id = cacheCallback(result)

        val codec = StandardMessageCodec()
        val buffer = codec.encodeMessage(params)
        // The last flag tells native code whether the caller is on the thread recorded at first
        // initialization.
        callNative(callerName, buffer, id, Thread.currentThread().id == nativeThreadId)
    }

    private external fun callNative(callerName: String, buffer: ByteBuffer, callbackId: Int, isNativeThread: Boolean)
}
