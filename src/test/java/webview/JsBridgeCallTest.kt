package webview

import android.app.Activity
import android.os.Looper
import app.jsbridge.JsPlugin
import app.jsbridge.JsPluginEngine
import app.jsbridge.JsPluginProvider
import com.tencent.gamecommunity.helper.webview.plugin.handler.SetWebTitleHandler
import com.tencent.vas.component.webview.ui.CustomWebView
import hybrid.HybridViewManager
import jshandler.DefaultJsHandler
import jshandler.JsHandlerSupplier
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import trace.PerformanceTracer
import webview.api.WebViewProxies
import webview.bridge.EmptyBridgeListener
import webview.bridge.MainThreadJsDispatcher
import java.net.URLEncoder

// A page's bridge URL (jsbridge://module/method?p=json#sn) loaded in the app's web view goes
// through the plugin engine and the "jsbridge" scheme handler to the handler registered under
// that module and method.
@RunWith(RobolectricTestRunner::class)
class JsBridgeCallTest {

    private class TitleBar : EmptyBridgeListener() {
        var shown: String? = null
        override fun setTitle(title: String?) {
            shown = title
        }
    }

    private class Business(private val titleBar: TitleBar) : WebViewProxies.BusinessProxy {
        override fun getTitleBarImpl(): WebViewProxies.TitleBarProxy = titleBar
        override fun getSwipeBackImpl(): WebViewProxies.SwipeBackProxy? = null
    }

    // registers the app's handler the way the app's "ui" dispatcher does
    private class UiDispatcher : MainThreadJsDispatcher() {
        override fun getName(): String = "ui"

        init {
            registerHandler(SetWebTitleHandler())
        }
    }

    private lateinit var webView: CustomWebView
    private val titleBar = TitleBar()

    @Before
    fun setUp() {
        HybridViewManager.getInstance().pluginProvider = object : JsPluginProvider {
            override fun getPlugins(): List<JsPlugin> = listOf(UiDispatcher())
            override fun getPlugin(name: String?): JsPlugin? = null
        }
        HybridViewManager.getInstance().handlerSupplier = object : JsHandlerSupplier() {
            override fun getHandlers(): List<*> = listOf(DefaultJsHandler())
        }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        webView = CustomWebView(activity)
        webView.setTracer(PerformanceTracer())
        webView.setWebUiBusinessProxy(Business(titleBar))
        webView.setPluginEngine(JsPluginEngine(activity, null))
    }

    @After
    fun tearDown() {
        HybridViewManager.getInstance().unregister(webView)
        HybridViewManager.getInstance().pluginProvider = null
        HybridViewManager.getInstance().handlerSupplier = null
    }

    private fun bridgeUrl(module: String, method: String, json: String) =
        "jsbridge://$module/$method?p=" + URLEncoder.encode(json, "UTF-8") + "#1"

    @Test
    fun pageCallReachesRegisteredHandler() {
        webView.loadUrl(bridgeUrl("ui", "setWebTitle", "{\"title\":\"Hello\"}"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Hello", titleBar.shown)
    }

    @Test
    fun otherModuleOrUnknownMethodIsNotHandled() {
        val engine = webView.pluginEngine
        assertFalse(engine.handleUrl(webView, bridgeUrl("user", "setWebTitle", "{\"title\":\"A\"}")))
        assertFalse(engine.handleUrl(webView, bridgeUrl("ui", "noSuchMethod", "{}")))
        assertNull(titleBar.shown)
        assertTrue(engine.isSchemeAvailable(webView, "jsbridge://ui/x"))
        assertFalse(engine.isSchemeAvailable(webView, "https://example.com/"))
    }

    @Test
    fun callbackReachesThePageThroughItsWebId() {
        assertTrue(HybridViewManager.getInstance().callJs(webView.webId, "onDone", "1"))
        assertFalse(HybridViewManager.getInstance().callJs("no-such-view", "onDone", "1"))
    }
}
