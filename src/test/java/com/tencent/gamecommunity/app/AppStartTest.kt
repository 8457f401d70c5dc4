package com.tencent.gamecommunity.app

import android.content.Intent
import android.os.Looper
import app.image.AppConfig
import app.startup2.LoginStartupDirector
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.guide.FeatureGuideActivity
import com.tencent.gamecommunity.helper.util.SpFileRegistry
import com.tencent.gamecommunity.helper.util.putValue
import com.tencent.gamecommunity.ui.activity.LaunchActivity
import com.tencent.gamecommunity.ui.activity.LicenceDialog
import com.tencent.gamecommunity.ui.activity.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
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
    "com.tencent.gamecom.tencent_api_caller", "app.startup2"])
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
    fun launcherThroughLicenceToNextScreen() {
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

        // first run: the feature guide, else the main screen
        val next: Intent = shadowOf(launch).nextStartedActivity
        assertTrue(next.component!!.className in
            setOf(FeatureGuideActivity::class.java.name, MainActivity::class.java.name))
    }
}
