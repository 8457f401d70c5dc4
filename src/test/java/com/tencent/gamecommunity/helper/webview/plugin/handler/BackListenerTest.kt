/*
 * Tests the setBackListener bridge handler through a "ui" dispatcher that registers only that
 * handler, on a page subclass that records each callback it is asked to run. Bridge URLs are
 * loaded with a JSON action and callback, the main looper is idled, and the test then fires the
 * page's close handler or reads onCloseHandler. The HybridViewManager singleton is set up per test
 * and cleared afterwards.
 */
package com.tencent.gamecommunity.helper.webview.plugin.handler

import android.app.Activity
import android.os.Looper
import app.jsbridge.JsPlugin
import app.jsbridge.JsPluginEngine
import app.jsbridge.JsPluginProvider
import com.tencent.gamecommunity.helper.webview.DefaultJsHandlers
import com.tencent.vas.component.webview.ui.CustomWebView
import hybrid.HybridViewManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import webview.bridge.MainThreadJsDispatcher
import trace.PerformanceTracer
import java.net.URLEncoder

// web pages: a page that takes over the back key is told when the user presses back
@RunWith(RobolectricTestRunner::class)
class BackListenerTest {

    private class UiDispatcher : MainThreadJsDispatcher() {
        override fun getName(): String = "ui"

        init {
            registerHandler(SetBackListenerHandler())
        }
    }

    /**
     * Keeps only the callback name of each evaluateJs call.
     */
    private class PageView(activity: Activity) : CustomWebView(activity) {
        val called = ArrayList<String?>()
        override fun evaluateJs(callback: String?, vararg args: String?) {
            called += callback
        }
    }

    private lateinit var activity: Activity
    private lateinit var page: PageView

    @Before
    fun setUp() {
        HybridViewManager.getInstance().pluginProvider = object : JsPluginProvider {
            override fun getPlugins(): List<JsPlugin> = listOf(UiDispatcher())
            override fun getPlugin(name: String?): JsPlugin? = null
        }
        HybridViewManager.getInstance().handlerSupplier = DefaultJsHandlers()
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        page = PageView(activity)
        page.setTracer(PerformanceTracer())
        page.setPluginEngine(JsPluginEngine(activity, null))
    }

    @After
    fun tearDown() {
        HybridViewManager.getInstance().unregister(page)
        HybridViewManager.getInstance().pluginProvider = null
        HybridViewManager.getInstance().handlerSupplier = null
    }

    private fun pageCalls(json: String) {
        // A query-form jsbridge URL with the JSON URL-encoded in p and serial 1. Idling lets the
        // handler's main-thread work finish.
        page.loadUrl("jsbridge://ui/setBackListener?p=" + URLEncoder.encode(json, "UTF-8") + "#1")
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun backKeyReachesThePagesCallbackUntilItLetsGo() {
        // Action 1 takes over back, with onBack as the callback.
        pageCalls("{\"action\":1,\"callback\":\"onBack\"}")
        // Stands in for a press of back, which calls the page's current close handler.
        page.callOnCloseHandler()
        assertEquals(listOf<String?>("onBack"), page.called)

        pageCalls("{\"action\":0,\"callback\":\"onBack\"}")
        // Action 0 gives back control, which leaves the handler empty.
        assertEquals("", page.onCloseHandler)
    }

    @Test
    fun closingPageKeepsItsBackHandling() {
        pageCalls("{\"action\":1,\"callback\":\"onBack\"}")
        // The activity is finishing before the second request arrives.
        activity.finish()
        pageCalls("{\"action\":1,\"callback\":\"other\"}")
        // The request made while finishing is ignored, so the earlier onBack stays.
        assertEquals("onBack", page.onCloseHandler)
    }
}
