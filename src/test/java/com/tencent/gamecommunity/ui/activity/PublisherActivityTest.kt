/*
 * Drives PublisherActivity against a GameServer started on a free port, with its base URL stored
 * in the global prefs before each test, and checks what the server receives. publish() types into
 * the first two EditTexts as title and content and clicks the screen's only Button. It then polls
 * until any request arrives or about 2 s pass, and the short-title test relies on that poll timing
 * out with nothing received. The picture test signs in first and queues canned group and
 * upload-credential replies. It then opens the publisher through a tgc link, picks a group and a
 * picture, and inspects the AddPost body. click() spaces taps so the click guard keeps each one.
 */
package com.tencent.gamecommunity.ui.activity

import android.content.Intent
import android.content.pm.PackageInfo
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.GroupInfo
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.guide.FeatureGuideActivity
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.PublishUtil
import com.tencent.gamecommunity.helper.util.SpFileRegistry
import com.tencent.gamecommunity.helper.util.putValue
import com.tencent.gamecommunity.helper.util.publisher.CustomViewSpan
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
import java.io.File

// publishing: the post editor (/main/publisher) sends what was typed to PostSrv.AddPost when
// the title passes its length rule. The request layer keeps the config it first ran with, so the
// class runs in a sandbox of its own (its config names only itself).
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.tencent.crossing", "com.norvelin.qglog", "com.tencent.watchman",
    "com.tencent.gamecom.tencent_api_caller", "app.startup2", "com.tencent.gamecommunity.ui.activity.PublisherActivityTest"])
class PublisherActivityTest {
    /**
     * A new server per test, started in pointAtServer and closed in stopServer.
     */
    private lateinit var server: GameServer

    @Before
    fun pointAtServer() {
        // Port 0 lets a free port be chosen, and baseUrl carries it into the stored base URL.
        server = GameServer.start(0)
        SpFileRegistry.globalInfoFile.putValue(NetClient.BASE_URL_KEY, server.baseUrl)
        RequestCenter.setConfig(NetGlobalConfig())
    }

    @After
    fun stopServer() = server.close()

    /**
     * Collects descendants of `type` in depth-first pre-order, each child before its own children.
     * For a layout holding EditText A and then a group containing EditText B, this gives [A, B],
     * so index 0 is the first field in layout order.
     */
    private fun <T : View> ViewGroup.all(type: Class<T>): List<T> = (0 until childCount).flatMap {
        val child = getChildAt(it)
        (if (type.isInstance(child)) listOf(type.cast(child)) else emptyList()) +
            (if (child is ViewGroup) child.all(type) else emptyList())
    }

