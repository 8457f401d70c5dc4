/*
 * Opens the chat page directly with the extras it expects while no account is signed in. Before
 * each test a new server is started and its URL stored, the launch screen is run, and the licence
 * is agreed by a click. The first test checks that the page asks for a login and closes only when
 * that dialog is dismissed. The second test checks that uid and type pairs the page rejects make
 * it close at once with a toast naming the uid.
 */
package com.tencent.gamecommunity.friends.chat

import android.content.Intent
import android.os.Looper
import android.view.View
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.helper.util.SpFileRegistry
import com.tencent.gamecommunity.helper.util.putValue
import com.tencent.gamecommunity.ui.activity.LaunchActivity
import com.tencent.gamecommunity.ui.activity.LicenceDialog
import app.image.AppConfig
import com.tencent.gamecommunity.ui.view.widget.dialog.LoginDialog
import org.junit.After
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
import org.robolectric.shadows.ShadowToast
import server.GameServer

// chat: the chat page as /main/chat hands it its extras (uid, title, type), behind the licence
// agreed by a click; no account yet, so it asks for a login first; a chat with no valid peer closes.
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.tencent.crossing", "com.norvelin.qglog", "com.tencent.watchman",
    "com.tencent.gamecom.tencent_api_caller", "app.startup2"])
class ChatActivityTest {
    private lateinit var server: GameServer

    @Before
    fun agreeBehindServer() {
        server = GameServer.start(0)
        SpFileRegistry.globalInfoFile.putValue(NetClient.BASE_URL_KEY, server.baseUrl)
        val app = RuntimeEnvironment.getApplication()
        // Building the launch activity from the launcher intent is what shows the licence dialog,
        // which is clicked on the next line.
        Robolectric.buildActivity(LaunchActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        // the licence dialog shows until agreed; the app keeps the agreement for the rest of the run
        (ShadowDialog.getLatestDialog() as? LicenceDialog)?.findViewById<View>(R.id.agree)?.performClick()
        // Runs the work the click posted, so the agreement is stored before it is checked.
        idle()
        assertTrue(AppConfig.isLicenceAgreed())
    }

    @After
    fun stopServer() = server.close()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Only uid and type change between calls. The title is always "Bob", and setup runs the page
     * through its start at once.
     */
    private fun chat(uid: String, type: String) = Robolectric.buildActivity(ChatActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), ChatActivity::class.java)
            .putExtra("uid", uid).putExtra("title", "Bob").putExtra("type", type)).setup().get()

    @Test
    fun chatWithoutAccountAsksForLoginAndClosesWhenItIsDismissed() {
        val page = chat("5", "1")
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog is LoginDialog && dialog.isShowing)
        // The page stays open while the login dialog is up. It finishes only after the dismiss on
        // the next line.
        assertFalse(page.isFinishing)
        dialog.dismiss()
        assertTrue(page.isFinishing)
    }

    @Test
    fun chatWithNoValidPeerClosesWithTheUidNamed() {
        // The pairs cover type "2", uid "0" and the non-numeric uid "x". The test expects each one
        // to finish before setup returns.
        for ((uid, type) in listOf("5" to "2", "0" to "1", "x" to "1")) {
            val page = chat(uid, type)
            assertTrue(page.isFinishing)
            // The toast is matched only at its end, so its leading text can change without
            // breaking the test.
            assertTrue(ShadowToast.getTextOfLatestToast().toString().endsWith(" uid:$uid"))
        }
    }
}
