/*
 * Checks that a web view made by the plugin takes the context of the last activity the engine was
 * attached to. It first runs the web-view startup step and pumps the main looper until
 * WebViewHelper reports it is initialized. One engine is then attached to two activities in turn.
 * The view is created through the platform views controller under the plugin's view type with an
 * initial URL.
 */
package com.tencent.tencent_flutter_webview

import android.app.Activity
import android.os.Looper
import app.image.AppConfig
import com.tencent.gamecommunity.app.startup.step.StepManager
import com.tencent.gamecommunity.helper.webview.WebViewHelper
import io.flutter.embedding.engine.FlutterEngine
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// Flutter pages: a web view a page embeds is made for the activity that now shows the engine
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.tencent.crossing", "com.norvelin.qglog", "com.tencent.watchman",
    "com.tencent.gamecom.tencent_api_caller", "com.tencent.tencent_flutter_webview"])
class FlutterWebviewPluginTest {

    @Test
    fun webViewUsesTheActivityTheEngineMovedTo() {
        AppConfig.agreeLicence()
        StepManager.createStep("step_webview").run()
        // The ten-second deadline bounds the wait. If initialization never finishes, the loop
        // still ends and the test goes on.
        val end = System.currentTimeMillis() + 10000
        while (!WebViewHelper.getInitialized().get() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val engine = FlutterEngine(RuntimeEnvironment.getApplication())
        val first = Robolectric.buildActivity(Activity::class.java).setup().get()
        val second = Robolectric.buildActivity(Activity::class.java).setup().get()
        engine.plugins.attachToActivity(first)
        // The engine is attached to the second activity without detaching from the first. The
        // created view must take this second activity as its context, not the first.
        engine.plugins.attachToActivity(second)

        val view = engine.platformViewsController.createView(second, "plugins.tencent.flutter/webview", 1,
            hashMapOf<String, Any>("initialUrl" to "https://act.qq.com/")) as FlutterWebView
        assertSame(second, view.view.context)
    }
}
