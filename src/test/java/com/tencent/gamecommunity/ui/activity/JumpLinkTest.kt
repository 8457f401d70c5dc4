package com.tencent.gamecommunity.ui.activity

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import android.os.Looper
import android.view.View
import app.image.AppConfig
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.tabs.TabLayout
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.helper.util.SpFileRegistry
import com.tencent.gamecommunity.helper.util.putValue
import com.tencent.gamecommunity.teams.activity.TeamEvaluateEditActivity
import com.tencent.trouter.SerializableMap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import server.GameServer

// a tgc:// link from outside comes in through JumpActivity. Before the licence is agreed it
// waits behind the launcher; the agree click hands it back to JumpActivity, which opens its page.
// The agree click runs the start group, so the class has a sandbox of its own.
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.tencent.crossing", "com.norvelin.qglog", "com.tencent.watchman",
    "com.tencent.gamecom.tencent_api_caller", "app.startup2", "app.route"])
class JumpLinkTest {
    private lateinit var server: GameServer

    @Before
    fun pointAtServer() {
        server = GameServer.start(0)
        SpFileRegistry.globalInfoFile.putValue(NetClient.BASE_URL_KEY, server.baseUrl)
    }

    @After
    fun stopServer() = server.close()

    @Test
    fun linkWaitsForLicenceThenOpensItsPageOnce() {
        val app = RuntimeEnvironment.getApplication()
        val link = "tgc://flutter?page=evvivo_test&from=push"
        val view = Intent(Intent.ACTION_VIEW, Uri.parse(link)).setPackage(app.packageName)
        assertEquals(JumpActivity::class.java.name, app.packageManager.resolveActivity(view, 0)!!.activityInfo.name)

        val first = Robolectric.buildActivity(JumpActivity::class.java, view).setup().get()
        assertTrue(first.isFinishing)
        val toLaunch = shadowOf(first).nextStartedActivity
        assertEquals(LaunchActivity::class.java.name, toLaunch.component!!.className)
        assertEquals(link, toLaunch.getStringExtra(LaunchActivity.JUMP_URL))

        val launch = Robolectric.buildActivity(LaunchActivity::class.java, toLaunch).setup().get()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.agree).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val again = shadowOf(launch).nextStartedActivity
        assertEquals(JumpActivity::class.java.name, again.component!!.className)
        assertEquals(link, again.dataString)

        // a flutter page other than home opens as a Flutter route with the link's query as params
        val jump = Robolectric.buildActivity(JumpActivity::class.java, again).setup().get()
        val page = shadowOf(jump).nextStartedActivity
        assertEquals(TRouterFlutterActivity::class.java.name, page.component!!.className)
        assertEquals("evvivo_test", page.getStringExtra("url"))
        val params = (page.getSerializableExtra("params") as SerializableMap).map!!
        assertEquals("push", params["from"])
        assertEquals("/main/index?tabName=home", params["back_to_schema_string"])

        // the same link again within a second is dropped
        val twice = Robolectric.buildActivity(JumpActivity::class.java, Intent(again)).setup().get()
        assertNull(shadowOf(twice).nextStartedActivity)
    }

    @Test
    fun routerLinkOpensItsActivity() {
        val launch = Robolectric.buildActivity(LaunchActivity::class.java).setup().get()
        ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.agree)?.performClick() // once per sandbox
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(AppConfig.isLicenceAgreed())
        launch.finish()

        // a tgc://main/... link goes through ARouter's generated route table, its interceptors run on
        // ARouter's pool and the start comes back on the main looper
        val link = "tgc://main/browser?url=" + Uri.encode("https://example.com/a?b=1")
        val jump = Robolectric.buildActivity(JumpActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link)))
            .setup().get()
        val page = nextStarted(jump)
        assertEquals(BrowserActivity::class.java.name, page.component!!.className)
        assertEquals("https://example.com/a?b=1", page.getStringExtra("url"))

        // the route's typed parameter (@Autowired Long) keeps its type past the interceptor that
        // hands the other query keys on as strings
        TeamEvaluateEditActivity.launch(jump, 123, "yxzj")
        val edit = nextStarted(jump)
        assertEquals(123L, edit.getLongExtra("user_id", 0))
        assertEquals("yxzj", edit.getStringExtra("game_code"))

        // a route by path, as the app's code builds them
        ARouter.getInstance().build("/main/setting/about").navigation(jump)
        assertEquals(AboutActivity::class.java.name, nextStarted(jump).component!!.className)
    }

    // MainActivity is singleTask: a main link with the app open goes to the one there, whose
    // onNewIntent switches to the link's tab
    @Test
    fun mainLinkReachesTheMainActivityThere() {
        AppConfig.agreeLicence()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("tgc://main/index?tabName=mine"))
        val again = nextStarted(Robolectric.buildActivity(JumpActivity::class.java, link).setup().get())
        val info = RuntimeEnvironment.getApplication().packageManager.getActivityInfo(again.component!!, 0)
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, info.launchMode)
        main.newIntent(again)
        assertEquals(3, main.get().findViewById<TabLayout>(R.id.main_bottom_tab).selectedTabPosition) // home, group, friends, mine
    }

    private fun nextStarted(activity: Activity): Intent {
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(activity).nextStartedActivity?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("nothing started")
    }
}
