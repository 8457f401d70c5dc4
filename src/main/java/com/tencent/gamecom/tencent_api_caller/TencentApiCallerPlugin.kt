/*
 * Bridges the plugin's Flutter method channel to ApiCaller. Attaching to the engine creates the
 * channel, routes its calls to onMethodCall and publishes it on ApiManager; detaching clears both.
 * Calls are dispatched by method name: "initFromNative" passes the plugin list with multiple
 * initialization allowed, "callDispatchRequest" forwards module, method and params, and any other
 * name is answered as not implemented.
 */
package com.tencent.gamecom.tencent_api_caller

import com.tencent.gamecom.tencent_api_caller.api.ApiCaller
import com.tencent.gamecom.tencent_api_caller.api.ApiManager

import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler

class TencentApiCallerPlugin: FlutterPlugin, MethodCallHandler {
  private lateinit var channel : MethodChannel

  private fun callNativeRequest(call: MethodCall, result: MethodChannel.Result) {
    // A missing module or method becomes an empty string, which callDispatchRequest rejects with
    // an error instead of dispatching.
    val module: String = call.argument<String>("module") ?: ""
    val method: String = call.argument<String>("method") ?: ""
    val params: Map<String, Any?>? = call.argument<Map<String, Any?>>("params")
    ApiCaller.callDispatchRequest(module, method, params, result)
  }

  private fun initFormNative(call: MethodCall, result: MethodChannel.Result) {
    val pluginInfoList : List<Map<String, Any?>>? = call.argument<List<Map<String, Any?>>>("plugins")
    ApiCaller.initFormNative(pluginInfoList, result, true)
  }

  override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
    channel = MethodChannel(flutterPluginBinding.binaryMessenger, "tencent_jsapi_caller")
    channel.setMethodCallHandler(this)
    ApiManager.channel = channel
  }

  override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
    channel.setMethodCallHandler(null)
    ApiManager.channel = null
  }

  override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
    when (call.method) {
      "initFromNative" -> {
        initFormNative(call, result)
      }
      "callDispatchRequest" -> {
        callNativeRequest(call, result)
      }
      else -> result.notImplemented()
    }
  }
}
