/*
 * Adapts a method-channel result into a map that ApiCaller sends back to the native callback with
 * this callbackId.
 */
package com.tencent.gamecom.tencent_api_caller.api

import io.flutter.plugin.common.MethodChannel

class NativeResult(private val callbackId: Int) : MethodChannel.Result {
    override fun success(result: Any?) {
        // A null result is sent as an empty string, with code 0 (Ok).
        ApiCaller.callNativeCallback(callbackId, mapOf(
            kCallCodeKey to MethodReturnCode.Ok.ordinal,
            kCallResultKey to (result ?: "")
        ))
    }

    override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {
        // A missing message becomes "unknown error", with code 1 (Error).
        ApiCaller.callNativeCallback(callbackId, mapOf(
            kCallCodeKey to MethodReturnCode.Error.ordinal,
            kCallErrorCodeKey to errorCode,
            kCallErrorMsgKey to (errorMessage ?: "unknown error")
        ))
    }

    override fun notImplemented() {
        ApiCaller.callNativeCallback(callbackId, mapOf(
            kCallCodeKey to MethodReturnCode.NotImpl.ordinal,
            kCallErrorMsgKey to "not impl"
        ))
    }
}
