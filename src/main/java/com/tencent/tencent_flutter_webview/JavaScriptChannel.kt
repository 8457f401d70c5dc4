/*
 * Forwards messages posted by page JavaScript to Flutter as a javascriptChannelMessage call whose
 * arguments carry the channel name and the message, which may be null.
 */
package com.tencent.tencent_flutter_webview

import android.os.Handler
import android.os.Looper
import android.webkit.JavascriptInterface
import io.flutter.plugin.common.MethodChannel
import java.util.HashMap

class JavaScriptChannel(
    private val methodChannel: MethodChannel,
    private val javaScriptChannelName: String,
    private val platformThreadHandler: Handler
) {
    @JavascriptInterface
    fun postMessage(message: String?) {
        val msg =
            Runnable { dispatchMessage(message) }
        // Runs inline when already on the handler's looper and otherwise queues onto it, since
        // JavaScript interface calls arrive on a WebView thread while MethodChannel calls belong
        // on the platform thread.
        if (platformThreadHandler.looper == Looper.myLooper()) {
            msg.run()
        } else {
            platformThreadHandler.post(msg)
        }
    }

    private fun dispatchMessage(message: String?) {
        val arguments = HashMap<String, String?>()
        arguments["channel"] = javaScriptChannelName
        arguments["message"] = message
        methodChannel.invokeMethod("javascriptChannelMessage", arguments)
    }
}
