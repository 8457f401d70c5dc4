/*
 * Robolectric tests that drive the app's web view from a bridge URL to the app code that answers
 * it. setUp puts a plugin provider with one dispatcher and the default handler supplier on the
 * shared HybridViewManager. It then builds a recording web view and gives it a title-bar proxy and
 * a plugin engine. Each test sends URLs through loadUrl or straight to the engine, then checks the
 * title the proxy received or the JavaScript calls the view made. The manager is a singleton, so
 * tearDown removes what setUp put there and drops the view. Tests that load a URL idle the main
 * looper before asserting, so work queued there has run.
 */
package webview

import android.app.Activity
import android.os.Looper
import app.jsbridge.JsPlugin
import app.jsbridge.JsPluginEngine
import app.jsbridge.JsPluginProvider
import com.tencent.gamecommunity.helper.webview.DefaultJsHandlers
import com.tencent.gamecommunity.helper.webview.plugin.handler.SetWebTitleHandler
import com.tencent.gamecom.tencent_api_caller.api.ApiManager
import com.tencent.gamecom.tencent_api_caller.plugin.IModulePlugin
import com.tencent.gamecommunity.helper.caller.MaxMemoryHandler
import com.tencent.vas.component.webview.ui.CustomWebView
import org.json.JSONObject
import hybrid.HybridViewManager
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

    /**
     * Keeps the last title a handler gave the title bar; it stays null until one arrives, which
     * the unhandled-call test relies on.
     */
    private class TitleBar : EmptyBridgeListener() {
        var shown: String? = null
        override fun setTitle(title: String?) {
            shown = title
        }
    }

    /**
     * Hands the recording title bar to the web view as its title-bar proxy and offers no
     * swipe-back proxy.
     */
    private class Business(private val titleBar: TitleBar) : WebViewProxies.BusinessProxy {
        override fun getTitleBarImpl(): WebViewProxies.TitleBarProxy = titleBar
        override fun getSwipeBackImpl(): WebViewProxies.SwipeBackProxy? = null
    }

    // registers the app's handler the way the app's "ui" dispatcher does
    private class UiDispatcher : MainThreadJsDispatcher() {
        /**
         * The tests reach this dispatcher with the host "ui", and a URL whose host is "user" is
         * expected to go unhandled.
         */
        override fun getName(): String = "ui"

        init {
            registerHandler(SetWebTitleHandler())
        }
    }

    /**
     * Records every evaluateJs call as its callback name and arguments before passing it on, so a
     * test can read what was sent back to the page.
     */
    private class RecordingWebView(activity: Activity) : CustomWebView(activity) {
        val calls = ArrayList<Pair<String?, List<String?>>>()
        override fun evaluateJs(callback: String?, vararg args: String?) {
            calls.add(callback to args.toList())
            super.evaluateJs(callback, *args)
        }
    }

    private lateinit var webView: RecordingWebView
    /**
     * JUnit makes a new test instance for each test, so every test starts with a fresh title bar
     * whose shown is null.
     */
    private val titleBar = TitleBar()

    @Before
    fun setUp() {
        // Only getPlugins carries the dispatcher; getPlugin answers null for every name.
        HybridViewManager.getInstance().pluginProvider = object : JsPluginProvider {
            override fun getPlugins(): List<JsPlugin> = listOf(UiDispatcher())
            override fun getPlugin(name: String?): JsPlugin? = null
        }
        HybridViewManager.getInstance().handlerSupplier = DefaultJsHandlers()
        // setup() takes the activity through its start-up lifecycle before it is used as the web
        // view's context.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        webView = RecordingWebView(activity)
        webView.setTracer(PerformanceTracer())
        webView.setWebUiBusinessProxy(Business(titleBar))
        webView.setPluginEngine(JsPluginEngine(activity, null))
    }

    @After
    fun tearDown() {
        // The manager outlives the test, so the view, provider and supplier are removed here to
        // keep them from reaching later tests.
        HybridViewManager.getInstance().unregister(webView)
        HybridViewManager.getInstance().pluginProvider = null
        HybridViewManager.getInstance().handlerSupplier = null
    }

    private fun bridgeUrl(module: String, method: String, json: String) = bridgeUrl("jsbridge", module, method, json)

    private fun bridgeUrl(scheme: String, module: String, method: String, json: String) =
        "$scheme://$module/$method?p=" + URLEncoder.encode(json, "UTF-8") + "#1"

    @Test
    fun pageCallReachesRegisteredHandler() {
        webView.loadUrl(bridgeUrl("ui", "setWebTitle", "{\"title\":\"Hello\"}"))
        // Runs the work queued on the main looper, so the handler has set the title before the
        // check.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Hello", titleBar.shown)
    }

    @Test
    fun otherModuleOrUnknownMethodIsNotHandled() {
        val engine = webView.pluginEngine
        // An unknown module and a known module with an unknown method both make handleUrl return
        // false and leave the title untouched.
        assertFalse(engine.handleUrl(webView, bridgeUrl("user", "setWebTitle", "{\"title\":\"A\"}")))
        assertFalse(engine.handleUrl(webView, bridgeUrl("ui", "noSuchMethod", "{}")))
        assertNull(titleBar.shown)
        // Both bridge schemes count as available, even with a method no handler has; an https page
        // does not.
        assertTrue(engine.isSchemeAvailable(webView, "jsbridge://ui/x"))
        assertTrue(engine.isSchemeAvailable(webView, "kknock://x/y"))
        assertFalse(engine.isSchemeAvailable(webView, "https://example.com/"))
    }

    // kknock://module/method?p={"callback":...}#sn goes through the API caller to the app's
    // method handler, and its answer comes back to the page's callback
    @Test
    fun kknockCallReachesApiCallerHandlerAndAnswersThePage() {
        // Installs on the API caller a single module named "utils" that serves MaxMemoryHandler;
        // kknock URLs with host "utils" are routed to it.
        ApiManager.engine.initApiPlugin(listOf({
            listOf<IModulePlugin>(object : IModulePlugin(listOf(MaxMemoryHandler())) {
                override val moduleName: String = "utils"
            })
        }))
        webView.loadUrl(bridgeUrl("kknock", "utils", "getMaxMemory", "{\"callback\":\"onMem\"}"))
        shadowOf(Looper.getMainLooper()).idle()
        // single fails unless exactly one evaluateJs call named the callback "onMem"; the first
        // argument of that call is the JSON answer.
        val call = webView.calls.single { it.first == "onMem" }
        val response = JSONObject(call.second[0]!!)
        assertEquals(0, response.getInt("code"))
        // A code of 0 marks success, and data.maxMemory must equal the runtime's maximum heap as
        // an Int.
        assertEquals(Runtime.getRuntime().maxMemory().toInt(), response.getJSONObject("data").getInt("maxMemory"))
    }

    @Test
    fun callbackReachesThePageThroughItsWebId() {
        // No page has been loaded, so the view is already known to the manager by its webId after
        // setUp; an id the manager does not know gives false.
        assertTrue(HybridViewManager.getInstance().callJs(webView.webId, "onDone", "1"))
        assertFalse(HybridViewManager.getInstance().callJs("no-such-view", "onDone", "1"))
    }
}
