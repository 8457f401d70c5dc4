/*
 * url is a public mutable field, null until the sender sets it.
 */
package handler;

/**
 * A URL the page navigated to, handed to each plugin through JsPlugin.handleUrlEvent.
 */
public class UrlEvent {

    public String url;
}
