package com.tencent.gamecommunity.app

import android.content.Intent
import android.os.Looper
import app.image.AppConfig
import app.startup2.LoginStartupDirector
import com.tencent.gamecommunity.R
import com.google.android.material.tabs.TabLayout
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.chat.ChatTabFragment
import com.tencent.gamecommunity.guide.FeatureGuideActivity
import com.tencent.gamecommunity.helper.util.SpFileRegistry
import com.tencent.gamecommunity.helper.util.putValue
import com.tencent.gamecommunity.nativebrowser.NativeBrowserFragment
import com.tencent.gamecommunity.test.TestActivity
import com.tencent.gamecommunity.ui.activity.LaunchActivity
import com.tencent.gamecommunity.ui.activity.LicenceDialog
import com.tencent.gamecommunity.ui.activity.MainActivity
import com.tencent.gamecommunity.ui.activity.SplashActivity
import com.tencent.gamecommunity.ui.home.HomeFragment2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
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

// The start as Android runs it: the manifest's Application, the launcher, the licence agreed by a
// click, the startup group, then the next screen. The start fills the app's singletons, so it runs
// in a sandbox of its own (another instrumentation config).
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.tencent.crossing", "com.norvelin.qglog", "com.tencent.watchman",
    "com.tencent.gamecom.tencent_api_caller", "app.startup2", "sandbox.start"]) // the last: a sandbox of its own
class AppStartTest {
    private lateinit var server: GameServer

    @Before
    fun pointAtServer() {
        server = GameServer.start(0)
        SpFileRegistry.globalInfoFile.putValue(NetClient.BASE_URL_KEY, server.baseUrl)
    }

    @After
    fun stopServer() = server.close()

    @Test
    fun launcherThroughLicenceGuideToMainAndItsTabs() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is BaseApplication)
        assertFalse(AppConfig.isLicenceAgreed())
        val handlerBefore = Thread.getDefaultUncaughtExceptionHandler()

        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(LaunchActivity::class.java.name, launcher.component!!.className)
        val launch = Robolectric.buildActivity(LaunchActivity::class.java, launcher).setup().get()

        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog is LicenceDialog && dialog.isShowing)
        dialog.findViewById<android.view.View>(R.id.agree).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // doCreate(false) ran the startup group "step_app_create" (its crash step installs an
        // uncaught-exception handler)
        assertTrue(AppConfig.isLicenceAgreed())
        assertTrue(BaseApplicationLike.startupDirector is LoginStartupDirector)
        assertNotSame(handlerBefore, Thread.getDefaultUncaughtExceptionHandler())

        // first run: the feature guide; skipping its login opens the main screen
        val next: Intent = shadowOf(launch).nextStartedActivity
        assertEquals(FeatureGuideActivity::class.java.name, next.component!!.className)
        val guide = Robolectric.buildActivity(FeatureGuideActivity::class.java, next).setup().get()
        guide.findViewById<android.view.View>(R.id.skip_login).performClick()
        assertTrue(guide.isFinishing)
        val toMain: Intent = shadowOf(guide).nextStartedActivity
        assertEquals(MainActivity::class.java.name, toMain.component!!.className)
        val mainController = Robolectric.buildActivity(MainActivity::class.java, toMain).setup()
        val main = mainController.get()
        shadowOf(Looper.getMainLooper()).idle()

        // four tabs; a click on each shows its own fragment and hides the one before
        val bar = main.findViewById<TabLayout>(R.id.main_bottom_tab)
        assertEquals(4, bar.tabCount)
        val shown = listOf(MainActivity.TAB_HOME, MainActivity.TAB_GROUP, MainActivity.TAB_FOLLOW, MainActivity.TAB_MINE)
            .mapIndexed { index, tag ->
                bar.getTabAt(index)!!.view.performClick()
                shadowOf(Looper.getMainLooper()).idle()
                assertEquals(index, bar.selectedTabPosition)
                val visible = main.supportFragmentManager.fragments.filter { it.isVisible }
                assertEquals(listOf(tag), visible.map { it.tag })
                visible[0]
            }
        assertTrue(shown[0] is HomeFragment2)
        assertTrue(shown[2] is ChatTabFragment)
        assertEquals(listOf("grouptab", "minetab"), listOf(shown[1], shown[3]).map {
            (it as NativeBrowserFragment).requireArguments().getString("moduleName")
        })

        // a later intent naming a tab switches to it; a name no tab has falls back to home
        mainController.newIntent(Intent().putExtra(MainActivity.KEY_PAGE, MainActivity.TAB_FOLLOW))
        assertEquals(2, bar.selectedTabPosition)
        mainController.newIntent(Intent().putExtra(MainActivity.KEY_PAGE, "nowhere"))
        assertEquals(0, bar.selectedTabPosition)
        assertTrue(shown[0].isVisible && !shown[2].isVisible)

        // a publish build keeps the debug screens shut: the long press on "mine" opens nothing,
        // and TestActivity closes at once
        bar.getTabAt(3)!!.view.performLongClick()
        assertNull(shadowOf(main).nextStartedActivity)
        assertTrue(Robolectric.buildActivity(TestActivity::class.java).setup().get().isFinishing)

        // the next start: licence agreed and guide shown, the launcher goes to the main screen after
        // a second (no splash is configured)
        val second = Robolectric.buildActivity(LaunchActivity::class.java, launcher).setup().get()
        assertTrue(ShadowDialog.getLatestDialog() === dialog)
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        val again: Intent = shadowOf(second).nextStartedActivity
        assertEquals(MainActivity::class.java.name, again.component!!.className)
        assertTrue(again.getBooleanExtra(MainActivity.KEY_CHECK_CLIPBOARD, false))
        assertTrue(second.isFinishing)

        // a configured splash counts its skip button down from 4, then opens the main screen
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val skip = splash.findViewById<android.widget.Button>(R.id.onload_btn_skip)
        assertEquals("Skip 4", skip.text.toString())
        assertNull(shadowOf(splash).nextStartedActivity)
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5))
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)
    }
}
