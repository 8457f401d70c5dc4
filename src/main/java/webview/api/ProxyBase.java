package webview.api;

/**
 * Marker of every proxy a web view's host hands to the bridge (title bar, swipe back, touch...).
 */
public interface ProxyBase {
}
