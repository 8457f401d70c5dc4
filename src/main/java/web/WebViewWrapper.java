/*
 * Owns the HybridView that its WebFactory makes, lazily and only once. It relays page events from
 * the SDK WebView to the registered WebViewCallback listeners and to one WebChromeClientCallback.
 * Every callback reads the current listener list and callback field, so listeners added after the
 * clients are installed still receive events. URLs the page opens go first to the plugin engine,
 * then to the listeners, then to the chrome callback. After onDestroy, loads are dropped and
 * nothing is relayed to the cleared listeners.
 */
package web;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.tencent.tencent_flutter_webview.WebViewManager;
import com.tencent.vas.component.webview.ui.CustomWebView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.jsbridge.JsEngine;
import chromeclient.WebChromeClientCallback;
import webcore.DebugConfig;
import webview.api.WebViewProxies;

/**
 * One web page of a screen: makes the web view through its {@link WebFactory}, passes the web
 * view's loads to its listeners and the page's bridge URLs to the web view's plugin engine, and
 * follows the screen's lifecycle.
 *
 * onCreate runs the steps a subclass may add to: onReady (before the web view is made), isActive
 * (makes it), onClose (after it is made), onRefresh (builds the layout), onError (puts the web
 * view into the layout); then loads the intent's "url".
 */
public abstract class WebViewWrapper {
    private static final String TAG = "WebViewWrapper";

    protected final Context context;
    /**
     * Never null, because a null intent is replaced by an empty one, so onCreate reads extras
     * without a null check.
     */
    protected final Intent intent;
    private final WebFactory factory;
    /**
     * Read only when the web view is made, so setTheme after isActive doesn't change the existing
     * view.
     */
    private int theme;
    /**
     * Null until isActive succeeds. Most methods check for null and then do nothing.
     */
    protected HybridView hybridView;
    /**
     * Copy-on-write, so a callback that adds a listener while the list is being iterated causes no
     * ConcurrentModificationException; that loop keeps its snapshot.
     */
    private final List<WebViewCallback> listeners = new CopyOnWriteArrayList<>();
    /**
     * Skipped wherever it is also in listeners, so it isn't called twice for the same event.
     */
    private WebChromeClientCallback chromeClient;
    /**
     * Kept so that installClients can apply a listener set before the web view existed.
     */
    private WebViewProxies.BusinessProxy pageListener;
    private boolean paused;
    private boolean destroyed;

    public WebViewWrapper(Context context, Intent intent, WebFactory factory, int theme) {
        this.context = context;
        this.intent = intent != null ? intent : new Intent();
        this.factory = factory;
        this.theme = theme;
    }

    public void onCreate() {
        onReady();
        // If the web view can't be made, onCreate stops after onReady: no layout hooks run and
        // nothing loads.
        if (!isActive()) {
            return;
        }
        onClose();
        onRefresh();
        onError();
        // The url extra loads only after onError has placed the web view. Without a non-empty url
        // extra, nothing loads here.
        String url = intent.getStringExtra("url");
        if (!TextUtils.isEmpty(url)) {
            loadUrl(url);
        }
    }

    /** Before the web view is made. */
    public void onReady() {
    }

    /** Makes the web view (once); false when none could be made. */
    public boolean isActive() {
        // Cached, so repeated calls return true without making a second web view or installing a
        // second set of clients.
        if (hybridView != null) {
            return true;
        }
        try {
            // A null controller throws NullPointerException here, which is a RuntimeException, so
            // that case also ends in false.
            hybridView = factory.create(context, intent, null, theme).getHybridView();
        } catch (RuntimeException e) {
            DebugConfig.log.w(TAG, "web view not made: " + e);
            return false;
        }
        // Clients are installed only after hybridView is set, because their callbacks and
        // handleUrl read it.
        installClients();
        return true;
    }

    /** After the web view is made. */
    public void onClose() {
    }

    /** Builds the layout the web view goes into. */
    public void onRefresh() {
    }

    /** Puts the web view into the layout. */
    public void onError() {
    }

