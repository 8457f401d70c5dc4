/*
 * Serves a patterned picture from a local HttpServer and sends a tgcimg: URL through the web
 * view's plugin engine, where the only plugin is ResourceInterceptDispatcher. The response's
 * stream is read on a worker thread while the main looper is pumped, and the bytes and the query
 * the server received are then compared. Other URLs give null, and a plain page load still reaches
 * the system web view.
 */
package com.tencent.gamecommunity.helper.webview

import android.app.Activity
import android.os.Looper
import app.jsbridge.JsPlugin
import app.jsbridge.JsPluginEngine
import app.jsbridge.JsPluginProvider
import com.sun.net.httpserver.HttpServer
import com.tencent.smtt.export.external.interfaces.WebResourceResponse
import com.tencent.vas.component.webview.ui.CustomWebView
import hybrid.HybridViewManager
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import webview.bridge.ResourceInterceptDispatcher
import java.net.InetSocketAddress
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

// web pages: a page's "tgcimg:" picture is fetched by the app's image loader and streamed back to the page
@RunWith(RobolectricTestRunner::class)
class WebImageInterceptTest {
    /**
     * A new server is created on a free port for each test and stopped in tearDown.
     */
    private lateinit var server: HttpServer
    /**
     * Set on the server's thread to the query string of the last picture request.
     */
    private var query: String? = null
    /**
     * 3000 bytes in a repeating pattern, so a short or reordered body fails the array compare.
     */
    private val picture = ByteArray(3000) { (it % 97).toByte() }
    private lateinit var webView: CustomWebView

    @Before
    fun setUp() {
        // Port 0 lets the system pick a free port, which is read back from server.address.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/p.png") { ex ->
            query = ex.requestURI.query
            ex.sendResponseHeaders(200, picture.size.toLong())
            ex.responseBody.use { it.write(picture) }
        }
        server.start()
        HybridViewManager.getInstance().pluginProvider = object : JsPluginProvider {
            // The only plugin, so the tgcimg: request can only be answered by this dispatcher.
            override fun getPlugins(): List<JsPlugin> = listOf(ResourceInterceptDispatcher())
            override fun getPlugin(name: String?): JsPlugin? = null
        }
        HybridViewManager.getInstance().handlerSupplier = DefaultJsHandlers()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        webView = CustomWebView(activity)
        webView.setPluginEngine(JsPluginEngine(activity, null))
    }

    @After
    fun tearDown() {
        server.stop(0)
        HybridViewManager.getInstance().unregister(webView)
        HybridViewManager.getInstance().pluginProvider = null
        HybridViewManager.getInstance().handlerSupplier = null
    }

    @Test
    fun tgcimgPictureIsStreamedToThePage() {
        val url = "tgcimg:http://127.0.0.1:${server.address.port}/p.png?w=1"
        // The dispatcher answers at once with a response whose data stream is filled as the image
        // arrives.
        val response = webView.pluginEngine.dispatchRequest(webView, url, 0) as WebResourceResponse
        assertEquals("image/*", response.mimeType)
        // The stream is read on another thread: reading it here would block the loop that has to
        // keep idling the main looper while the image loads.
        val read = Executors.newSingleThreadExecutor().submit<ByteArray> { response.data.readBytes() }
        val end = System.currentTimeMillis() + 10_000
        while (!read.isDone && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // Waits at most one more second after the loop, so a stalled read fails instead of
        // hanging.
        assertArrayEquals(picture, read.get(1, TimeUnit.SECONDS))
        // The page's w=1 is kept, and sx_biz=3 is appended after it.
        assertEquals("w=1&sx_biz=3", query)
    }

    @Test
    fun otherUrlsAreLeftToTheWebView() {
        // Only the tgcimg: scheme is intercepted; an https URL gives null.
        assertNull(webView.pluginEngine.dispatchRequest(webView, "https://example.com/p.png", 0))
    }

    // a view made without a tracer still loads its page
    @Test
    fun pageLoadsOnAViewWithNoTracer() {
        // This view was made without setTracer being called.
        webView.loadUrl("https://example.com/page")
        assertEquals("https://example.com/page", shadowOf(webView.systemWebView).lastLoadedUrl)
    }
}
