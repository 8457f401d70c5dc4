/*
 * Serves as the entry point for native code calling into Kotlin, with its JVM class name pinned to
 * ApiCallerKt. It decodes the StandardMessageCodec buffer, requires a map, and routes by caller
 * name to ApiCaller, answering through a NativeResult built from the given id.
 */
@file:JvmName("ApiCallerKt")

package com.tencent.gamecom.tencent_api_caller.api

import io.flutter.plugin.common.StandardMessageCodec

import java.nio.ByteBuffer

fun callKotlin(callerName: String, buffer: ByteBuffer, id: Int) {
    val codec = StandardMessageCodec()
    val params = codec.decodeMessage(buffer)
    val result = NativeResult(id)
    if (params !is Map<*, *>) {
        result.error("params error", "error call illegal params", null)
        return
    }
    @Suppress("UNCHECKED_CAST")
    val arguments = params as Map<String, Any?>
    when (callerName) {
        "callCallback" -> {
            // A missing or zero callback_id, or missing params, drops the callback without any
            // reply.
            val callbackId = arguments["callback_id"] as? Int ?: 0
            val callParams = arguments["params"] as? Map<String, Any?>
            if (callbackId != 0 && callParams != null) {
                ApiCaller.callKotlinCallback(callbackId, callParams)
            }
        }
        "initFromNative" -> {
            val pluginInfoList = arguments["plugins"] as? List<Map<String, Any?>>
            // Unlike the Flutter channel path, this call uses the default allowMultiCall of false.
            ApiCaller.initFormNative(pluginInfoList, result)
        }
        "callDispatchRequest" -> {
            val module = arguments["module"] as? String ?: ""
            val method = arguments["method"] as? String ?: ""
            val callParams = arguments["params"] as? Map<String, Any?>
            ApiCaller.callDispatchRequest(module, method, callParams, result)
        }
        else -> result.notImplemented()
    }
}
