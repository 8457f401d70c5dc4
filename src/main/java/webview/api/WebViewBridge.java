package webview.api;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.jsbridge.JsEngine;

import trace.PerformanceTracer;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

import cookie.CookieChangeListener;

public interface WebViewBridge {

	/**
	 * Interface fields are implicitly static and final, so this one counter is shared by every
	 * implementation.
	 */
	public static AtomicInteger instanceCounter = new AtomicInteger();

	public boolean canHandleUrl(String url);

	public View getCustomView();

	public void loadUrl(String url);

	public boolean dispatchIntent(WebViewBridge bridge, String scheme,
			Map<String, Object> params, Intent intent);

	public boolean isReady();

	public void callJs(String method, String identifier, String url);

	public void setVisible(boolean show);

	public void reload();

	/**
	 * Callback is varargs, so callers may pass none, one or several.
	 */
	public void evaluateJs(String js, String... callback);

	public void setJsCallback(String callback);

	public void setOnCloseHandler(String callback);

	/**
	 * The proxy lookups search from this context when no proxy is set.
	 */
	public Context getRealContext();

	/**
	 * Either proxy may be null; WebViewProxies then falls back to the context search.
	 */
	public WebViewProxies.BaseProxy getBaseProxyImpl();

	public WebViewProxies.BusinessProxy getBusinessProxyImpl();

	public CookieChangeListener getCookieChangedListener();

	/**
	 * Error and result payloads are passed separately to the named callback.
	 */
	public void fireCallback(String callback, JSONObject errorMessage,
			JSONObject returnMessage);

	public String getUrl();

	public String getWebPDecodeType();

	public String getWebId();

	public PerformanceTracer getTracer();

	public JsEngine getPluginEngine();

	public String getOnCloseHandler();

	public String getWebUrl();

	public boolean getVisible();

	public boolean isDestroyed();

	public int[] getWebPVersion();

	/**
	 * Calls the page's close handler (set through setOnCloseHandler) before the page closes.
	 */
	public void callOnCloseHandler();
}
