package webview.api;

/**
 * Host app facts for web pages: debug flag, channel, version, user agent and allowed hosts.
 */
public interface WebEnvironment {
	boolean isDebuggable();

	String getChannel();

	boolean isAllowedHost(String url);

	String getVersionName();

	String getUserAgent();
}
