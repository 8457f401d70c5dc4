/*
 * Single-method callback that receives the URL whose cookies changed.
 */
package cookie;

/**
 * Told when the cookies of a web view's page change.
 */
public interface CookieChangeListener {

    void onCookieChanged(String url);
}
