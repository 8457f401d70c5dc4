/*
 * Opens the share sheet by loading a share.showShareDialog bridge URL into a web view that records
 * every evaluateJs call, then presses a button and checks either the clipboard or the JSON passed
 * to the page's callback. Set-up agrees the licence, installs the plugin registry and default
 * handlers on the HybridViewManager singleton, and keeps the ComponentActivity's controller so a
 * test can pause and resume the page. Tear-down unregisters the web view and clears the singleton.
 * The last test installs the package the share target needs, waits for FeatureSwitch, then passes
 * a successful SendMessageToWX response through WXEntryActivity between the page's pause and
 * resume.
 */
package com.tencent.gamecommunity.ui.view.widget.share

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.activity.ComponentActivity
import app.image.AppConfig
import app.jsbridge.JsPluginEngine
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.webview.DefaultJsHandlers
import com.tencent.gamecommunity.helper.webview.JsPluginRegistry
import com.tencent.gamecommunity.ui.activity.LaunchActivity
import com.tencent.gamecommunity.wxapi.WXEntryActivity
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.vas.component.webview.ui.CustomWebView
import hybrid.HybridViewManager
import java.net.URLEncoder
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import trace.PerformanceTracer
import wechat.FeatureSwitch

// share: a web page's share.showShareDialog (through the app's plugin registry) opens the share
// sheet; its copy-link button copies the page's link, an action button answers the page's callback
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.tencent.crossing", "com.norvelin.qglog", "com.tencent.watchman",
    "com.tencent.gamecom.tencent_api_caller", "app.startup2"])
class ShareDialogTest {

    // behind the licence agreed by a click, as the app starts
    private fun agreeLicence() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.buildActivity(LaunchActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        if (!AppConfig.isLicenceAgreed()) ShadowDialog.getLatestDialog().findViewById<View>(R.id.agree).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Logs each callback name with its arguments in call order, then lets CustomWebView run the
     * script as usual.
     */
    private class RecordingWebView(activity: Activity) : CustomWebView(activity) {
        val calls = ArrayList<Pair<String?, List<String?>>>()
        override fun evaluateJs(callback: String?, vararg args: String?) {
            calls.add(callback to args.toList())
            super.evaluateJs(callback, *args)
        }
    }

    /**
     * Kept as a controller, not just an activity, so the last test can pause and resume the page
     * around the share.
     */
    private lateinit var page: ActivityController<ComponentActivity>
    private lateinit var activity: Activity
    private lateinit var webView: RecordingWebView

    @Before
    fun setUp() {
        agreeLicence()
        HybridViewManager.getInstance().pluginProvider = JsPluginRegistry()
        HybridViewManager.getInstance().handlerSupplier = DefaultJsHandlers()
        page = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        activity = page.get()
        webView = RecordingWebView(activity)
        webView.setTracer(PerformanceTracer())
        // The plugin engine is bound to this activity, so the sheet and the clipboard belong to
        // it.
        webView.setPluginEngine(JsPluginEngine(activity, null))
    }

    @After
    fun tearDown() {
        // Unregistering first and nulling the providers after leaves the shared manager empty for
        // the next test.
        HybridViewManager.getInstance().unregister(webView)
        HybridViewManager.getInstance().pluginProvider = null
        HybridViewManager.getInstance().handlerSupplier = null
    }

    /**
     * Loads the bridge URL, runs the main looper so the request is handled, and fails unless the
     * latest dialog is a ShareDialog that is showing.
     */
    private fun showShareDialog(json: String): ShareDialog {
        webView.loadUrl("jsbridge://share/showShareDialog?p=" + URLEncoder.encode(json, "UTF-8") + "#1")
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog() as ShareDialog
        assertTrue(dialog.isShowing)
        return dialog
    }

    @Test
    fun copyLinkPutsThePagesLinkOnTheClipboard() {
        val dialog = showShareDialog("{\"title\":\"Patch notes\",\"targetUrl\":\"https://example.com/post/42\"}")
        dialog.findViewById<View>(R.id.copy_link)!!.performClick()
        // Pressing copy_link must also close the sheet.
        assertFalse(dialog.isShowing)
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The request's targetUrl, not its title, is what must reach the clipboard.
        assertEquals("https://example.com/post/42", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun actionButtonAnswersThePagesCallback() {
        val dialog = showShareDialog("{\"title\":\"Patch notes\",\"targetUrl\":\"https://example.com/post/42\"," +
            "\"callback\":\"onShareAction\",\"action\":[{\"type\":\"accuse\"},{\"type\":\"delete\"}]}")
        // Clicking report must answer with type accuse, the first entry in the request's action
        // list; delete is listed but never pressed.
        dialog.findViewById<View>(R.id.report)!!.performClick()
        assertFalse(dialog.isShowing)
        // first, not single, so the test takes the earliest onShareAction answer even if more
        // follow.
        val call = webView.calls.first { it.first == "onShareAction" }
        val answer = JSONObject(call.second[0]!!)
        assertEquals(0, answer.getInt("result"))
        assertEquals("accuse", answer.getJSONObject("data").getString("type"))
    }

    // a WeChat share that went through: back on the page, the page hears result 0
    @Test
    fun completedWeChatShareReportsSuccessToThePage() {
        val app = RuntimeEnvironment.getApplication()
        // Adds a bare package entry under that name to the shadow package manager, so the share
        // target looks installed.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.tencent.mm" })
        val end = System.currentTimeMillis() + 5000
        // Polls for up to 5 seconds until FeatureSwitch reports the login feature enabled; on
        // timeout the test carries on anyway.
        while (!FeatureSwitch.getInstance().isWxLoginEnabled() && System.currentTimeMillis() < end) Thread.sleep(20)
        val dialog = showShareDialog("{\"title\":\"Patch notes\",\"targetUrl\":\"https://example.com/post/42\",\"callback\":\"onShare\"}")
        dialog.findViewById<View>(R.id.share_to_weixin)!!.performClick()
        // WeChat comes over the page, answers that the message went, and the user comes back
        page.pause()
        // toBundle writes the response into the bundle, with errCode 0 marking a delivered
        // message; it reaches WXEntryActivity as intent extras.
        val answer = Bundle().also { SendMessageToWX.Resp().apply { errCode = 0 }.toBundle(it) }
        Robolectric.buildActivity(WXEntryActivity::class.java, Intent(app, WXEntryActivity::class.java).putExtras(answer)).setup()
        // Resuming plays the user coming back; idling then runs anything the return posted to the
        // main looper.
        page.resume()
        shadowOf(Looper.getMainLooper()).idle()
        // last takes the most recent onShare answer, which must carry result 0.
        val result = JSONObject(webView.calls.last { it.first == "onShare" }.second[0]!!)
        assertEquals(0, result.getInt("result"))
    }
}
