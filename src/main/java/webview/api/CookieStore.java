package webview.api;

import com.tencent.hybrid.cookie.WebCookie;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Query interface for web cookies: its map getters group WebCookie lists under string keys, and
 * the other methods report header text, whether cookies are enabled, counts, matches and the last
 * sync time.
 */
public interface CookieStore {
	HashMap<String, ArrayList<WebCookie>> getPersistentCookies(String url);

	HashMap<String, ArrayList<WebCookie>> getSessionCookies(String url);

	HashMap<String, ArrayList<WebCookie>> getCookies(String name);

	boolean isCookieEnabled();

	String getCookieHeader(String url);

	HashMap<String, ArrayList<WebCookie>> getExpiredCookies(String name);

	boolean hasCookie(String domain, String path, String key, String value);

	long getLastSyncTime();

	int getCookieCount();
}