    public void addWebViewListener(WebViewCallback listener) {
        // The same listener is kept once, so it receives each event once.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /** The page's UI callbacks (file inputs, title...) go to callback. */
    public void onPreInit(WebChromeClientCallback callback) {
        // Replaces any earlier callback. The installed clients read this field on every event, so
        // they need no reinstall.
        chromeClient = callback;
    }

    public HybridView getPluginContext() {
        return hybridView;
    }

    /** The layout shown for this page; null when the web view is shown alone. */
    public ViewGroup getContentLayout() {
        return null;
    }

    public View getContentView() {
        // A subclass that returns a layout shows it instead of the bare web view. With no layout
        // and no web view yet, the result is null.
        ViewGroup layout = getContentLayout();
        if (layout != null) {
            return layout;
        }
        return hybridView != null ? hybridView.getCustomView() : null;
    }

    public int getTheme() {
        return theme;
    }

    public void setTheme(int theme) {
        this.theme = theme;
    }

    /** The screen's title bar and swipe back the page's bridge calls reach. */
    public void setPageListener(WebViewProxies.BusinessProxy listener) {
        pageListener = listener;
        // Applied now when the web view exists, and also kept for installClients, so the call
        // works before or after creation.
        if (hybridView instanceof CustomWebView) {
            ((CustomWebView) hybridView).setWebUiBusinessProxy(listener);
        }
    }

    public void loadUrl(String url) {
        // Loads made before the web view exists or after onDestroy are dropped.
        if (hybridView == null || destroyed) {
            return;
        }
        // The cookie sync runs before the load, so whatever it sets for this URL is in place when
        // the request starts.
        WebViewManager.INSTANCE.syncCookies(url);
        hybridView.loadUrl(url);
    }

    public void reload() {
        if (hybridView != null) {
            hybridView.reload();
        }
    }

    public boolean canGoBack() {
        // webView() is null when there is no view or the custom view isn't an SDK WebView. That
        // makes all navigation calls do nothing.
        return webView() != null && webView().canGoBack();
    }

    public boolean canGoForward() {
        return webView() != null && webView().canGoForward();
    }

    public void goBack() {
        if (canGoBack()) {
            webView().goBack();
        }
    }

    public void goForward() {
        if (canGoForward()) {
            webView().goForward();
        }
    }

    /** Stops the page's loading. */
    public void stopLoading() {
        if (webView() != null) {
            webView().stopLoading();
        }
    }

    public boolean isPaused() {
        return paused;
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    public void onStart() {
    }

    public void onResume() {
        // paused is tracked even without a web view; a destroyed web view is not resumed.
        paused = false;
        if (webView() != null && !destroyed) {
            webView().onResume();
        }
        // A subclass that implements ViewProxy hears a visibility change with every resume and
        // pause.
        if (this instanceof WebViewProxies.ViewProxy) {
            ((WebViewProxies.ViewProxy) this).onVisibilityChanged(true);
        }
    }

    public void onPause() {
        paused = true;
        if (webView() != null && !destroyed) {
            webView().onPause();
        }
        if (this instanceof WebViewProxies.ViewProxy) {
            ((WebViewProxies.ViewProxy) this).onVisibilityChanged(false);
        }
    }

    public void onStop() {
    }

    public void onDestroy() {
        // Runs once; later calls return at once.
        if (destroyed) {
            return;
        }
        destroyed = true;
        // Listeners and the chrome callback are dropped first, so events fired during teardown
        // reach none of them.
        listeners.clear();
        chromeClient = null;
        if (hybridView != null) {
            // The plugin engine is told before the web view is destroyed.
            JsEngine engine = hybridView.getPluginEngine();
            if (engine != null) {
                engine.onDestroy(hybridView);
            }
            if (webView() != null) {
                webView().destroy();
            }
        }
    }

    /** Tells the page the result of a login it waits on (0: logged in). */
    protected void notifyResult(HybridView view, int result) {
        // Cookies for the page's current URL are synced before the page hears the result. For
        // example, result 0 sends loginResult with {"result":0}.
        WebViewManager.INSTANCE.syncCookies(view.getUrl());
        JSONObject params = new JSONObject();
        try {
            params.put("result", result);
        } catch (JSONException e) {
            // a number always goes in
        }
        view.dispatchEvent("loginResult", params, null);
    }

    /** Tells the page the account is gone. */
    protected void notifyDismissed(HybridView view) {
        WebViewManager.INSTANCE.clearCookies();
        view.dispatchEvent("logout", new JSONObject(), null);
    }

    private WebView webView() {
        if (hybridView == null) {
            return null;
        }
        View view = hybridView.getCustomView();
        // Null unless the custom view is an SDK WebView. Callers treat null as nothing to do.
        return view instanceof WebView ? (WebView) view : null;
    }

    /** A URL the page opens: the bridge's, a listener's, or the web view's own load. */
    boolean handleUrl(String url) {
        // Reached only through the installed WebViewClient, so hybridView is set here. The engine
        // gets the first claim, then the first listener that returns true wins. Returning false
        // lets the web view load the URL itself.
        JsEngine engine = hybridView.getPluginEngine();
        if (engine != null && engine.handleUrl(hybridView, url)) {
            return true;
        }
        for (WebViewCallback listener : listeners) {
            if (listener.shouldOverrideUrl(hybridView, url)) {
                return true;
            }
        }
        WebChromeClientCallback client = chromeClient;
        // A chrome callback that is also a listener was already asked in the loop, so it isn't
        // asked a second time.
        return client != null && !listeners.contains(client) && client.shouldOverrideUrl(hybridView, url);
    }

    private void installClients() {
        View view = hybridView.getCustomView();
        // A subclass that implements BaseProxy is handed to CustomWebView as its base proxy.
        if (this instanceof WebViewProxies.BaseProxy && hybridView instanceof CustomWebView) {
            ((CustomWebView) hybridView).setWebUiBaseProxy((WebViewProxies.BaseProxy) this);
        }
        if (pageListener != null && hybridView instanceof CustomWebView) {
            ((CustomWebView) hybridView).setWebUiBusinessProxy(pageListener);
        }
        // With any other view type no clients are installed. Listeners then never hear page
        // events, and URLs don't pass through handleUrl.
        if (!(view instanceof WebView)) {
            return;
        }
        WebView webView = (WebView) view;
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView v, String url) {
                return handleUrl(url);
            }

            @Override
            public void onPageStarted(WebView v, String url, Bitmap favicon) {
                // A page start reports only the state change.
                for (WebViewCallback listener : listeners) {
                    listener.onLoadStateChanged(hybridView, WebViewCallback.STATE_STARTED);
                }
            }

            @Override
            public void onPageFinished(WebView v, String url) {
                // Each listener hears onPageFinished before the FINISHED state. The chrome
                // callback hears the page last.
                for (WebViewCallback listener : listeners) {
                    listener.onPageFinished(hybridView, url);
                    listener.onLoadStateChanged(hybridView, WebViewCallback.STATE_FINISHED);
                }
                WebChromeClientCallback client = chromeClient;
                if (client != null && !listeners.contains(client)) {
                    client.onPageFinished(hybridView, url);
                }
            }

            @Override
            public void onReceivedError(WebView v, int errorCode, String description, String failingUrl) {
                for (WebViewCallback listener : listeners) {
                    listener.onReceivedError(hybridView, errorCode, description, failingUrl);
                    listener.onLoadStateChanged(hybridView, WebViewCallback.STATE_ERROR);
                }
                WebChromeClientCallback client = chromeClient;
                if (client != null && !listeners.contains(client)) {
                    client.onReceivedError(hybridView, errorCode, description, failingUrl);
                }
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView v, int newProgress) {
                for (WebViewCallback listener : listeners) {
                    listener.onProgressUpdate(hybridView, newProgress);
                }
                WebChromeClientCallback client = chromeClient;
                // There is no membership check here, because onProgressChanged is a different
                // method from the listeners' onProgressUpdate.
                if (client != null) {
                    client.onProgressChanged(hybridView, newProgress);
                }
            }

            @Override
            public void onReceivedTitle(WebView v, String title) {
                for (WebViewCallback listener : listeners) {
                    listener.onTitleReceived(hybridView, title);
                }
                WebChromeClientCallback client = chromeClient;
                if (client != null && !listeners.contains(client)) {
                    client.onTitleReceived(hybridView, title);
                }
            }

            @Override
            public boolean onShowFileChooser(WebView v, ValueCallback<Uri[]> filePathCallback,
                    FileChooserParams fileChooserParams) {
                WebChromeClientCallback client = chromeClient;
                // Only the chrome callback can open a file chooser. Without one, returning false
                // tells the web view that no chooser is shown.
                return client != null && client.onShowFileChooser(hybridView, filePathCallback, fileChooserParams);
            }
        });
    }
}