    private fun publish(title: String, content: String) {
        // A POST-type publish aimed at a group named "home".
        val params = PublisherParams(PublishUtil.PublishType.POST, 0, "test", GroupInfo(name = "home"), 0L, "")
        val intent = Intent(RuntimeEnvironment.getApplication(), PublisherActivity::class.java).putExtra("params", params)
        val activity = Robolectric.buildActivity(PublisherActivity::class.java, intent).setup().get()
        val root = activity.window.decorView as ViewGroup
        val edits = root.all(EditText::class.java)
        edits[0].setText(title)
        edits[1].setText(content)
        // `single()` fails the test if the screen has no Button or more than one.
        root.all(Button::class.java).single().performClick()
        // At most 100 rounds of 20 ms, about 2 s. The loop returns as soon as the server holds any
        // request, and it returns quietly on timeout.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (server.received.isNotEmpty()) return
            Thread.sleep(20)
        }
    }

    @Test
    fun typedPostGoesToAddPost() {
        publish("A title of a post", "Some content")
        // `single()` also asserts that exactly one request was sent.
        val sent = server.received.single()
        assertEquals("PostSrv" to "AddPost", sent.module to sent.method)
        val body = String(sent.body)
        assertTrue(body, body.contains("A title of a post") && body.contains("Some content"))
    }

    @Test
    fun titleShorterThanSixCharactersSendsNothing() {
        // "Short" has five characters, one under the six the title needs.
        publish("Short", "Some content")
        assertTrue(server.received.isEmpty())
    }

    /**
     * Up to 250 rounds of 20 ms, about 5 s. It ends with an assertion, so a timeout fails here
     * instead of later.
     */
    private fun waitFor(what: () -> Boolean) {
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (what()) return
            Thread.sleep(20)
        }
        assertTrue("waited 5 s", what())
    }

    // the single-click guard drops taps within 500 ms (wall clock) of the last one
    private fun click(v: View) {
        // 600 ms is more than the 500 ms window, so back-to-back calls to click are each accepted.
        Thread.sleep(600)
        v.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    // Signed in as SignInTest does: the guide's login, the login dialog's WeChat, WeChat's answer.
    private fun signIn() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.buildActivity(LaunchActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        (ShadowDialog.getLatestDialog() as? LicenceDialog)?.findViewById<View>(R.id.agree)?.performClick()
        // The WeChat login is usable only once this feature switch turns on.
        waitFor { FeatureSwitch.getInstance().isWxLoginEnabled() }
        Robolectric.buildActivity(FeatureGuideActivity::class.java).setup().get().findViewById<View>(R.id.login_btn).performClick()
        val dialog = ShadowDialog.getLatestDialog() as LoginDialog
        // The box is toggled only when unchecked, so an already checked box is not cleared.
        if (!dialog.findViewById<CheckBox>(R.id.agree_check_box)!!.isChecked) {
            dialog.findViewById<View>(R.id.agree_check_box_container)!!.performClick()
        }
        // Registers a package entry named com.tencent.mm before the WeChat button is tapped.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.tencent.mm" })
        dialog.findViewById<View>(R.id.login_wx)!!.performClick()
        // A successful SendAuth response (errCode 0, code "code-1") is written into a Bundle,
        // which WXEntryActivity receives as its extras.
        val answer = Bundle().also { SendAuth.Resp().apply { errCode = 0; code = "code-1" }.toBundle(it) }
        Robolectric.buildActivity(WXEntryActivity::class.java, Intent(app, WXEntryActivity::class.java).putExtras(answer)).setup()
        waitFor { AccountUtil.isLoggedIn() }
    }

    @Test
    fun pickedPictureIsInTheSentPost() {
        signIn()
        // GetAllGroupsRsp: one group (4: id 101, name "Chess"); IsJoinedGroupRsp: joined (3: 1);
        // GetCosSTSTmpCredentialsRsp: token(3), secret id(4), secret key(5), start(6), expiry(7)
        server.respond("GroupSrv", "GetAllGroups", byteArrayOf(0x22, 9, 8, 101, 0x12, 5) + "Chess".toByteArray())
        // Replies are queued before the publisher opens so they are ready when it asks.
        server.respond("GroupSrv", "IsJoinedGroup", byteArrayOf(24, 1))
        server.respond("CosSTSSrv", "GetCosSTSTmpCredentials", byteArrayOf(26, 1, 't'.code.toByte(), 34, 1, 'i'.code.toByte(),
            42, 1, 'k'.code.toByte(), 48, 1, 56, 100))
        val app = RuntimeEnvironment.getApplication()
        // Storage permissions are granted up front so the picture step does not stop at a
        // permission request.
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)

        // the link opens the publisher through the router
        Robolectric.buildActivity(JumpActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("tgc://publisher")).setPackage(app.packageName)).setup()
        shadowOf(Looper.getMainLooper()).idle()
        // Pulls started intents off the app's queue, skipping others, until one targets
        // PublisherActivity. If the queue runs dry first, `first` throws.
        val opened = generateSequence { shadowOf(app).nextStartedActivity }.first { it.component?.className == PublisherActivity::class.java.name }
        val screen = Robolectric.buildActivity(PublisherActivity::class.java, opened).setup().get()
        val root = screen.window.decorView as ViewGroup
        root.all(EditText::class.java)[0].setText("A post with a picture")
        val content = root.all(EditText::class.java)[1].apply { setText("Look at this picture: ") }

        // a group from the group panel
        click(screen.findViewById(R.id.goto_choose_group))
        // The group panel is the latest dialog, and its list fills only after the GetAllGroups
        // reply, hence the wait.
        val groups = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.recycler_view)
        waitFor { groups.childCount > 0 }
        click(groups.getChildAt(0))

        // the picture icon opens the album, which answers with one picture; it goes into the content
        val shot = File(screen.cacheDir, "shot.png")
        // An 8x8 PNG stands as the picture the album hands back.
        shot.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        click(screen.findViewById(R.id.picture))
        val pick = shadowOf(screen).nextStartedActivityForResult
        // The album is started for a result, and this request code is what the screen expects to
        // see back.
        assertEquals(5632, pick.requestCode)
        // The answer carries the picture's path under "pick_result" with result code 32. It is
        // inserted into the content as a span later, so that is polled for.
        shadowOf(screen).receiveResult(pick.intent, 32, Intent().putExtra("pick_result", shot.path))
        waitFor { content.text.getSpans(0, content.text.length, CustomViewSpan::class.java).isNotEmpty() }

        click(root.all(Button::class.java).single())
        // Other calls such as groups and credentials also reach the server, so the AddPost request
        // is filtered for by method.
        waitFor { server.received.any { it.method == "AddPost" } }
        val body = String(server.received.single { it.method == "AddPost" }.body)
        // The body must hold an img tag, an uploaded "cos-uploads/" path and the typed text.
        assertTrue(body, body.contains("<img") && body.contains("cos-uploads/") && body.contains("Look at this picture"))
    }
}
