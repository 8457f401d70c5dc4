package com.tencent.gamecommunity.ui.activity

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.image.AppConfig
import com.alibaba.android.arouter.launcher.ARouter
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.PreloadParams
import com.tencent.gamecommunity.app.startup.step.StepManager
import com.tencent.gamecommunity.ui.view.widget.dialog.BrowserWithTitleBarDialog
import com.tencent.gamecommunity.helper.webview.WebViewHelper
import com.tencent.vas.component.webview.ui.CustomWebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.net.URLEncoder

// BrowserActivity (/main/browser, tgc://browser?url=) shows the page in the app's web view
// under its title bar; a page's bridge call reaches the handler the app's registry (JsPluginRegistry,
// set up by the start's web-view step) names, and that handler acts on this screen.
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.tencent.crossing", "com.norvelin.qglog", "com.tencent.watchman",
    "com.tencent.gamecom.tencent_api_caller", "com.tencent.tencent_flutter_webview"])
class BrowserPageTest {

    /**
     * Polls for up to ten seconds. Each round runs the main looper's pending tasks and sleeps 20
     * ms so work on other threads can post back. On timeout it returns quietly, leaving the
     * caller's assertion to fail.
     */
    private fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * Searches the view tree depth first and returns the first view of the given class, or null; a
     * matching parent is returned before its children are looked at.
     */
    private fun <T : View> find(view: View, type: Class<T>): T? {
        if (type.isInstance(view)) return type.cast(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), type)?.let { return it }
        return null
    }

    /**
     * Collects the text of every TextView under the view, hidden or not; shownTexts below drops
     * any subtree whose view is not shown.
     */
    private fun texts(view: View): List<String> =
        if (view is TextView) listOf(view.text.toString())
        else if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) } else emptyList()

    private fun shownTexts(view: View): List<String> =
        if (!view.isShown) emptyList()
        else if (view is TextView) listOf(view.text.toString())
        else if (view is ViewGroup) (0 until view.childCount).flatMap { shownTexts(view.getChildAt(it)) } else emptyList()

    /**
     * The activity is built only after WebViewHelper reports its initialization done, which the
     * step completes later, so the flag is polled.
     */
    private fun open(url: String): BrowserActivity {
        AppConfig.agreeLicence()
        StepManager.createStep("step_webview").run()
        idleUntil { WebViewHelper.getInitialized().get() }
        val intent = Intent(RuntimeEnvironment.getApplication(), BrowserActivity::class.java).putExtra("url", url)
        return Robolectric.buildActivity(BrowserActivity::class.java, intent).setup().get()
    }

    @Test
    fun pageOpensInWebViewAndItsBridgeCallSetsTheTitle() {
        // a host of the default allowed domains (WebUrlDomainConfig)
        val url = "https://act.qq.com/event/index.html"
        val activity = open(url)
        shadowOf(Looper.getMainLooper()).idle()
        val webView = find(activity.window.decorView, CustomWebView::class.java)
        assertNotNull(webView)
        // The shadow of the system web view records the last url loaded, so the page is checked
        // without any network.
        assertEquals(url, shadowOf(webView!!.systemWebView).lastLoadedUrl)

        // A bridge call is a jsbridge url naming module ui and method setWebTitle, with its JSON
        // argument url-encoded in p and 1 after the hash.
        val call = "jsbridge://ui/setWebTitle?p=" + URLEncoder.encode("{\"title\":\"Event\"}", "UTF-8") + "#1"
        webView.loadUrl(call)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(texts(activity.window.decorView).contains("Event"))
        // The bridge url is intercepted, not loaded: the last loaded url is still the page.
        assertEquals(url, shadowOf(webView!!.systemWebView).lastLoadedUrl)
    }

    // the first page (no history to go back to) keeps its title shown once the web engine has loaded it
    @Test
    fun firstPageShowsItsTitleOnceLoaded() {
        val url = "https://act.qq.com/event/index.html"
        val activity = open(url)
        shadowOf(Looper.getMainLooper()).idle()
        val webView = find(activity.window.decorView, CustomWebView::class.java)!!
        webView.loadUrl("jsbridge://ui/setWebTitle?p=" + URLEncoder.encode("{\"title\":\"Event\"}", "UTF-8") + "#5")
        // onPageFinished is invoked by hand on the web view client, since the shadowed web view
        // does no real page load.
        shadowOf(webView.systemWebView).webViewClient.onPageFinished(webView.systemWebView, url)
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(webView.systemWebView.canGoBack())
        assertTrue(shownTexts(activity.window.decorView).contains("Event"))
    }

    // openPopWebview shows the page in a bottom dialog; that page's title goes to the dialog's header
    @Test
    fun popPageOpensInItsDialogAndTakesItsOwnTitle() {
        val activity = open("https://act.qq.com/event/index.html")
        shadowOf(Looper.getMainLooper()).idle()
        val webView = find(activity.window.decorView, CustomWebView::class.java)!!
        webView.loadUrl("jsbridge://ui/openPopWebview?p=" + URLEncoder.encode("{\"url\":\"https://act.qq.com/pop\"}", "UTF-8") + "#2")
        shadowOf(Looper.getMainLooper()).idle()
        // The pop page lives in a BrowserWithTitleBarDialog that the activity's fragment manager
        // holds under the tag WebDialog, and it has its own CustomWebView inside the dialog's
        // view.
        val dialog = activity.supportFragmentManager.findFragmentByTag("WebDialog") as BrowserWithTitleBarDialog
        val popView = find(dialog.requireView(), CustomWebView::class.java)!!
        assertEquals("https://act.qq.com/pop", shadowOf(popView.systemWebView).lastLoadedUrl)

        popView.loadUrl("jsbridge://ui/setWebTitle?p=" + URLEncoder.encode("{\"title\":\"Pop\"}", "UTF-8") + "#3")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Pop", dialog.requireView().findViewById<TextView>(R.id.tv_title).text.toString())
        // The pop page's title goes only to the dialog's header; the activity's window tree must
        // not contain it.
        assertFalse(texts(activity.window.decorView).contains("Pop"))
    }

    // kknock: the page reaches the API caller's handlers (ApiCallerManager, run by the start's Flutter
    // step) and its callback gets the answer
    @Test
    fun pageCallsTheApiCallerAndItsCallbackGetsTheAnswer() {
        // The Flutter step runs first, since the kknock handlers come from the API caller it sets
        // up.
        StepManager.createStep("step_flutter").run()
        val activity = open("https://act.qq.com/event/index.html")
        shadowOf(Looper.getMainLooper()).idle()
        val webView = find(activity.window.decorView, CustomWebView::class.java)!!
        webView.loadUrl("kknock://utils/getVersionCode?p=" + URLEncoder.encode("{\"callback\":\"onVersion\"}", "UTF-8") + "#4")
        shadowOf(Looper.getMainLooper()).idle()
        val page = shadowOf(webView.systemWebView)
        // The answer may come back as evaluated script or as the last loaded url, so either record
        // is checked for the callback name and the version 170.
        val script = page.lastEvaluatedJavascript ?: page.lastLoadedUrl
        assertTrue(script, script.contains("onVersion") && script.contains("170"))
    }

    // the page's script reaches the app's "jsbridge" interface (UiJsInterface, on every page web view):
    // openPreloadView opens its url with the preload data
    @Test
    fun pageScriptInterfaceOpensAPageWithItsPreloadData() {
        ARouter.init(RuntimeEnvironment.getApplication()) // as the start's module launcher does
        val activity = open("https://act.qq.com/event/index.html")
        shadowOf(Looper.getMainLooper()).idle()
        val webView = find(activity.window.decorView, CustomWebView::class.java)!!
        // The object added under the name jsbridge is fetched from the shadow. Its openPreloadView
        // is then called by reflection with a JSON string whose preloadData is itself a JSON
        // string.
        val bridge = shadowOf(webView.systemWebView).getJavascriptInterface("jsbridge")!!
        bridge.javaClass.getMethod("openPreloadView", String::class.java)
            .invoke(bridge, "{\"url\":\"https://act.qq.com/next\",\"preloadData\":\"{\\\"k\\\":1}\"}")
        var next: Intent? = null
        // Polls the application's record of started activities until one appears, keeping it in
        // next.
        idleUntil { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.also { next = it } != null }
        assertEquals(BrowserActivity::class.java.name, next!!.component!!.className)
        assertEquals("https://act.qq.com/next", next!!.getStringExtra("url"))
        // The preload data arrives as a PreloadParams parcelable stored under preload_params
        // inside the exp_bundle extra.
        assertNotNull(next!!.getBundleExtra("exp_bundle")!!.getParcelable<PreloadParams>("preload_params"))
    }

    // openPreloadView with a param that is not JSON is ignored: no page opens
    @Test
    fun pageScriptInterfaceIgnoresAParamThatIsNotJson() {
        val activity = open("https://act.qq.com/event/index.html")
        shadowOf(Looper.getMainLooper()).idle()
        val webView = find(activity.window.decorView, CustomWebView::class.java)!!
        val bridge = shadowOf(webView.systemWebView).getJavascriptInterface("jsbridge")!!
        // Drains the activities already recorded, so a null afterwards can only come from the call
        // below.
        while (shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity != null) Unit
        bridge.javaClass.getMethod("openPreloadView", String::class.java).invoke(bridge, "open next")
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }

    @Test
    fun pageOfAnotherDomainIsRefused() {
        // example.com is not among the allowed hosts.
        val activity = open("https://example.com/event/index.html")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
        assertNull(find(activity.window.decorView, CustomWebView::class.java))
    }
}
