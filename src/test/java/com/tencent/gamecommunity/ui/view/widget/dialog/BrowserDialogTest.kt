package com.tencent.gamecommunity.ui.view.widget.dialog

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import app.image.AppConfig
import com.tencent.gamecommunity.app.startup.step.StepManager
import com.tencent.gamecommunity.helper.webview.WebViewHelper
import com.tencent.gamecommunity.ui.activity.BrowserActivity
import com.tencent.vas.component.webview.ui.CustomWebView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.net.URLEncoder

// web pages: a page's ui.showBrowserDialog opens its url in a bottom dialog, which stays with
// that url when the screen is recreated (rotation)
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.tencent.crossing", "com.norvelin.qglog", "com.tencent.watchman",
    "com.tencent.gamecom.tencent_api_caller", "com.tencent.tencent_flutter_webview"])
class BrowserDialogTest {

    /**
     * Runs the main looper every 20 ms until the condition holds or 10 seconds pass; on timeout it
     * returns quietly, so a later step fails instead.
     */
    private fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * Depth-first search that collects every CustomWebView under the view; it does not search the
     * children of a web view it finds.
     */
    private fun webViews(view: View): List<CustomWebView> =
        if (view is CustomWebView) listOf(view)
        else if (view is ViewGroup) (0 until view.childCount).flatMap { webViews(view.getChildAt(it)) } else emptyList()

    @Test
    fun dialogKeepsItsPageWhenTheScreenIsRecreated() {
        AppConfig.agreeLicence()
        StepManager.createStep("step_webview").run()
        // Waits, within the 10-second limit, for WebViewHelper to report initialization before the
        // activity is built.
        idleUntil { WebViewHelper.getInitialized().get() }
        val intent = Intent(RuntimeEnvironment.getApplication(), BrowserActivity::class.java)
            .putExtra("url", "https://act.qq.com/event/index.html")
        val controller = Robolectric.buildActivity(BrowserActivity::class.java, intent).setup()
        shadowOf(Looper.getMainLooper()).idle()
        // single() fails unless the page holds exactly one CustomWebView.
        val page = webViews(controller.get().window.decorView).single()
        val json = "{\"url\":\"https://act.qq.com/pop\",\"height\":1500,\"mask\":1}"
        // The JSON is URL-encoded so its quotes and braces travel as one query value.
        page.loadUrl("jsbridge://ui/showBrowserDialog?p=" + URLEncoder.encode(json, "UTF-8") + "#1")
        shadowOf(Looper.getMainLooper()).idle()

        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        // The dialog is looked up again by its fragment tag because recreate() builds new fragment
        // instances; the cast fails if the tag finds another type.
        val dialog = controller.get().supportFragmentManager.findFragmentByTag("browserDialog") as BrowserDialog
        val pop = webViews(dialog.requireView()).single()
        // lastLoadedUrl is the shadow's record of what the restored web view was last told to
        // load.
        assertEquals("https://act.qq.com/pop", shadowOf(pop.systemWebView).lastLoadedUrl)
    }
}
