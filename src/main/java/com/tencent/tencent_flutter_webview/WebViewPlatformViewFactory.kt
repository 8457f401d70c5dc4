/*
 * Builds a FlutterWebView for each platform view Flutter requests, with creation arguments decoded
 * by StandardMessageCodec and the activity held at that moment.
 */
package com.tencent.tencent_flutter_webview

import android.app.Activity
import android.content.Context
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.StandardMessageCodec
import io.flutter.plugin.platform.PlatformView
import io.flutter.plugin.platform.PlatformViewFactory
import java.util.HashMap

class WebViewPlatformViewFactory(private val messenger: BinaryMessenger,var activity: Activity) :
    PlatformViewFactory(StandardMessageCodec.INSTANCE) {
    override fun create(context: Context?, id: Int, args: Any?): PlatformView {
        // Arguments that are not a map become an empty map; a null context throws here.
        return FlutterWebView(context!!, messenger, id, args as? Map<String, Any> ?: HashMap<String, Any>(),activity)
    }
}
