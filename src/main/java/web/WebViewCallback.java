/*
 * WebViewWrapper calls these from its WebViewClient and WebChromeClient, always passing its own
 * HybridView as the web view. Listeners are called one after another in the order they were added.
 */
package web;

import android.graphics.Bitmap;

import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;

import webview.api.WebViewBridge;

/**
 * Listener of a {@link WebViewWrapper}'s page loads (WebViewWrapper.addWebViewListener).
 */
public interface WebViewCallback {
    /**
     * These are the values of onLoadStateChanged. The wrapper sends STARTED when a page starts,
     * FINISHED right after onPageFinished and ERROR right after onReceivedError.
     */
    int STATE_STARTED = 1;
    int STATE_FINISHED = 2;
    int STATE_ERROR = 3;

    void onPageFinished(WebViewBridge webView, String url);

    /** True when the listener takes the URL over and the web view must not load it. */
    boolean shouldOverrideUrl(WebViewBridge webView, String url);

    void onReceivedPageImage(WebViewBridge webView, String url, Bitmap icon);

    void onReceivedError(WebViewBridge webView, int errorCode, String description, String failingUrl);

    void onTitleReceived(WebViewBridge webView, String title);

    void onFaviconReceived(WebViewBridge webView, String url, Bitmap icon);

    void onHttpError(WebViewBridge webView, WebResourceRequest request, WebResourceResponse errorResponse);

    /**
     * progress is the WebChromeClient value, from 0 to 100.
     */
    void onProgressUpdate(WebViewBridge webView, int progress);

    /** state: STATE_STARTED, STATE_FINISHED or STATE_ERROR. */
    void onLoadStateChanged(WebViewBridge webView, int state);
}
