/*
 * Signs in the way the app does: launcher, licence, guide, login dialog, then a login response
 * delivered to WXEntryActivity. It then opens a running live room and writes an answer. The
 * server's received requests show that the answer text left in an AnswerQuestion call. Every wait
 * in this class fails the test after about 5 s instead of returning quietly.
 */
package com.tencent.gamecommunity.face

import android.content.Intent
import android.content.pm.PackageInfo
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.face.input.PublishAnswerDialogActivity
import com.tencent.gamecommunity.guide.FeatureGuideActivity
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.SpFileRegistry
import com.tencent.gamecommunity.helper.util.putValue
import com.tencent.gamecommunity.ui.activity.LaunchActivity
import com.tencent.gamecommunity.ui.activity.LicenceDialog
import com.tencent.gamecommunity.ui.view.widget.dialog.LoginDialog
import com.tencent.gamecommunity.wxapi.WXEntryActivity
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.tcomponent.requestcenter.RequestCenter
import net.ixveno.NetGlobalConfig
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
import wechat.FeatureSwitch

// Q&A live signed in: the room's "Write an answer" opens the write screen, whose text goes to
// GCSoltaVelSrv.AnswerQuestion. Beside FaceHomeActivityTest, whose room is signed out: the sign-in
// stays in a sandbox, so this class has one of its own (its config names only itself).
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi", instrumentedPackages = ["com.tencent.crossing", "com.norvelin.qglog", "com.tencent.watchman",
    "com.tencent.gamecom.tencent_api_caller", "app.startup2", "com.tencent.gamecommunity.face.SignedInFaceHomeTest"])
class SignedInFaceHomeTest {
    private lateinit var server: GameServer
    /**
     * Read at construction; JUnit builds a new instance for each test.
     */
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun pointAtServer() {
        server = GameServer.start(0)
        SpFileRegistry.globalInfoFile.putValue(NetClient.BASE_URL_KEY, server.baseUrl)
        RequestCenter.setConfig(NetGlobalConfig())
    }

    @After
    fun stopServer() = server.close()

    /**
     * 250 rounds of 20 ms make up the 5 s in the failure message. Unlike FaceHomeActivityTest's
     * waitFor, a timeout here fails the test.
     */
    private fun waitFor(done: () -> Boolean) {
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        assertTrue("waited 5 s", done())
    }

    private fun shown(view: View, text: String): TextView? = when {
        view.visibility != View.VISIBLE -> null
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).asSequence().mapNotNull { shown(view.getChildAt(it), text) }.firstOrNull()
        else -> null
    }

    /**
     * Collects this view and all its descendants of the given type, hidden ones included. It is
     * used with single(), so the write screen must hold exactly one EditText.
     */
    private fun <T : View> View.all(type: Class<T>): List<T> = (if (type.isInstance(this)) listOf(type.cast(this)) else
        emptyList()) + (if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).all(type) } else emptyList())

    // Signed in as SignInTest does: the guide's login, the login dialog's WeChat, WeChat's answer.
    private fun signIn() {
        // Opens the launcher; the safe cast on the next line skips the licence click when the
        // latest dialog is not a LicenceDialog.
        Robolectric.buildActivity(LaunchActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        (ShadowDialog.getLatestDialog() as? LicenceDialog)?.findViewById<View>(R.id.agree)?.performClick()
        // The guide's login step below runs only after the switch reports the login enabled.
        waitFor { FeatureSwitch.getInstance().isWxLoginEnabled() }
        // Built without an intent; its login button opens the LoginDialog that the next line casts
        // to.
        Robolectric.buildActivity(FeatureGuideActivity::class.java).setup().get().findViewById<View>(R.id.login_btn).performClick()
        val dialog = ShadowDialog.getLatestDialog() as LoginDialog
        // Clicked only while the box is unticked, so a box that is already ticked is left as it
        // is.
        if (!dialog.findViewById<CheckBox>(R.id.agree_check_box)!!.isChecked) {
            dialog.findViewById<View>(R.id.agree_check_box_container)!!.performClick()
        }
        // Registered before the login click, so the package manager reports the package as
        // installed when login_wx is pressed.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.tencent.mm" })
        dialog.findViewById<View>(R.id.login_wx)!!.performClick()
        // A response with errCode 0 and code "code-1" is written into a bundle and handed to
        // WXEntryActivity as its intent's extras.
        val answer = Bundle().also { SendAuth.Resp().apply { errCode = 0; code = "code-1" }.toBundle(it) }
        Robolectric.buildActivity(WXEntryActivity::class.java, Intent(app, WXEntryActivity::class.java).putExtras(answer)).setup()
        waitFor { AccountUtil.isLoggedIn() }
    }

    @Test
    fun runningLiveRoomAnswerWrittenAndSentGoesToAnswerQuestion() {
        signIn()
        // ActivityInfo: id 77, state 2 (field 8: the live runs)
        server.respond("GCSoltaVelSrvActivity", "GetActivityInfo", byteArrayOf(26, 4, 8, 77, 64, 2))
        val intent = Intent(app, FaceHomeActivity::class.java).putExtra("activityId", "77")
        val room = Robolectric.buildActivity(FaceHomeActivity::class.java, intent).setup().get()
        waitFor { shown(room.window.decorView, "Write an answer") != null }
        shown(room.window.decorView, "Write an answer")!!.performClick()
        var opened: Intent? = null
        // Each nextStartedActivity call takes one intent off the started queue. The sequence
        // therefore discards earlier intents until the write screen's intent appears, or until the
        // queue is empty and null ends it.
        waitFor { opened = generateSequence { shadowOf(app).nextStartedActivity }.firstOrNull { it.component?.className == PublishAnswerDialogActivity::class.java.name }; opened != null }
        val write = Robolectric.buildActivity(PublishAnswerDialogActivity::class.java, opened).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val root = write.window.decorView
        // single() throws unless exactly one EditText exists.
        root.all(EditText::class.java).single().setText("Balance comes first")
        // Found by its string resource text, and only among visible views.
        val send = shown(root, write.getString(R.string.publisher_send))!!
        // the screen gives the Send button room to be seen and tapped
        assertTrue(send.isShown && send.height > 0)
        send.performClick()
        waitFor { server.received.any { it.method == "AnswerQuestion" } }
        val sent = server.received.first { it.method == "AnswerQuestion" }
        assertEquals("GCSoltaVelSrv", sent.module)
        // The text is searched for in the raw body, where a protobuf string field keeps its UTF-8
        // bytes unchanged.
        assertTrue(String(sent.body).contains("Balance comes first"))
    }
}
