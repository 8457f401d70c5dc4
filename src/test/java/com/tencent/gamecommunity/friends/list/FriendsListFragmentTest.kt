/*
 * Shows the friends list fragment with no account signed in. Before each test a new server is
 * started, its base URL stored, the launch screen run and the licence agreed by a click, then the
 * work that click posted is run. The test checks that the fragment's login view is visible and
 * that tapping it opens a LoginDialog.
 */
package com.tencent.gamecommunity.friends.list

import android.os.Looper
import android.view.View
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.helper.util.SpFileRegistry
import com.tencent.gamecommunity.helper.util.putValue
import com.tencent.gamecommunity.ui.activity.BaseActivity
import com.tencent.gamecommunity.ui.activity.LaunchActivity
import com.tencent.gamecommunity.ui.activity.LicenceDialog
import app.image.AppConfig
import com.tencent.gamecommunity.ui.view.widget.dialog.LoginDialog
import org.junit.After
import org.junit.Assert.assertEquals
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

// friends: the friends list page in an app screen, behind the licence agreed by a click; with
// no account it shows its not-logged-in view, whose button opens the login dialog.
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.tencent.crossing", "com.norvelin.qglog", "com.tencent.watchman",
    "com.tencent.gamecom.tencent_api_caller", "app.startup2"])
class FriendsListFragmentTest {
    private lateinit var server: GameServer

    @Before
    fun agreeBehindServer() {
        server = GameServer.start(0)
        SpFileRegistry.globalInfoFile.putValue(NetClient.BASE_URL_KEY, server.baseUrl)
        val app = RuntimeEnvironment.getApplication()
        Robolectric.buildActivity(LaunchActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        // the licence dialog shows until agreed; the app keeps the agreement for the rest of the run
        (ShadowDialog.getLatestDialog() as? LicenceDialog)?.findViewById<View>(R.id.agree)?.performClick()
        idle()
        // Any later page in this class relies on the licence being agreed, so setup stops here if
        // the agreement was not stored.
        assertTrue(AppConfig.isLicenceAgreed())
    }

    @After
    fun stopServer() = server.close()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun withoutAccountTheListShowsItsLoginViewWhoseButtonOpensLogin() {
        val screen = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
        val list = FriendsListFragment()
        // commitNow attaches the fragment at once, so requireView works after idle has run the
        // posted work.
        screen.supportFragmentManager.beginTransaction().add(android.R.id.content, list).commitNow()
        idle()
        val login = list.requireView().findViewById<View>(R.id.login)
        assertEquals(View.VISIBLE, login.visibility)
        login.performClick()
        // The dialog may be shown through posted work, so the looper runs before the latest dialog
        // is read.
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog is LoginDialog && dialog.isShowing)
    }
}
