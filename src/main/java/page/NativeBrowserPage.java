/*
 * Nothing here has a body, so each implementer decides how history and title are handled.
 */
package page;

/**
 * A screen showing a native browser page: it keeps the router history of the pages it opened and
 * shows the page title.
 */
public interface NativeBrowserPage {
    void recordRouterHistory(String toPageName);

    void updateTitle(String title);
}
