/*
 * The channel is opened and this handler is registered in the constructor, so the channel answers
 * Dart as soon as a CallerChannel exists. The object must be kept alive only as long as its
 * engine.
 */
package com.tencent.gamecommunity.flutter.channel

import com.tencent.gamecom.tencent_api_caller.api.ApiCaller
import com.tencent.gamecom.tencent_api_caller.api.kCallDispatchRequest
import com.tencent.gamecom.tencent_api_caller.api.kCallMethodKey
import com.tencent.gamecom.tencent_api_caller.api.kCallModuleKey
import com.tencent.gamecom.tencent_api_caller.api.kCallParamsKey
import io.flutter.embedding.engine.dart.DartExecutor
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

/**
 * One engine's caller channel: Dart's callDispatchRequest calls reach the app's API plugins
 * through ApiCaller, and FlutterCaller sends native requests to Dart on the same channel.
 */
class CallerChannel(dartExecutor: DartExecutor) : MethodChannel.MethodCallHandler {
    /**
     * This is public so FlutterCaller can hand the raw channel to ApiManager for native-to-Dart
     * requests.
     */
    val channel = MethodChannel(dartExecutor, "kknk/caller")

    init {
        channel.setMethodCallHandler(this)
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        when (call.method) {
            // A missing module or method name is sent as "", and params may be null. result is
            // handed over, so ApiCaller has to answer it.
            kCallDispatchRequest -> ApiCaller.callDispatchRequest(
                call.argument<String>(kCallModuleKey) ?: "",
                call.argument<String>(kCallMethodKey) ?: "",
                call.argument<Map<String, Any?>>(kCallParamsKey),
                result
            )
            else -> result.notImplemented()
        }
    }
}
