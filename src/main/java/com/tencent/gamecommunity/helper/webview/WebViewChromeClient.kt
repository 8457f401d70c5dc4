/*
 * Answers the web view's chrome-client callbacks. Page, progress, title, icon and error events are
 * accepted and ignored, and shouldOverrideUrl always returns false. File-chooser requests go to
 * WebViewInputFileHelper: single-file for onOpenFileChooser and multiple-file for
 * onShowFileChooser.
 */
package com.tencent.gamecommunity.helper.webview

import android.graphics.Bitmap
import android.net.Uri
import chromeclient.WebChromeClientCallback
import com.tencent.smtt.export.external.interfaces.WebResourceRequest
import com.tencent.smtt.export.external.interfaces.WebResourceResponse
import com.tencent.smtt.sdk.ValueCallback
import com.tencent.smtt.sdk.WebChromeClient
import webview.api.WebViewBridge

class WebViewChromeClient : WebChromeClientCallback {
    override fun onProgressChanged(view: WebViewBridge?, progress: Int) {
    }

    override fun onPageFinished(view: WebViewBridge?, url: String?) {
    }

    override fun shouldOverrideUrl(view: WebViewBridge?, url: String?): Boolean {
        return false
    }

    override fun onReceivedPageImage(view: WebViewBridge?, url: String?, image: Bitmap?) {
    }

    override fun onReceivedError(
        view: WebViewBridge?,
        errorCode: Int,
        description: String?,
        failingUrl: String?
    ) {
    }

    override fun onTitleReceived(view: WebViewBridge?, title: String?) {
    }

    override fun onFaviconReceived(view: WebViewBridge?, url: String?, icon: Bitmap?) {
    }

    override fun onHttpError(
        view: WebViewBridge?,
        request: WebResourceRequest?,
        response: WebResourceResponse?
    ) {
    }

    override fun onProgressUpdate(view: WebViewBridge?, progress: Int) {
    }

    override fun onOpenFileChooser(
        reciver: ValueCallback<Uri>?,
        acceptType: String?,
        capture: String?,
    ) {
        WebViewInputFileHelper.chooseSingleFile(
            reciver = reciver,
            acceptType = acceptType,
            captureEnabled = !capture.isNullOrBlank()
        )
    }

    override fun onShowFileChooser(
        webView: WebViewBridge?,
        reciver: ValueCallback<Array<Uri>>?,
        params: WebChromeClient.FileChooserParams?
    ): Boolean {
        // Only the first accepted type is passed on. With null params the type is null and capture
        // is off, and the helper's Boolean is returned unchanged.
        val acceptType = params?.acceptTypes?.firstOrNull()
        val captureEnabled = params?.isCaptureEnabled ?: false

        return WebViewInputFileHelper.chooseMultipleFiles(reciver, acceptType, captureEnabled)
    }
}
