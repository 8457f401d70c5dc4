/*
 * Exposes a Flutter method channel through which Dart code can clear WebView cookies. The channel
 * is created and bound to this handler during construction, and release unbinds it.
 */
package com.tencent.tencent_flutter_webview

import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

class FlutterCookieManager(messenger: BinaryMessenger) : MethodChannel.MethodCallHandler {

    private val methodChannel: MethodChannel by lazy {
        MethodChannel(
            messenger,
            "plugins.tencent.flutter/cookie_manager"
        ).also {
            it.setMethodCallHandler(this@FlutterCookieManager)
        }
    }

    init {
        // Reading the lazy property forces channel creation now, so the handler is registered at
        // construction rather than on first use.
        methodChannel
    }

    fun release() {
        methodChannel.setMethodCallHandler(null)
    }

    override fun onMethodCall(
        call: MethodCall,
        result: MethodChannel.Result
    ) {
        // Any other method name returns without calling result.
        if (call.method == "clearCookies") {
            WebViewManager.clearCookies()
            result.success(null)
        }
    }
}
