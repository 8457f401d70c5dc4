/*
 * Signs in with QQ from a fresh start against a local GameServer whose URL is stored before each
 * test. The test agrees to the licence, waits for the QQ auth client, and listens for login
 * events. It then opens the login dialog from the feature guide, ticks the agreement, marks QQ as
 * installed and taps the QQ button. QQ's answer is passed straight to the guide's
 * onActivityResult. The test then checks the account state, that the dialog closes, and the login
 * event.
 */
package com.tencent.gamecommunity.helper.account

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageInfo
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import com.tencent.crossing.account.LoginType
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.guide.FeatureGuideActivity
import com.tencent.gamecommunity.helper.util.SpFileRegistry
import com.tencent.gamecommunity.helper.util.putValue
import com.tencent.gamecommunity.ui.activity.LaunchActivity
import com.tencent.gamecommunity.ui.activity.LicenceDialog
import com.tencent.gamecommunity.ui.view.widget.dialog.LoginDialog
import livebus.LiveBusHelper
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
import qqauth.QqAuthManager
import server.GameServer

// sign-in with QQ (its own path: QQ's answer comes to the screen's onActivityResult, the QQ
// listener reads the open id and registers it): signed in, the login event, the dialog closes.
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.tencent.crossing", "com.norvelin.qglog", "com.tencent.watchman",
    "com.tencent.gamecom.tencent_api_caller", "app.startup2", "sandbox.qqsignin"]) // the last: a sandbox of its own
class QqSignInTest {
    private lateinit var server: GameServer

    @Before
    fun pointAtServer() {
        server = GameServer.start(0)
        SpFileRegistry.globalInfoFile.putValue(NetClient.BASE_URL_KEY, server.baseUrl)
    }

    @After
    fun stopServer() = server.close()

    /**
     * Each of up to 250 rounds runs the main looper's posted work, checks the condition, then
     * sleeps 20 ms. A final check after the last round reports a timeout.
     */
    private fun waitFor(what: () -> Boolean) {
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (what()) return
            Thread.sleep(20)
        }
        assertTrue("waited 5 s", what())
    }

    @Test
    fun qqAnswerSignsIn() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.buildActivity(LaunchActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        (ShadowDialog.getLatestDialog() as? LicenceDialog)?.findViewById<View>(R.id.agree)?.performClick()
        // The QQ tap needs the auth client, and it is set up by work that runs after launch, so
        // the test waits for it here.
        waitFor { QqAuthManager.getInstance().authClient != null }
        val events = mutableListOf<LoginEvent>()
        // The observer is added before the login starts, so the login event cannot go out before
        // anyone is listening.
        LiveBusHelper.getTyped("login_event", LoginEvent::class.java).observeForever { events.add(it) }

        val guide = Robolectric.buildActivity(FeatureGuideActivity::class.java).setup().get()
        guide.findViewById<View>(R.id.login_btn)!!.performClick()
        val dialog = ShadowDialog.getLatestDialog() as LoginDialog
        // The box is clicked only when it is not ticked, so a box that is already ticked stays
        // ticked.
        if (!dialog.findViewById<CheckBox>(R.id.agree_check_box)!!.isChecked) {
            dialog.findViewById<View>(R.id.agree_check_box_container)!!.performClick()
        }
        // Registering a package under QQ's name lets the package manager report QQ as installed,
        // which the QQ button can check.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.tencent.mobileqq" })
        dialog.findViewById<View>(R.id.login_qq)!!.performClick()

        // QQ's answer, as QQ hands it back to the screen that asked
        val answer = Intent().putExtra("key_response", """{"ret":0,"openid":"open-1","access_token":"t","expires_in":7200}""")
        // onActivityResult is protected, so it is called by reflection on the guide with request
        // code 11101, RESULT_OK and the JSON answer under key_response.
        Activity::class.java.getDeclaredMethod("onActivityResult", Int::class.java, Int::class.java, Intent::class.java)
            .apply { isAccessible = true }.invoke(guide, 11101, Activity.RESULT_OK, answer)
        waitFor { AccountUtil.isLoggedIn() }
        assertTrue(AccountUtil.getUid() > 0)
        // The open id must match the openid in the JSON answer, and the login type must be QQ.
        assertEquals("open-1" to LoginType.QQ, AccountUtil.getOpenIdOrEmpty() to AccountUtil.getLoginType())
        waitFor { !dialog.isShowing }
        // The event must report the login, a zero result and the QQ type, so an event from some
        // other login path does not pass.
        assertTrue(events.any { it.eventType == "login" && it.result == 0 && it.loginType == LoginType.QQ })
    }
}
