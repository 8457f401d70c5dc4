package app.router

import android.content.Context

/**
 * Receives page-open requests. FlutterRouter stores one instance, and getNavigationHandler returns
 * it or null.
 */
interface NavigationHandler {
    /**
     * Open the page for the given url
     *
     * @param context context used to open the page
     * @param url page url
     * @param params params
     * @param withNewEngine whether to open the page with a new engine
     * @param userEngineId engine id
     */
    fun openPage(context: Context, url: String, params: Map<String, Any>?, withNewEngine: Boolean, userEngineId: String )

    // Receives the result of a page; does nothing by default
    fun onPageResult(uniqueId: String, url: String,  result: Map<String, Any>) {}
}
