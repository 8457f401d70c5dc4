/*
 * Exposes two methods to page JavaScript under the name "jsbridge": one parses a JSON string
 * holding a url and preload data and opens that page with the preload attached, the other hands a
 * JSON string to reporting. addInterface must be called on the web view before page scripts can
 * reach either method. Empty or unparsable input is logged and dropped.
 */
package jsbridge

import android.webkit.JavascriptInterface
import com.tencent.gamecommunity.architecture.data.PreloadParams
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.helper.webview.WebBundleRuntime
import com.tencent.gamecommunity.ui.activity.JumpActivity
import com.tencent.tcomponent.log.GLog
import com.tencent.vas.component.webview.ui.CustomWebView
import org.json.JSONException
import org.json.JSONObject

/**
 * Web UI 交互
 */
class UiJsInterface {

    fun addInterface(webView: CustomWebView) {
        webView.addJavascriptInterface(this, "jsbridge")
    }

    @JavascriptInterface
    fun openPreloadView(param: String?) {
        GLog.d(TAG, "param=$param")
        if (param.isNullOrEmpty()) {
            GLog.e(TAG, "openPreloadView param is empty")
            return
        }

        // 构造打开预加载页的相关数据
        val json = try {
            JSONObject(param)
        } catch (e: JSONException) {
            GLog.e(TAG, "openPreloadView param is invalid")
            return
        }

        // With a null fallback, a missing "url" key yields null, so the call returns without
        // logging; for example, {"preloadData":"x"} opens nothing.
        val url = json.optString("url", null) ?: return

        val preloadJson = json.optString("preloadData", null) ?: return

        val preloadParams = PreloadParams(WebBundleRuntime.getBusinessId(), preloadJson, "")
        JumpActivity.startWithPreload(AppContextHolder.getAppContext(), url, preloadParams)
    }

    @JavascriptInterface
    fun reportData(param: String?) {
        if (param.isNullOrEmpty()) {
            GLog.e(TAG, "reportData param is empty")
            return
        }
        // Non-empty input is passed on without being parsed here.
        ReportBuilder.reportFromJson(param)
    }

    companion object {
        private const val TAG = "UIJsInterface"
    }
}
