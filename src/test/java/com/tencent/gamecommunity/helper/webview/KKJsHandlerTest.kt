/*
 * Loads kknock bridge URLs into a CustomWebView subclass that records each evaluateJs call instead
 * of running script. The plugin provider has no plugins, so no module can match. The
 * HybridViewManager singleton is given its provider and handler supplier in setUp, and in tearDown
 * these are cleared and the page unregistered, so no state carries over to other tests.
 */
package com.tencent.gamecommunity.helper.webview

import android.app.Activity
import android.os.Looper
import app.jsbridge.JsPlugin
import app.jsbridge.JsPluginEngine
import app.jsbridge.JsPluginProvider
import com.tencent.vas.component.webview.ui.CustomWebView
import hybrid.HybridViewManager
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import trace.PerformanceTracer
import java.net.URLEncoder

// web pages: "kknock" calls to app methods that do not exist still answer the page, on its callback or its serial
@RunWith(RobolectricTestRunner::class)
class KKJsHandlerTest {

    /**
     * Each evaluateJs call is kept as (callback, first argument), so a test can see where the
     * answer went and what it said.
     */
    private class PageView(activity: Activity) : CustomWebView(activity) {
        val answers = ArrayList<Pair<String?, String?>>()
        override fun evaluateJs(callback: String?, vararg args: String?) {
            answers += callback to args.firstOrNull()
        }
    }

    private lateinit var page: PageView

    @Before
    fun setUp() {
        // With an empty plugin list, every module name is unknown.
        HybridViewManager.getInstance().pluginProvider = object : JsPluginProvider {
            override fun getPlugins(): List<JsPlugin> = emptyList()
            override fun getPlugin(name: String?): JsPlugin? = null
        }
        HybridViewManager.getInstance().handlerSupplier = DefaultJsHandlers()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        page = PageView(activity)
        // The page gets a tracer and a plugin engine before any URL is loaded.
        page.setTracer(PerformanceTracer())
        page.setPluginEngine(JsPluginEngine(activity, null))
    }

    @After
    fun tearDown() {
        HybridViewManager.getInstance().unregister(page)
        HybridViewManager.getInstance().pluginProvider = null
        HybridViewManager.getInstance().handlerSupplier = null
    }

    /**
     * Builds a kknock URL with the JSON URL-encoded in p and the serial after '#', then idles the
     * main looper so the answer is recorded before the asserts.
     */
    private fun pageCalls(module: String, method: String, json: String, sn: Int) {
        page.loadUrl("kknock://$module/$method?p=" + URLEncoder.encode(json, "UTF-8") + "#$sn")
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun unknownModuleIsAnsweredOnTheCallback() {
        pageCalls("nosuchmodule", "x", "{\"callback\":\"cb1\"}", 3)
        val (callback, body) = page.answers.single()
        assertEquals("cb1", callback)
        // The answer goes to the callback named in the JSON, with code 2 in its body.
        assertEquals(2, JSONObject(body!!).getInt("code"))
    }

    @Test
    fun withoutCallbackTheSerialIsAnswered() {
        // "[1]" is valid JSON but not an object, so it names no callback.
        pageCalls("nosuchmodule", "x", "[1]", 12)
        // With no callback, the serial "12" is used as the callback name.
        assertEquals("12", page.answers.single().first)
    }
}
