/*
 * A WebView subclass that puts a plugin engine, a URL processor, an optional Sonic session and
 * performance tracing in front of page loads, and that runs JavaScript callbacks in the page. Each
 * load entry point lets the plugin engine rewrite or cancel only the very first load; loadUrl also
 * runs the URL processor, load reporting, Sonic interception and plugin URL handling. The class
 * registers itself as the SDK's WebViewCallbackClient, so touch, scroll and over-scroll hooks pass
 * through it first and then go on to an optional outer client. A gesture detector turns downward
 * drags at the top of the page into pull events for an OverScrollHandler. Destruction is deferred,
 * and the real release happens one second after the view is both destroyed and detached from its
 * window.
 */
package com.tencent.vas.component.webview.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.MutableContextWrapper;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.widget.Toast;

import webview.api.WebViewBridge;
import webview.api.WebViewProxies;

import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewCallbackClient;

import common.EventDispatcher;
import ym.Logger;

import cookie.CookieChangeListener;

import webcore.DebugConfig;
import hybrid.HybridViewManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.jsbridge.JsEngine;

import sonic.WebSonicClient;

import trace.PerformanceTracer;

import util.WebUtils;

public class CustomWebView
        extends WebView
        implements WebViewCallbackClient, WebViewBridge {
    public static final String TAG = CustomWebView.class.getSimpleName();
    /**
     * Maps numeric result codes 0 to 5 to message keys; it is static, so every instance shares the
     * same table.
     */
    protected static HashMap<Integer, String> RECODE_MESSAGES = new HashMap();
    /**
     * Static and shared by all instances; it stays null until setCallJsTemplate is called or
     * evaluateJs first installs its default, and it must contain the ((0)) and ((1)) placeholders.
     */
    private static String callJsTemplate = null;
    /**
     * Static, so duplicate suppression in reportLoadUrl compares against the last URL reported by
     * any instance, not just this one.
     */
    private static String lastLoadUrl = null;

    static {
        RECODE_MESSAGES.put(0, "recode_successed");
        RECODE_MESSAGES.put(1, "recode_failed_permission_denied");
        RECODE_MESSAGES.put(2, "recode_failed_token_verify_time_out");
        RECODE_MESSAGES.put(3, "recode_failed_no_such_method");
        RECODE_MESSAGES.put(4, "recode_failed_params_error");
        RECODE_MESSAGES.put(5, "recode_failed_frequency_limit");
    }

    /**
     * True while a pull from the top is in progress; while it is set, dispatchTouchEvent keeps
     * touches away from the web content.
     */
    boolean overScrolling;
    /**
     * onDown returns true so the detector keeps receiving the rest of each gesture; the detector
     * is used only to notice pulls in onScroll.
     */
    GestureDetector.OnGestureListener gestureListener = new GestureDetector.SimpleOnGestureListener() {
        @Override
        public boolean onDown(MotionEvent event) {
            return true;
        }

        @Override
        public boolean onFling(MotionEvent startEvent, MotionEvent endEvent, float velocityX, float velocityY) {
            return false;
        }

        @Override
        public void onLongPress(MotionEvent event) {
        }

        @Override
        public boolean onScroll(MotionEvent startEvent, MotionEvent endEvent, float distanceX, float distanceY) {
            // A negative distanceY means the finger is moving down, so at the top of the page this
            // starts a pull, and once a pull has started every later scroll is forwarded whatever
            // its direction.
            if (((CustomWebView.this.atTop) && (distanceY < 0.0F)) || (CustomWebView.this.overScrolling)) {
                if (CustomWebView.this.overScrollHandler != null) {
                    // The distance is damped by 1.5 and truncated, e.g. distanceY -10 gives
                    // (int)(-6.67) = -6; without a handler nothing is forwarded and overScrolling
                    // stays false.
                    CustomWebView.this.overScrollHandler.onOverScroll((int) (distanceY / 1.5D));
                    CustomWebView.this.overScrolling = true;
                }
            }
            return false;
        }

        @Override
        public boolean onSingleTapConfirmed(MotionEvent event) {
            return true;
        }
    };
    GestureDetector gestureDetector;
    OverScrollHandler overScrollHandler;
    OnScrollChangedListener scrollChangedListener;
    CustomScrollChangeListener customScrollChangeListener;
    /**
     * Set by onOverScrolled when scrollY is at or above the top (<= 0) and read by the gesture
     * listener to decide whether a downward drag is a pull.
     */
    protected boolean atTop;
    protected WebViewCallbackClient webViewCallback;
    protected JsEngine pluginEngine;
    /**
     * Cleared by destroy; loadUrl reads it only after checking destroyed, so it is never read as
     * null there.
     */
    protected CustomWebView selfRef;
    protected WebSonicClient sonicSessionClient;
    protected boolean destroyed = false;
    private boolean attached = false;
    /**
     * One flag shared by loadUrl, loadUrlWithPlugins, loadData, loadDataWithBaseURL and
     * loadDataWithBaseUrlAndHeaders, so whichever of them runs first gets the first-load handling
     * and the others skip it.
     */
    private boolean firstLoad = true;
    private CookieChangeListener cookieChangedListener;
    /**
     * Starts true, so isResumed reports false until onResume has run at least once.
     */
    private boolean paused = true;
    private PerformanceTracer tracer;
    private WebViewProxies.BusinessProxy webUiBusinessProxy;
    private WebViewProxies.BaseProxy webUiBaseProxy;
    private String webUrl;
    public boolean visible = false;
    public String onCloseHandler = "";
    public String jsCallback = "";
    public String globalEventCallback = "";
    private String webId = "";
    private int sequence = 0;

    public CustomWebView(Context context) {
        super(context);
        init();
    }

    public CustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CustomWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    public static void setCallJsTemplate(String template) {
        callJsTemplate = template;
    }

    /**
     * Consecutive repeats of the same URL are logged only once; the logged text is cut to 512
     * characters and tagged with the caller frame.
     */
    public static void reportLoadUrl(String url) {
        if (url != null && !url.equals(lastLoadUrl)) {
            long startTime = System.currentTimeMillis();
            lastLoadUrl = url;
            if (url.length() > 512) {
                url = url.substring(0, 512);
            }
            // Frame 0 is this method and frame 1 its direct caller, so index 2 names the code that
            // called that caller, for example whoever invoked loadUrl.
            StackTraceElement[] stackTrace = new Throwable().getStackTrace();
            String message = stackTrace.length > 2 ? url + " at " + stackTrace[2].toString() : url;
            // The cost only covers the truncation and the stack capture, not the page load.
            Logger.info("webViewLoad", "cost:" + (System.currentTimeMillis() - startTime) + " " + message);
        }
    }

    /**
     * API 19 and above use evaluateJavascript with no result callback; older versions go through
     * super.loadUrl with a javascript: URL, which skips this class's loadUrl processing.
     */
    private void evaluateScript(String script) {
        if (Build.VERSION.SDK_INT >= 19) {
            evaluateJavascript(script, null);
        } else {
            super.loadUrl("javascript:" + script);
        }
    }

    // Shuts down the text-to-speech held by the classic system WebView's accessibility injector before destroying.
    private void releaseWebView() {
        // super.destroy() and the clearing of the proxies sit in the same try as the reflection,
        // so they run only when the reflective steps finish without throwing.
        try {
            AccessibilityManager accessibilityManager = (AccessibilityManager) getContext().getSystemService("accessibility");
            // The reflective shutdown is attempted only when accessibility is on, the API level is
            // below 20 and getWebViewClientExtension returns null; otherwise the view is destroyed
            // directly.
            if ((accessibilityManager.isEnabled()) && (Build.VERSION.SDK_INT < 20) && (getWebViewClientExtension() == null)) {
                Field sysWebViewField = WebView.class.getDeclaredField("mSysWebView");
                sysWebViewField.setAccessible(true);
                Object sysWebView = sysWebViewField.get(this);
                Field providerField = android.webkit.WebView.class.getDeclaredField("mProvider");
                providerField.setAccessible(true);
                Object provider = providerField.get(sysWebView);
                Field injectorField = Class.forName("android.webkit.WebViewClassic").getDeclaredField("mAccessibilityInjector");
                injectorField.setAccessible(true);
                Object injector = injectorField.get(provider);
                Field textToSpeechField = Class.forName("android.webkit.AccessibilityInjector").getDeclaredField("mTextToSpeech");
                textToSpeechField.setAccessible(true);
                Object textToSpeech = textToSpeechField.get(injector);
                if (textToSpeech != null) {
                    // The field is nulled before shutdown is invoked, so the injector no longer
                    // holds the wrapper once it has been shut down.
                    textToSpeechField.set(injector, null);
                    Method shutdownMethod = Class.forName("android.webkit.AccessibilityInjector$TextToSpeechWrapper").getDeclaredMethod("shutdown", new Class[0]);
                    shutdownMethod.setAccessible(true);
                    shutdownMethod.invoke(textToSpeech, new Object[0]);
                }
            }
            super.destroy();
            this.webUiBusinessProxy = null;
            this.webUiBaseProxy = null;
        } catch (Exception exception) {
            Logger.error(TAG, "destroy_webview:" + exception.toString());
            exception.printStackTrace();
        }
    }

    public boolean isResumed() {
        return !this.paused;
    }

    /**
     * Uses the X5 extension's header-aware load when it exists and the TBS version from QbSdk is
     * at least 43304; otherwise the headers are dropped and loadDataWithBaseURL is used.
     */
    public void loadDataWithBaseUrlAndHeaders(String baseUrl, String data, String mimeType, String encoding, String historyUrl, HashMap<String, String> headers) {
        boolean isFirstLoad = this.firstLoad;
        String url = baseUrl;
        Map params;
        if (isFirstLoad) {
            this.firstLoad = false;
            params = new HashMap();
            params.put("url", baseUrl);
            // On the first load the plugin engine gets a mutable map holding "url"; returning true
            // cancels the load, and otherwise whatever it left under "url" becomes the base URL.
            if ((this.pluginEngine != null) && (this.pluginEngine.handleEventMap(this, params))) {
                return;
            }
            baseUrl = (String) params.get("url");
            url = baseUrl;
        }
        if ((getX5WebViewExtension() == null) || (QbSdk.getTbsVersion(getRealContext()) < 43304)) {
            // firstLoad is already false here, so the override below does not offer the URL to the
            // plugin engine a second time.
            loadDataWithBaseURL(url, data, mimeType, encoding, historyUrl);
            return;
        }
        getX5WebViewExtension().loadDataWithBaseURLWithHeaders(url, data, mimeType, encoding, historyUrl, headers);
        Logger.debug(this.TAG, "loadDataWithBaseURLAndHeader");
    }

    /**
     * Goes straight to super.loadUrl, bypassing this class's loadUrl, so neither the URL
     * processor, Sonic interception nor plugin URL handling applies.
     */
    public void loadUrlWithPlugins(String originalUrl) {
        if (this.destroyed) {
            return;
        }
        String url = originalUrl;
        Map params;
        if (this.firstLoad) {
            this.firstLoad = false;
            params = new HashMap();
            params.put("url", originalUrl);
            if ((this.pluginEngine != null) && (this.pluginEngine.handleEventMap(this, params))) {
                return;
            }
            originalUrl = (String) params.get("url");
            // Only this first-load path reports to HybridViewManager.onFirstLoad, using the URL as
            // the plugin engine left it.
            HybridViewManager.getInstance().onFirstLoad(originalUrl);
            url = originalUrl;
        }
        super.loadUrl(url);
    }

    public void recordTrace(String name, long time) {
        if (this.tracer != null) {
            this.tracer.recordTime(name, time);
        }
    }

    @Override
    @SuppressLint({"HardcodedStringDetector"})
    public void fireCallback(String eventName, JSONObject data, JSONObject extData) {
        // String.valueOf turns a null JSONObject into the text "null", which is not empty, so
        // callJs passes null to the page rather than substituting {}.
        callJs(eventName, String.valueOf(data), String.valueOf(extData));
    }

    @Override
    public boolean dispatchIntent(WebViewBridge bridge, String action, Map<String, Object> params, Intent intent) {
        EventDispatcher.getInstance().dispatch(bridge, action, params, intent);
        // Reports success whatever the dispatcher does with the intent.
        return true;
    }

    @Override
    public void computeScroll(View view) {
        if (this.webViewCallback != null) {
            this.webViewCallback.computeScroll(view);
        }
        // The optional outer client sees the call first, but the SDK's own computeScroll still
        // runs after it.
        super.super_computeScroll();
    }

    /**
     * Idempotent through the destroyed flag. When the view is detached, the release runs one
     * second later on the main thread; when it is still attached, onDetachedFromWindow schedules
     * the release instead.
     */
    @Override
    public void destroy() {
        if (this.destroyed) {
            return;
        }
        this.destroyed = true;
        this.selfRef = null;
        // Only the reference is dropped here; nothing is called on the session.
        if (this.sonicSessionClient != null) {
            sonicSessionClient = null;
        }
        HybridViewManager.getInstance().unregister(this);
        if (this.attached == false) {
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    Logger.info(CustomWebView.TAG, "webview real destroy now");
                    CustomWebView.this.releaseWebView();
                }
            }, 1000L);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event, View view) {
        boolean handled = false;
        try {
            // Touch events reach the plugin engine as event code 4, with the MotionEvent under the
            // key "event".
            HashMap eventData = new HashMap();
            eventData.put("event", event);
            if (getPluginEngine() != null) {
                getPluginEngine().handleEvent(this, getUrl(), 4, eventData);
            }
            this.gestureDetector.onTouchEvent(event);
            // Releasing ends the pull and clears
            // atTop, so the next gesture counts as a pull only after onOverScrolled reports the
            // top again.
            if (((event.getAction() == MotionEvent.ACTION_UP) || (event.getAction() == MotionEvent.ACTION_CANCEL)) && (this.overScrollHandler != null) && (this.overScrolling)) {
                this.overScrollHandler.onRelease();
                this.overScrolling = false;
                this.atTop = false;
            }
            // The flags are reset above before this check, so the ACTION_UP or ACTION_CANCEL that
            // ends a pull is still passed on to the client or the SDK.
            if (!this.overScrolling) {
                handled = ((this.webViewCallback != null) && (this.webViewCallback.dispatchTouchEvent(event, view)))
                        || super.super_dispatchTouchEvent(event);
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        // While a pull is active the event is reported as not handled and never reaches the
        // content; any exception is swallowed and the result falls back to these flags.
        return !this.overScrolling && handled;
    }

    @Override
    public WebViewProxies.BaseProxy getBaseProxyImpl() {
        return this.webUiBaseProxy;
    }

    @Override
    public WebViewProxies.BusinessProxy getBusinessProxyImpl() {
        return this.webUiBusinessProxy;
    }

    @Override
    public CookieChangeListener getCookieChangedListener() {
        return this.cookieChangedListener;
    }

    public String getGlobalEventCallback() {
        return this.globalEventCallback;
    }

    public String getJsCallback() {
        return this.jsCallback;
    }

    @Override
    public String getOnCloseHandler() {
        return this.onCloseHandler;
    }

    public String getPageName() {
        return getWebId();
    }

    @Override
    public JsEngine getPluginEngine() {
        return this.pluginEngine;
    }

    @Override
    public Context getRealContext() {
        // Views created with a MutableContextWrapper report the wrapped base context, so callers
        // get the current host rather than the wrapper.
        if ((getContext() instanceof MutableContextWrapper)) {
            return ((MutableContextWrapper) getContext()).getBaseContext();
        }
        return getContext();
    }

    public int getSequence() {
        return this.sequence;
    }

    public WebSonicClient getSonicSessionClient() {
        return this.sonicSessionClient;
    }

    @Override
    public PerformanceTracer getTracer() {
        return this.tracer;
    }

    @Override
    public boolean getVisible() {
        return this.visible;
    }

    @Override
    public String getWebId() {
        return this.webId;
    }

    @Override
    public String getWebPDecodeType() {
        // Checks the X5 extension first, then the system WebP version, and returns an empty string
        // when neither is present.
        if (getX5WebViewExtension() != null) {
            return "QQBrowser";
        }
        if (WebUtils.getSystemWebPVersion() != null) {
            return "System";
        }
        return "";
    }

    @Override
    public int[] getWebPVersion() {
        if (getX5WebViewExtension() != null) {
            return new int[]{0, 3, 0, 0};
        }
        // May return null when WebUtils finds no system WebP version and there is no X5 extension.
        return WebUtils.getSystemWebPVersion();
    }

    @Override
    public String getWebUrl() {
        return this.webUrl;
    }

    @Override
    public void goBack() {
        // Plugins hear about back navigation as event code 8 with target 2, and the current load
        // is stopped before going back.
        HashMap params = new HashMap(1);
        params.put("target", Integer.valueOf(2));
        notifyPlugins(params);
        super.stopLoading();
        super.goBack();
    }

    @Override
    public boolean isDestroyed() {
        return this.destroyed;
    }

    @Override
    public void loadData(String data, String mimeType, String encoding) {
        // For loadData the value offered to the plugin engine under "url" is the data string
        // itself, so a plugin can rewrite or cancel the content.
        String url = data;
        Map params;
        if (this.firstLoad) {
            this.firstLoad = false;
            params = new HashMap();
            params.put("url", data);
            if ((this.pluginEngine != null) && (this.pluginEngine.handleEventMap(this, params))) {
                return;
            }
            data = (String) params.get("url");
            url = data;
        }
        super.loadData(url, mimeType, encoding);
    }

    @Override
    public void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
        String url = baseUrl;
        Map params;
        if (this.firstLoad) {
            this.firstLoad = false;
            params = new HashMap();
            params.put("url", baseUrl);
            if ((this.pluginEngine != null) && (this.pluginEngine.handleEventMap(this, params))) {
                return;
            }
            baseUrl = (String) params.get("url");
            url = baseUrl;
        }
        super.loadDataWithBaseURL(url, data, mimeType, encoding, historyUrl);
    }

    @Override
    public void loadUrl(String url) {
        // A destroyed view loads nothing, but the start-of-load trace marks are still recorded
        // before returning.
        if (this.destroyed) {
            if (this.tracer != null) {
                this.tracer.markTime("startLoadUrlTime");
            }
            recordTrace("webStartLoadUrlTime", System.currentTimeMillis());
            return;
        }
        // The URL processor runs before everything else, so every later step, including the
        // first-load and change checks, sees the processed URL.
        url = HybridViewManager.getInstance().getUrlProcessor().process(url);
        SystemClock.uptimeMillis();
        if (this.firstLoad) {
            this.firstLoad = false;
            HybridViewManager.getInstance().onLoadUrl(this, url);
        } else if ((this.selfRef.getUrl() != null) && (!this.selfRef.getUrl().equals(url))) {
            HybridViewManager.getInstance().onLoadUrl(this, url);
        }
        if (this.tracer != null) {
            this.tracer.markTime("webViewGetKeyTime");
        }
        // Only http(s) and data: URLs are reported, so javascript: calls do not fill the load log.
        if ((url != null) && ((url.startsWith("http")) || (url.startsWith("data:")))) {
            reportLoadUrl(WebUtils.formatUrlForLog(url));
        }
        Logger.info("WEB_VIEW_CHECK", "CustomWebView loadUrl url:" + WebUtils.formatUrlForLog(url));
        if (this.tracer != null) {
            this.tracer.markTime("startLoadUrlTime");
        }
        recordTrace("webStartLoadUrlTime", System.currentTimeMillis());
        // A matching Sonic session that chooses to intercept takes over the load, and neither the
        // plugin engine nor the SDK receives the URL.
        if ((this.sonicSessionClient != null) && (this.sonicSessionClient.getSession().matchesUrl(url)) && (this.sonicSessionClient.getSession().shouldIntercept())) {
            Logger.info("SonicImpl_CustomWebView", "loadUrl intercept by sonic client.");
            return;
        }
        if (this.pluginEngine == null) {
            super.loadUrl(url);
            return;
        }
        // The plugin engine can claim the URL, for example a bridge request, and then the WebView
        // never navigates to it.
        if (this.pluginEngine.handleUrl(this, url)) {
            Logger.info(this.TAG, "handlerJsRequest");
            return;
        }
        super.loadUrl(url);
    }

    @Override
    public boolean isReady() {
        // Notifies the dispatcher and always reports ready.
        EventDispatcher.getInstance().onReady();
        return true;
    }

    @Override
    @SuppressLint({"ViewPostRunnableDetector"})
    public void callJs(String eventName, String data, String extData) {
        // Empty or null payloads become {}, so the generated call always has three arguments.
        if (TextUtils.isEmpty(data)) {
            data = "{}";
        }
        if (TextUtils.isEmpty(extData)) {
            extData = "{}";
        }
        // Only the event name is quoted by WebUtils.toJsString; data and extData are spliced in as
        // raw JavaScript expressions, and the guard makes the call a no-op on pages without
        // native.execEventCallback.
        final String script = "if(window.native && native.execEventCallback) {native.execEventCallback(" + WebUtils.toJsString(eventName) + "," + data + "," + extData + ")};";
        Logger.info(this.TAG, "dispatchJsEvent");
        // With the debug flag on, the script is also shown in a toast posted to the UI thread.
        if (DebugConfig.enabled) {
            final Context appContext = getContext().getApplicationContext();
            post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(appContext, "分发JsEvent, script:" + script, Toast.LENGTH_SHORT).show();
                }
            });
        }
        callJavascript(script);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Read by destroy to decide whether the release can be scheduled at once or must wait for
        // detachment.
        this.attached = true;
    }

    @Override
    @SuppressLint({"ViewPostRunnableDetector"})
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        this.attached = false;
        // Detachment after destroy is when the deferred release is scheduled for views that were
        // still attached when destroy was called.
        if (this.destroyed) {
            postDelayed(new Runnable() {
                @Override
                public void run() {
                    Logger.info(CustomWebView.TAG, "webview real destroy now");
                    CustomWebView.this.releaseWebView();
                }
            }, 1000L);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event, View view) {
        boolean handled = false;
        if (this.webViewCallback != null) {
            handled = this.webViewCallback.onInterceptTouchEvent(event, view);
        }
        // Because of the short-circuit, the SDK's own interception runs only when the outer client
        // did not handle the event.
        if ((handled) || (super.super_onInterceptTouchEvent(event))) {
            handled = true;
        }
        return handled;
    }

    @Override
    public void onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY, View view) {
        // Recorded on every over-scroll so the gesture listener knows whether the page is at the
        // top.
        this.atTop = scrollY <= 0;
        if (this.webViewCallback != null) {
            this.webViewCallback.onOverScrolled(scrollX, scrollY, clampedX, clampedY, view);
        }
        super.super_onOverScrolled(scrollX, scrollY, clampedX, clampedY);
    }

    @Override
    public void onPause() {
        // The flag is updated before the SDK call, and plugins are told about the pause as event
        // code 6; onResume mirrors this with code 5.
        this.paused = true;
        super.onPause();
        if (this.pluginEngine != null) {
            this.pluginEngine.handleEvent(this, getUrl(), 6, null);
        }
    }

    @Override
    public void onResume() {
        this.paused = false;
        super.onResume();
        if (this.pluginEngine != null) {
            this.pluginEngine.handleEvent(this, getUrl(), 5, null);
        }
    }

    /**
     * The view-level scroll callback goes only to the custom listener, while the SDK callback
     * version further down feeds the other listener and the outer client.
     */
    @Override
    protected void onScrollChanged(int left, int top, int oldLeft, int oldTop) {
        super.onScrollChanged(left, top, oldLeft, oldTop);
        if (this.customScrollChangeListener != null) {
            this.customScrollChangeListener.onCustomScrollChanged(left, top, oldLeft, oldTop);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event, View view) {
        boolean handled = false;
        if (this.webViewCallback != null) {
            handled = this.webViewCallback.onTouchEvent(event, view);
        }
        // An up or cancel that ends a pull is reported as consumed without passing it to the SDK's
        // own touch handling.
        return handled
                || (((event.getAction() == MotionEvent.ACTION_UP) || (event.getAction() == MotionEvent.ACTION_CANCEL)) && this.overScrolling)
                || super.super_onTouchEvent(event);
    }

    @Override
    public boolean overScrollBy(int deltaX, int deltaY, int scrollX, int scrollY, int scrollRangeX, int scrollRangeY, int maxOverScrollX, int maxOverScrollY, boolean isTouchEvent, View view) {
        boolean handled = false;
        if (this.webViewCallback != null) {
            handled = this.webViewCallback.overScrollBy(deltaX, deltaY, scrollX, scrollY, scrollRangeX, scrollRangeY, maxOverScrollX, maxOverScrollY, isTouchEvent, view);
        }
        // As with interception, the SDK's over-scroll is skipped when the outer client already
        // handled it.
        if ((handled) || (super.super_overScrollBy(deltaX, deltaY, scrollX, scrollY, scrollRangeX, scrollRangeY, maxOverScrollX, maxOverScrollY, isTouchEvent))) {
            handled = true;
        }
        return handled;
    }

    @Override
    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    @Override
    public void callOnCloseHandler() {
        // The handler is run with a single empty argument, which evaluateJs turns into void(0); an
        // empty handler only logs a warning there.
        if (this.onCloseHandler != null) {
            evaluateJs(this.onCloseHandler, "");
        }
    }

    public void setIntent(Intent intent) {
    }

    public void setViewWidth(int width) {
    }

    @Override
    @SuppressLint({"HardcodedStringDetector", "ViewPostRunnableDetector"})
    public void evaluateJs(final String callback, final String... args) {
        if (DebugConfig.enabled) {
            final Context appContext = getContext().getApplicationContext();
            post(new Runnable() {
                @Override
                public void run() {
                    StringBuilder argsText = new StringBuilder("");
                    for (String arg : args) {
                        argsText.append(arg);
                        argsText.append(", ");
                    }
                    Toast.makeText(appContext, "回调js, callback:" + callback + " args={" + argsText.toString() + "}", Toast.LENGTH_SHORT).show();
                }
            });
        }
        if (TextUtils.isEmpty(callback)) {
            Logger.warn(TAG, WebUtils.getStackTraceString(new Throwable("func is empty")));
            return;
        }
        // The default template calls the named window function with everything after the first
        // argument, and only if that function exists.
        if (callJsTemplate == null) {
            callJsTemplate = "(function(cb) {window[cb] && window[cb].apply(window, [].slice.call(arguments, 1));}).apply(window, [((0)), ((1))]);";
        }
        StringBuilder arguments = new StringBuilder();
        // With no arguments, or an empty first one, a single void(0) is passed and any later
        // arguments are dropped.
        if ((args == null) || (args.length <= 0) || ("".equals(args[0]))) {
            arguments.append("void(0)");
        } else {
            arguments.append(args[0]);
            int length = args.length;
            for (int i = 1; i < length; i++) {
                arguments.append(',').append(args[i]);
            }
        }
        // Example: callback "cb" with args "1" and "'x'" fills ((0)) with the quoted name and
        // ((1)) with 1,'x', so window.cb gets called with 1 and 'x'.
        String script = callJsTemplate.replace("((0))", WebUtils.toJsString(callback)).replace("((1))", arguments);
        callJavascript(script);
    }

    @Override
    public boolean canHandleUrl(String event) {
        // Without a global event callback the event is refused; otherwise the event text goes to
        // the page callback as a raw JavaScript argument and is reported as handled.
        if (TextUtils.isEmpty(this.globalEventCallback)) {
            return false;
        }
        evaluateJs(this.globalEventCallback, event);
        return true;
    }

    public void setCookieChangedListener(CookieChangeListener listener) {
        this.cookieChangedListener = listener;
    }

    public void setGlobalEventCallback(String callback) {
        this.globalEventCallback = callback;
    }

    @Override
    public void setJsCallback(String callback) {
        this.jsCallback = callback;
    }

    @Override
    public void setOnCloseHandler(String handler) {
        this.onCloseHandler = handler;
    }

    public void setOnCustomScrollChangeListener(CustomScrollChangeListener listener) {
        this.customScrollChangeListener = listener;
    }

    public void setOnOverScrollHandler(OverScrollHandler handler) {
        this.overScrollHandler = handler;
    }

    public void setOnScrollChangedListener(OnScrollChangedListener listener) {
        this.scrollChangedListener = listener;
    }

    public void setPluginEngine(JsEngine engine) {
        // Only the first engine is kept and told about the page through onPageLoad; later calls
        // are ignored.
        if (this.pluginEngine == null) {
            this.pluginEngine = engine;
            this.pluginEngine.onPageLoad(this);
        }
    }

    public void setSonicSessionClient(WebSonicClient client) {
        this.sonicSessionClient = client;
    }

    public void setTracer(PerformanceTracer tracer) {
        // Only the first non-null tracer is kept; later ones and null are ignored.
        if ((this.tracer == null) && (tracer != null)) {
            this.tracer = tracer;
        }
    }

    public void setWebUiBaseProxy(WebViewProxies.BaseProxy proxy) {
        this.webUiBaseProxy = proxy;
    }

    public void setWebUiBusinessProxy(WebViewProxies.BusinessProxy proxy) {
        this.webUiBusinessProxy = proxy;
    }

    public void setWebUrl(String url) {
        this.webUrl = url;
    }

    @Override
    public void setWebViewCallbackClient(WebViewCallbackClient client) {
        this.webViewCallback = client;
    }

    @SuppressLint({"ViewPostRunnableDetector"})
    public void callJavascript(final String script) {
        // Scripts for a destroyed view are dropped. Off the main thread the script is posted to
        // the view, and destroyed is checked again when it runs, because the view may be destroyed
        // before then.
        if (this.destroyed) {
            return;
        }
        Logger.info(this.TAG, "call javascript");
        if (Looper.myLooper() == Looper.getMainLooper()) {
            try {
                // Exceptions from the evaluation are printed and swallowed, so the caller never
                // sees a failure.
                evaluateScript(script);
                return;
            } catch (Exception exception) {
                exception.printStackTrace();
                return;
            }
        }
        post(new Runnable() {
            @Override
            public void run() {
                if (CustomWebView.this.destroyed) {
                    return;
                }
                try {
                    evaluateScript(script);
                    return;
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }
        });
    }

    public boolean notifyPlugins(Map<String, Object> params) {
        // Returns false when no plugin engine is set; otherwise plugins get the map as event code
        // 8 and their result is returned.
        if (this.pluginEngine == null) {
            return false;
        }
        return this.pluginEngine.handleEvent(this, getUrl(), 8, params);
    }

    @SuppressLint({"InlinedApi"})
    protected void init() {
        // The sequence comes from a counter shared by all bridges, and webId joins the creation
        // time to it, for example "WebView123_7" for time 123 and sequence 7.
        this.sequence = WebViewBridge.instanceCounter.incrementAndGet();
        this.webId = ("WebView" + System.currentTimeMillis() + "_" + this.sequence);
        this.selfRef = this;
        if (Build.VERSION.SDK_INT >= 11) {
            // On API 11 and above the three named JavaScript interfaces are removed from every
            // instance.
            removeJavascriptInterface("searchBoxJavaBridge_");
            removeJavascriptInterface("accessibility");
            removeJavascriptInterface("accessibilityTraversal");
        }
        this.gestureDetector = new GestureDetector(getContext(), this.gestureListener);
        // Registering itself with the SDK sends touch, scroll and over-scroll hooks through this
        // class, which forwards them to webViewCallback when one is set.
        super.setWebViewCallbackClient(this);
        setFadingEdgeLength(0);
        // The manager keeps this view registered until destroy unregisters it.
        HybridViewManager.getInstance().register(this);
    }

    public boolean isPaused() {
        return this.paused;
    }

    @Override
    public View getCustomView() {
        return this;
    }

    @Override
    public void onScrollChanged(int left, int top, int oldLeft, int oldTop, View view) {
        // The SDK's own scroll handling runs first, and then both listeners are notified in this
        // order.
        super.super_onScrollChanged(left, top, oldLeft, oldTop);
        if (this.scrollChangedListener != null) {
            this.scrollChangedListener.onScrollChanged(left, top, oldLeft, oldTop, view);
        }
        if (this.webViewCallback != null) {
            this.webViewCallback.onScrollChanged(left, top, oldLeft, oldTop, view);
        }
    }

    /**
     * Receives scroll changes from the SDK callback path, along with the view that reported them.
     */
    public static abstract interface OnScrollChangedListener {
        public abstract void onScrollChanged(int left, int top, int oldLeft, int oldTop, View view);
    }

    /**
     * Receives the view-level scroll changes from the protected onScrollChanged override.
     */
    static abstract interface CustomScrollChangeListener {
        public abstract void onCustomScrollChanged(int left, int top, int oldLeft, int oldTop);
    }

    /**
     * Gets damped pull distances while the user drags down from the top, then onRelease when that
     * touch ends or is cancelled.
     */
    interface OverScrollHandler {
        void onRelease();

        void onOverScroll(int distance);
    }
}
