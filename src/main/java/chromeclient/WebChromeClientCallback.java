/*
 * Only onProgressChanged has a body, an empty default, so an implementer must write the other ten
 * methods, including onProgressUpdate, which takes the same arguments.
 */
package chromeclient;

import android.graphics.Bitmap;
import android.net.Uri;

import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import webview.api.WebViewBridge;

/**
 * What a web view's page tells its host: progress, title, errors, loads, and the page's file
 * inputs. The web view wrapper calls each one from its web view's clients.
 */
public interface WebChromeClientCallback {

    default void onProgressChanged(WebViewBridge view, int progress) {
    }

    void onPageFinished(WebViewBridge view, String url);

    /** True when the host takes the URL over and the web view must not load it. */
    boolean shouldOverrideUrl(WebViewBridge view, String url);

    void onReceivedPageImage(WebViewBridge view, String url, Bitmap image);

    /**
     * The error code and description arrive with the failing URL, so one handler can tell which
     * load failed.
     */
    void onReceivedError(WebViewBridge view, int errorCode, String description, String failingUrl);

    void onTitleReceived(WebViewBridge view, String title);

    void onFaviconReceived(WebViewBridge view, String url, Bitmap icon);

    /**
     * The request and its response are passed together, so the failing resource and the response
     * it got can be read in one place.
     */
    void onHttpError(WebViewBridge view, WebResourceRequest request, WebResourceResponse response);

    void onProgressUpdate(WebViewBridge view, int progress);

    /** A page's single-file input (old web views). */
    void onOpenFileChooser(ValueCallback<Uri> receiver, String acceptType, String capture);

    /** A page's file input; true when the host shows a chooser and answers receiver. */
    boolean onShowFileChooser(WebViewBridge webView, ValueCallback<Uri[]> receiver,
            WebChromeClient.FileChooserParams params);
}
