/*
 * Forwards page events from the web view to the Flutter side as method-channel calls with small
 * argument maps, and lets the Flutter side approve link navigations. Two flags, set from outside,
 * gate the optional parts: progress calls go out only while progress tracking is on, and links are
 * intercepted only while a navigation delegate is set. Events it has no use for, such as titles,
 * icons and HTTP errors, are ignored.
 */
package com.tencent.tencent_flutter_webview

import android.graphics.Bitmap
import com.tencent.smtt.export.external.interfaces.WebResourceRequest
import com.tencent.smtt.export.external.interfaces.WebResourceResponse
import io.flutter.plugin.common.MethodChannel
import web.WebViewCallback
import webview.api.WebViewBridge

/**
 * Tells the Flutter side of an embedded web view (its method channel) what the page does: starts,
 * ends, progress, errors; and asks it before the page opens a link when it has a navigation
 * delegate.
 */
class FlutterViewClient(private val methodChannel: MethodChannel) : WebViewCallback {

    /**
     * Both flags start false, so until a setter turns them on no progress calls are sent and every
     * link loads without asking.
     */
    private var hasNavigationDelegate = false
    private var hasProgressTracking = false

    fun setHasNavigationDelegate(value: Boolean) {
        hasNavigationDelegate = value
    }

    fun setHasProgressTracking(value: Boolean) {
        hasProgressTracking = value
    }

    override fun onLoadStateChanged(webView: WebViewBridge?, state: Int) {
        // Only the start state is forwarded; the URL is read from the web view and is null when
        // the view is null.
        if (state == WebViewCallback.STATE_STARTED) {
            methodChannel.invokeMethod("onPageStarted", hashMapOf("url" to webView?.url))
        }
    }

    override fun onPageFinished(webView: WebViewBridge?, url: String?) {
        methodChannel.invokeMethod("onPageFinished", hashMapOf("url" to url))
    }

    override fun onProgressUpdate(webView: WebViewBridge?, progress: Int) {
        if (hasProgressTracking) {
            methodChannel.invokeMethod("onProgress", hashMapOf("progress" to progress))
        }
    }

    override fun onReceivedError(webView: WebViewBridge?, errorCode: Int, description: String?, failingUrl: String?) {
        methodChannel.invokeMethod(
            "onWebResourceError",
            hashMapOf("errorCode" to errorCode, "description" to description, "failingUrl" to failingUrl)
        )
    }

    /** With a navigation delegate the link waits for the Flutter side's yes, then loads. */
    override fun shouldOverrideUrl(webView: WebViewBridge?, url: String?): Boolean {
        // Returning false leaves the web view to load the link itself, which is also the fallback
        // when there is no view to load into later.
        if (!hasNavigationDelegate || webView == null) {
            return false
        }
        methodChannel.invokeMethod(
            "navigationRequest",
            hashMapOf("url" to url, "isForMainFrame" to true),
            object : MethodChannel.Result {
                override fun success(result: Any?) {
                    // Only a Boolean true loads the link; false, null, any other value, an error
                    // or a missing handler leave the page where it is.
                    if (result == true) {
                        webView.loadUrl(url)
                    }
                }

                override fun error(errorCode: String?, errorMessage: String?, errorDetails: Any?) {
                }

                override fun notImplemented() {
                }
            }
        )
        // True stops the web view's own load, so the link opens only through the loadUrl call
        // above, once the answer arrives.
        return true
    }

    override fun onReceivedPageImage(webView: WebViewBridge?, url: String?, icon: Bitmap?) {
    }

    override fun onTitleReceived(webView: WebViewBridge?, title: String?) {
    }

    override fun onFaviconReceived(webView: WebViewBridge?, url: String?, icon: Bitmap?) {
    }

    override fun onHttpError(webView: WebViewBridge?, request: WebResourceRequest?, errorResponse: WebResourceResponse?) {
    }
}
