/*
 * Opens the date dialog by loading a ui.selectDate bridge URL into a web view that records every
 * evaluateJs call, then presses confirm or cancel and reads the JSON answer sent to the page's
 * callback. Set-up agrees the licence through LaunchActivity, installs the plugin registry and
 * default handlers on the HybridViewManager singleton, and gives the recording web view a plugin
 * engine. Tear-down clears that singleton again, so later tests start without it. Each test calls
 * selectDate first, which also checks that the dialog's title came from the request.
 */
package com.tencent.gamecommunity.ui.view.widget.dialog

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import app.image.AppConfig
import app.jsbridge.JsPluginEngine
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.webview.DefaultJsHandlers
import com.tencent.gamecommunity.helper.webview.JsPluginRegistry
import com.tencent.gamecommunity.ui.activity.LaunchActivity
import com.tencent.vas.component.webview.ui.CustomWebView
import hybrid.HybridViewManager
import java.net.URLEncoder
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import trace.PerformanceTracer

// calendar: a web page's ui.selectDate opens the date dialog; confirming answers the page's
// callback with the date (the initial one when untouched), cancelling with result 1
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.tencent.crossing", "com.norvelin.qglog", "com.tencent.watchman",
    "com.tencent.gamecom.tencent_api_caller", "app.startup2"])
class DateSelectDialogTest {

    // behind the licence agreed by a click, as the app starts
    private fun agreeLicence() {
        val app = RuntimeEnvironment.getApplication()
        // Launching the real start screen shows the licence dialog unless agreement is already
        // stored; clicking agree stands in for the user's tap.
        Robolectric.buildActivity(LaunchActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        if (!AppConfig.isLicenceAgreed()) ShadowDialog.getLatestDialog().findViewById<View>(R.id.agree).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Logs each callback name with its arguments in call order, then lets CustomWebView run it as
     * usual.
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
     * Milliseconds in a day, used to set the request's start and end ten days either side of
     * initDate.
     */
    private val day = 86_400_000L
    private val initDate = 1_780_000_000_000L

    @Before
    fun setUp() {
        agreeLicence()
        // These settings live on a process-wide singleton, so tearDown sets them back to null.
        HybridViewManager.getInstance().pluginProvider = JsPluginRegistry()
        HybridViewManager.getInstance().handlerSupplier = DefaultJsHandlers()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        webView = RecordingWebView(activity)
        webView.setTracer(PerformanceTracer())
        webView.setPluginEngine(JsPluginEngine(activity, null))
    }

    @After
    fun tearDown() {
        // The web view is unregistered before the providers are cleared, so the next test starts
        // with an empty manager.
        HybridViewManager.getInstance().unregister(webView)
        HybridViewManager.getInstance().pluginProvider = null
        HybridViewManager.getInstance().handlerSupplier = null
    }

    private fun selectDate(): DateSelectDialog {
        // With initDate 1,780,000,000,000 and 10 days as 864,000,000, the range runs from
        // 1,779,136,000,000 to 1,780,864,000,000, with initDate in the middle.
        val json = "{\"title\":\"Event day\",\"startDate\":${initDate - 10 * day},\"endDate\":${initDate + 10 * day}," +
            "\"initDate\":$initDate,\"callback\":\"onDate\"}"
        webView.loadUrl("jsbridge://ui/selectDate?p=" + URLEncoder.encode(json, "UTF-8") + "#1")
        shadowOf(Looper.getMainLooper()).idle()
        // getLatestDialog returns the last dialog shown; the cast fails if the request did not
        // open a DateSelectDialog.
        val dialog = ShadowDialog.getLatestDialog() as DateSelectDialog
        assertEquals("Event day", dialog.findViewById<TextView>(R.id.title)!!.text.toString())
        return dialog
    }

    /**
     * single() requires exactly one onDate call; its first argument is parsed as the answer,
     * holding result and data.
     */
    private fun answer() = JSONObject(webView.calls.single { it.first == "onDate" }.second[0]!!)

    @Test
    fun confirmAnswersTheInitialDate() {
        val dialog = selectDate()
        dialog.findViewById<View>(R.id.ok)!!.performClick()
        assertFalse(dialog.isShowing)
        assertEquals(0, answer().getInt("result"))
        // With the picker untouched, the answer's date equals initDate exactly.
        assertEquals(initDate, answer().getJSONObject("data").getLong("date"))
    }

    @Test
    fun cancelAnswersResultOne() {
        val dialog = selectDate()
        dialog.findViewById<View>(R.id.cancel)!!.performClick()
        assertFalse(dialog.isShowing)
        // Cancel answers result 1; no date is checked on this path.
        assertEquals(1, answer().getInt("result"))
    }
}
