package com.tencent.gamecommunity.qqminigame.shortcut

import android.app.Activity
import android.net.Uri
import android.os.Looper
import android.view.View
import app.image.AppConfig
import com.tencent.crossing.account.LoginType
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.account.LoginEvent
import com.tencent.gamecommunity.ui.activity.JumpActivity
import com.tencent.gamecommunity.ui.activity.LaunchActivity
import com.tencent.gamecommunity.ui.view.widget.dialog.LoginDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

// mini games: a tgc://minisdk link opens ShortCutActivity, which asks for a login first and
// hands the game's link on once the login succeeds
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.tencent.crossing", "com.norvelin.qglog", "com.tencent.watchman",
    "com.tencent.gamecom.tencent_api_caller", "app.startup2"])
class MiniGameLinkTest {

    // behind the licence agreed by a click, as the app starts
    @Before
    fun agreeLicence() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.buildActivity(LaunchActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        if (!AppConfig.isLicenceAgreed()) ShadowDialog.getLatestDialog().findViewById<View>(R.id.agree).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun linkSignedOutAsksForLoginThenOpensTheGame() {
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        val link = "https://m.q.qq.com/a/s/1234?via=share"
        assertTrue(JumpActivity.doJumpAction(from, "tgc://minisdk/open?link=" + Uri.encode(link)))
        val next = shadowOf(from).nextStartedActivity
        assertEquals(ShortCutActivity::class.java.name, next.component!!.className)
        assertEquals(link, next.getStringExtra("link"))

        val shortcut = Robolectric.buildActivity(ShortCutActivity::class.java, next).setup().get()
        assertTrue(ShadowDialog.getLatestDialog() is LoginDialog)
        // the account core reports its start-up auth (signed out) before any login; the start sends it
        // from a worker thread, so the test sends that event rather than wait on it
        AccountUtil.dispatchLoginEvent(LoginEvent("auth", LoginType.QQ, 1))
        // a failed login leaves the screen waiting; a successful one opens the game and closes it
        AccountUtil.dispatchLoginEvent(LoginEvent("login", LoginType.QQ, 1004))
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(shortcut.isFinishing)
        AccountUtil.dispatchLoginEvent(LoginEvent("login", LoginType.QQ, 0))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shortcut.isFinishing)
    }

    @Test
    fun linkFromTheApplicationContextIsRefused() {
        assertFalse(JumpActivity.doJumpAction(RuntimeEnvironment.getApplication(), "tgc://minisdk/open?link=x"))
    }
}
