/*
 * Shows a browser page inside a home tab and attaches its WebView content only when the page
 * becomes visible. When the page is hidden and its tab is not selected, it removes and releases
 * the WebView after a delay taken from SwitchConfig. The inherited destroyedFlag makes the delayed
 * release and the later re-attach each happen once. onFlag keeps tabSelected up to date, and
 * onDestroy cancels any release that is still waiting.
 */
package com.tencent.gamecommunity.ui.home

import android.os.Bundle
import android.view.View
import webview.api.WebViewProxies.BusinessProxy
import com.tencent.gamecommunity.architecture.data.SwitchConfig
import com.tencent.gamecommunity.ui.fragment.BrowserFragment
import com.tencent.gamecommunity.ui.fragment.FlagCallback
import com.tencent.tcomponent.log.GLog
import com.tencent.webbundle.sdk.c_2
import server.config.ConfigSection
import server.config.ServerConfigRegistry
import app.env.BuildEnv as DebugEnv

class TabBrowserFragment(businessProxy: BusinessProxy? = null) : BrowserFragment(businessProxy), FlagCallback {
    private var tabSelected = false
    // 不可见后延迟销毁WebView的时间，创建视图时由开关配置覆盖
    private var destroyDelayMillis = 5 * 1000L
    private val delayDestroyRunnable = Runnable {
        // compareAndSet(false, true) lets the release run only once until onVisibleToUser flips
        // the flag back and re-attaches the content.
        if (webViewBuilder != null && destroyedFlag.compareAndSet(false, true)) {
            GLog.i(TAG, "$tag delay destroy run")
            removeContentView()
            webViewBuilder?.onPause()
            webViewBuilder?.onStop()
            releaseWebView()
        }
    }

    companion object {
        private const val TAG = "TabBrowserFragment"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If SwitchConfig's section is missing, a debug build throws. Otherwise the error is
        // logged and an empty section is registered under the key, so later lookups find it.
        val key = ServerConfigRegistry.getConfigKey(SwitchConfig::class.java)
        val configMap = ServerConfigRegistry.getConfigMap()
        var section = configMap[key]
        if (section == null) {
            val message = "$key not registered before, config may be not fetched from server"
            if (DebugEnv.isDebug()) {
                throw IllegalStateException(message)
            }
            GLog.e("ServerConfigUtil", message)
            section = ConfigSection(key, SwitchConfig::class.java)
            configMap[key] = section
        }
        val switchConfig: SwitchConfig = section.getData() as SwitchConfig
        // Replaces the 5000 ms default; the value is used as the postDelayed delay in
        // milliseconds.
        this.destroyDelayMillis = switchConfig.tabWebViewDestroyDelay.toLong()
    }

    // 内容在可见时才通过addContentView添加
    override fun attachContent() {}

    /**
     * Calls the parent's attachContent, which the empty override above leaves out of the normal
     * view setup.
     */
    private fun addContentView() {
        super.attachContent()
    }

    private fun removeContentView() {
        // Does nothing if there is no builder or no contentLayout yet.
        webViewBuilder?.contentLayout?.let { rootView.removeView(it) }
    }

    override fun onInvisibleToUser() {
        super.onInvisibleToUser()
        // A selected tab keeps its WebView while hidden; only unselected tabs schedule the
        // release.
        if (webViewBuilder != null && !tabSelected) {
            GLog.i(TAG, "$tag delay destroy post")
            c_2.c().postDelayed(delayDestroyRunnable, destroyDelayMillis)
        }
    }

    override fun onVisibleToUser() {
        super.onVisibleToUser()
        GLog.i(TAG, "$tag delay destroy cancel")
        c_2.c().removeCallbacks(delayDestroyRunnable)
        // A null builder means the content was never attached; otherwise it is re-added only if
        // the delayed release already ran.
        if (webViewBuilder == null || destroyedFlag.compareAndSet(true, false)) {
            GLog.i(TAG, "$tag add content")
            addContentView()
            webViewBuilder?.onStart()
            webViewBuilder?.onResume()
        }
    }

    override fun onFlag(selected: Boolean) {
        GLog.i(TAG, "$tag set tab selected:$selected")
        tabSelected = selected
    }

    override fun onDestroy() {
        GLog.i(TAG, "$tag onDestroy")
        // Removes a pending release so it cannot run on a destroyed fragment.
        c_2.c().removeCallbacks(delayDestroyRunnable)
        super.onDestroy()
    }
}
