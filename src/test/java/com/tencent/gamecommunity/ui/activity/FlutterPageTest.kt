package com.tencent.gamecommunity.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import app.image.AppConfig
import com.tencent.gamecommunity.app.startup.step.StepManager
import io.flutter.embedding.android.FlutterFragment
import io.flutter.plugin.common.JSONMethodCodec
import io.flutter.plugin.common.MethodChannel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.json.JSONArray
import org.json.JSONObject
import com.tencent.gamecommunity.ui.platformview.EvvivoPlatformView
import com.tencent.gamecommunity.ui.platformview.HomeRcmdPlatformView
import server.config.ServerConfigRegistry
import com.tencent.gamecommunity.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// tgc://flutter?page=X opens the Flutter container (TRouterFlutterActivity); the page's engine
// carries the app's channels (set up by the start's Flutter step) and plugins (the API caller), and the page's router call
// "openPage" opens the next page through the app's navigation and "closePage" returns its result.
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.tencent.crossing", "com.norvelin.qglog", "com.tencent.watchman",
    "com.tencent.gamecom.tencent_api_caller", "pagecontainer"])
class FlutterPageTest {

    private class Reply : MethodChannel.Result {
        var value: Any? = null
        var error: String? = null
        override fun success(result: Any?) { value = result }
        override fun error(code: String, message: String?, details: Any?) { error = code }
        override fun notImplemented() { error = "notImplemented" }
    }

    @Test
    fun linkOpensFlutterPageWhoseRouterOpensTheNext() {
        AppConfig.agreeLicence()
        StepManager.createStep("step_flutter").run()

        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        JumpActivity.doJumpAction(host, "tgc://flutter?page=peopleMet")
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(TRouterFlutterActivity::class.java.name, intent.component!!.className)
        val page = Robolectric.buildActivity(TRouterFlutterActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = page.supportFragmentManager.fragments.filterIsInstance<FlutterFragment>().single()
        val engine = fragment.flutterEngine
        assertNotNull(engine)
        val dart = engine!!.dartExecutor.dartSide

        // the page asks the app for the account through the app's channel
        val account = Reply()
        MethodChannel(dart, "gc/account").invokeMethod("getAccount", null, account)
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(account.error)
        assertEquals(-1, JSONObject(account.value as String).getInt("retCode"))

        // the page calls the app's API caller (handlers registered by ApiCallerManager)
        val version = Reply()
        MethodChannel(dart, "tencent_jsapi_caller").invokeMethod("callDispatchRequest",
            mapOf("module" to "utils", "method" to "getVersionCode", "params" to emptyMap<String, Any>()), version)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(170, version.value)

        // the page's router opens the next page
        MethodChannel(dart, "trouter").invokeMethod("openPage", mapOf("url" to "tgc://flutter?page=quickMatch",
            "params" to emptyMap<String, Any>()), Reply())
        shadowOf(Looper.getMainLooper()).idle()
        val next = shadowOf(page).nextStartedActivity
        assertEquals(TRouterFlutterActivity::class.java.name, next.component!!.className)
        assertEquals("quickMatch", next.getStringExtra("url"))

        // the page closes itself with a result (blank id: the page on top); an unknown id is refused
        val unknown = Reply()
        MethodChannel(dart, "trouter").invokeMethod("closePage", mapOf("uniqueId" to "no-such-page"), unknown)
        assertEquals("-1100", unknown.error)
        val close = Reply()
        MethodChannel(dart, "trouter").invokeMethod("closePage", mapOf("uniqueId" to "", "result" to mapOf("picked" to 3)), close)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, close.value)
        assertTrue(page.isFinishing)
        assertEquals(mapOf("picked" to 3), shadowOf(page).resultIntent.getSerializableExtra("flutter_onResult"))
    }

    // the Flutter tab shell's engine makes the app's platform views of each type its Dart side asks
    // for, and gc/profile's permission items keep the fields of the config section
    @Test
    fun flutterTabMakesTheAppsViewsAndPermissionItems() {
        AppConfig.agreeLicence()
        StepManager.createStep("step_flutter").run()
        ServerConfigRegistry.sections["appPermissionConfig"]!!.update(2, """{"camera":{"title":"Camera","desc":"Scan a code"}}""")
        val page = Robolectric.buildActivity(MainFlutterActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val engine = page.supportFragmentManager.fragments.filterIsInstance<FlutterFragment>().single().flutterEngine!!

        assertTrue(engine.platformViewsController.createView(page, "rcmd", 1, null) is HomeRcmdPlatformView)
        assertTrue(engine.platformViewsController.createView(page, "evvivo", 2, HashMap<String, Any>()) is EvvivoPlatformView)
        val items = Reply()
        MethodChannel(engine.dartExecutor.dartSide, "gc/profile", JSONMethodCodec.INSTANCE).invokeMethod("getPermissionItems", null, items)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Scan a code", (items.value as JSONArray).getJSONObject(0).getString("desc"))
    }

    // GCFlutterActivity: the page may come inside the params JSON (it is taken out of them); extra
    // params of exp_bundle join them, empty lists and maps dropped
    @Test
    fun settingPageShowsItsFlutterPageInTheContainer() {
        val extras = Bundle().apply {
            putLong("uid", 7L)
            putSerializable("tags", ArrayList<String>())
            putSerializable("roles", arrayListOf(HashMap<String, Any>(), hashMapOf("id" to 2)))
        }
        val intent = Intent(RuntimeEnvironment.getApplication(), GCFlutterActivity::class.java)
            .putExtra("params", "{\"page\":\"evvivo_test\",\"from\":\"mine\"}").putExtra("exp_bundle", extras)
        val page = Robolectric.buildActivity(GCFlutterActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = page.supportFragmentManager.findFragmentByTag("flutter_fragment")
        assertNotNull(fragment)
        assertEquals(R.id.container, fragment!!.id)
        assertEquals("evvivo_test", fragment.requireArguments().getString("url"))
        assertEquals(mapOf("from" to "mine", "uid" to 7L, "roles" to listOf(mapOf("id" to 2))),
            fragment.requireArguments().getSerializable("url_param"))
    }

    // with no page nothing is loaded; back still closes the empty container
    @Test
    fun backLeavesAContainerOpenedWithNoPage() {
        val page = Robolectric.buildActivity(GCFlutterActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), GCFlutterActivity::class.java)).setup().get()
        page.onBackPressed()
        assertTrue(page.isFinishing)
    }
}
