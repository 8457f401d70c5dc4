/*
 * Applies the shared script, storage and user-agent settings to a web view in one setup call
 * before use.
 */
package websetting

import com.tencent.smtt.sdk.WebView
import com.tencent.tencent_flutter_webview.WebViewManager

/**
 * The settings every app web view gets: scripts and page storage on, the app's user agent added.
 */
class WebViewSettingHelper {

    fun setup(webView: WebView) {
        val settings = webView.settings
        settings.setJavaScriptEnabled(true)
        settings.setDomStorageEnabled(true)
        val appAgent = WebViewManager.environment?.userAgent
        val current = settings.userAgentString ?: ""
        // The contains check stops the agent from being appended a second time when setup runs
        // twice on one view. A null or empty agent leaves the string alone.
        if (!appAgent.isNullOrEmpty() && !current.contains(appAgent)) {
            // For example, current "Mozilla/5.0 X" and agent "App/1" give "Mozilla/5.0 X App/1".
            // When current is empty, trim drops the leading space.
            settings.userAgentString = "$current $appAgent".trim()
        }
    }
}
