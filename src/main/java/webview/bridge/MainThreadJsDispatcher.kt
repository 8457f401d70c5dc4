/*
 * Makes sure handlers run on the main thread. A request arriving on any other thread is posted to
 * the main looper, and the web view is held only weakly until the post runs. In that case the
 * return value tells only whether the module matches, not whether a handler succeeded.
 */
package webview.bridge

import android.os.Handler
import android.os.Looper
import webview.api.WebViewBridge
import handler.UrlEvent as JsBridgeMessage
import java.lang.ref.WeakReference

abstract class MainThreadJsDispatcher : JsBridgeDispatcher() {

    /**
     * Drops the request if the web view was garbage-collected before the posted task ran.
     */
    private fun dispatchDeferred(webViewRef: WeakReference<WebViewBridge?>, request: JsBridgeMessage?) {
        if (webViewRef.get() != null) {
            super.handleUrlEvent(webViewRef.get(), request)
        }
    }

    override fun handleUrlEvent(webView: WebViewBridge?, request: JsBridgeMessage?): Boolean {
        if (webView == null) {
            return false
        }

        var handled = false

        if (Looper.myLooper() != Looper.getMainLooper()) {
            val webViewRef: WeakReference<WebViewBridge?> = WeakReference(webView)
            Handler(Looper.getMainLooper()).post {
                dispatchDeferred(webViewRef, request)
            }
            // The caller gets an answer at once, so true here means only that this module claims
            // the request.
            handled = matchesModule(request)
        } else {
            handled = super.handleUrlEvent(webView, request)
        }

        return handled
    }

}
