/*
 * Maps the two HybridView calls onto CustomWebView's callJs, reload and loadUrl.
 */
package web

import android.content.Context
import com.tencent.vas.component.webview.ui.CustomWebView
import org.json.JSONObject

/**
 * The app's web view with the bridge ([CustomWebView]) as a [HybridView].
 */
class HybridWebView(context: Context) : CustomWebView(context), HybridView {

    override fun dispatchEvent(eventName: String?, params: JSONObject?, responseParams: JSONObject?) {
        // Both objects go to callJs as JSON text; a null object goes as null.
        callJs(eventName, params?.toString(), responseParams?.toString())
    }

    override fun reloadUrl(url: String?) {
        // A null or empty url reloads the current page instead of loading nothing.
        if (url.isNullOrEmpty()) {
            reload()
        } else {
            loadUrl(url)
        }
    }
}
