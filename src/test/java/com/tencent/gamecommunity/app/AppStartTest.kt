package com.tencent.gamecommunity.app

import android.content.Intent
import android.os.Looper
import app.image.AppConfig
import app.startup2.LoginStartupDirector
import com.google.android.material.tabs.TabLayout
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.guide.FeatureGuideActivity
import com.tencent.gamecommunity.ui.activity.LaunchActivity
import com.tencent.gamecommunity.ui.activity.LicenceDialog
import com.tencent.gamecommunity.ui.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

// The start as Android runs it: the manifest's Application, the launcher, the licence agreed by a
// click, the startup group, then MainActivity with its four tabs.
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun launcherThroughLicenceToMainTabs() {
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

        // doCreate(false) ran the startup group "step_app_create" (step_thread_pool installs its
        // uncaught-exception handler)
        assertTrue(AppConfig.isLicenceAgreed())
        assertTrue(BaseApplicationLike.startupDirector is LoginStartupDirector)
        assertNotSame(handlerBefore, Thread.getDefaultUncaughtExceptionHandler())

        var next: Intent = shadowOf(launch).nextStartedActivity
        // first run: the feature guide comes first; the user skips it
        if (next.component!!.className == FeatureGuideActivity::class.java.name) {
            val guide = Robolectric.buildActivity(FeatureGuideActivity::class.java, next).setup().get()
            guide.findViewById<android.view.View>(R.id.skip_login).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            next = shadowOf(guide).nextStartedActivity
        }
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        val tabs = main.findViewById<TabLayout>(R.id.main_bottom_tab)
        assertEquals(4, tabs.tabCount)
        assertTrue(main.supportFragmentManager.findFragmentByTag(MainActivity.TAB_HOME) != null)
    }
}
