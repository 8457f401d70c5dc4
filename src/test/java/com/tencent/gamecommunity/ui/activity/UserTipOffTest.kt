package com.tencent.gamecommunity.ui.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import app.image.AppConfig
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.helper.util.SpFileRegistry
import com.tencent.gamecommunity.helper.util.putValue
import com.tencent.gamecommunity.ui.view.widget.WordWrapView
import org.junit.After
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
import org.robolectric.shadows.ShadowToast
import server.GameServer
import java.io.File

// report a user: the report route (/main/report) opens the form, a reason and a picture enable the submit
// button, and the submit sends the report to GCChatSrv/TipOff. Behind the licence agreed by a click.
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.tencent.crossing", "com.norvelin.qglog", "com.tencent.watchman",
    "com.tencent.gamecom.tencent_api_caller", "app.startup2", "sandbox.account.tipoff"]) // the last: a sandbox of its own
class UserTipOffTest {
    private lateinit var server: GameServer

    @Before
    fun pointAtServer() {
        server = GameServer.start(0)
        SpFileRegistry.globalInfoFile.putValue(NetClient.BASE_URL_KEY, server.baseUrl)
    }

    @After
    fun stopServer() = server.close()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    // the single-click guard drops taps within 500 ms (wall clock) of the last one
    private fun click(v: View) {
        Thread.sleep(600)
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        v.performClick()
    }

    private fun agreedLauncher(): Activity {
        val app = RuntimeEnvironment.getApplication()
        val launch = Robolectric.buildActivity(LaunchActivity::class.java,
            app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
        // the first start in this sandbox shows the licence; later ones start agreed
        if (!AppConfig.isLicenceAgreed()) ShadowDialog.getLatestDialog().findViewById<View>(R.id.agree).performClick()
        idle()
        shadowOf(launch).nextStartedActivity
        return launch
    }

    // The router's answer to /main/report?reportUserID=..: the query as string extras
    private fun open(vararg query: Pair<String, String>): UserTipOffActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), UserTipOffActivity::class.java)
        query.forEach { intent.putExtra(it.first, it.second) }
        return Robolectric.buildActivity(UserTipOffActivity::class.java, intent).setup().get()
    }

    @Test
    fun reportLinkOpensFormAndSubmitSendsTipOff() {
        agreedLauncher()
        val screen = open("reportUserID" to "77", "reportUserName" to "Bob", "reportAuthorType" to "1", "source" to "0")
        assertEquals("Report: Bob", screen.findViewById<TextView>(R.id.nickname).text.toString())
        val reasons = screen.findViewById<WordWrapView>(R.id.reasons)
        assertEquals(screen.resources.getStringArray(R.array.tip_off_reasons).size, reasons.childCount)
        val submit = screen.findViewById<Button>(R.id.submit)
        assertFalse(submit.isEnabled)

        reasons.getChildAt(1).performClick()
        assertTrue(reasons.getChildAt(1).isSelected && !reasons.getChildAt(0).isSelected)
        assertFalse(submit.isEnabled)

        // the first slot's add button opens the album (storage granted); it answers with one picture
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE,
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val shot = File(screen.cacheDir, "shot.png")
        shot.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        click(screen.findViewById<View>(R.id.firstTagBox).findViewById<View>(R.id.upload_pic))
        val pick = shadowOf(screen).nextStartedActivityForResult
        assertEquals(5632, pick.requestCode)
        shadowOf(screen).receiveResult(pick.intent, 32, Intent().putExtra("pick_result", shot.path))
        assertTrue(submit.isEnabled)

        screen.findViewById<EditText>(R.id.remark_input).setText("in match 12")
        // the picture goes to cloud storage with the temporary key the server hands out:
        // GetCosSTSTmpCredentialsRsp token(3), secret id(4), secret key(5), start(6), expiry(7)
        server.respond("CosSTSSrv", "GetCosSTSTmpCredentials", byteArrayOf(26, 1, 't'.code.toByte(), 34, 1, 'i'.code.toByte(),
            42, 1, 'k'.code.toByte(), 48, 1, 56, 100))
        click(submit)
        val deadline = System.currentTimeMillis() + 10_000
        while (server.received.none { it.method == "TipOff" } && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            idle()
        }
        val sent = server.received.singleOrNull { it.module == "GCChatSrv" && it.method == "TipOff" }
            ?: error("no TipOff; sent: ${server.received.map { it.method }}, toast: ${ShadowToast.getTextOfLatestToast()}")
        // TipOffReq: field 1 the reported uid (varint), the reason and the remark among the strings
        assertEquals(listOf<Byte>(8, 77), sent.body.take(2))
        val text = String(sent.body, Charsets.ISO_8859_1)
        assertTrue(text.contains("Harassment") && text.contains("in match 12"))
        repeat(20) { if (!screen.isFinishing) { Thread.sleep(50); idle() } }
        assertTrue(screen.isFinishing)
    }

    private fun pick(screen: UserTipOffActivity, box: Int, name: String) {
        val shot = File(screen.cacheDir, name)
        shot.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        click(screen.findViewById<View>(box).findViewById<View>(R.id.upload_pic))
        val request = shadowOf(screen).nextStartedActivityForResult
        shadowOf(screen).receiveResult(request.intent, 32, Intent().putExtra("pick_result", shot.path))
    }

    private fun tap(root: View, text: String) {
        fun find(v: View): View? = when {
            v is TextView && v.text.toString() == text -> v
            v is android.view.ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        find(root)!!.performClick()
        idle()
    }

    @Test
    fun formRulesReasonFirstRemarkCapAndPictureSlots() {
        agreedLauncher()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE,
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val screen = open("reportUserID" to "78", "source" to "0")
        assertEquals(screen.getString(R.string.tip_off_empty_nickname), screen.findViewById<TextView>(R.id.nickname).text.toString())

        // the submit handler asks for a reason first
        click(screen.findViewById(R.id.submit))
        assertEquals(screen.getString(R.string.tip_off_error_no_reason), ShadowToast.getTextOfLatestToast())

        // the remark keeps at most 400 characters
        val remark = screen.findViewById<EditText>(R.id.remark_input)
        remark.setText("a".repeat(390))
        remark.append("b".repeat(20))
        assertEquals(400, remark.text.length)
        assertEquals(screen.getString(R.string.tip_off_max_text_count), ShadowToast.getTextOfLatestToast())

        // each picture fills a slot and the add button moves to the next one
        pick(screen, R.id.firstTagBox, "a.png")
        pick(screen, R.id.secondTagBox, "b.png")
        fun slot(box: Int, id: Int) = screen.findViewById<View>(box).findViewById<View>(id).visibility
        assertEquals(View.VISIBLE, slot(R.id.secondTagBox, R.id.pic_layout))
        assertEquals(View.VISIBLE, slot(R.id.thirdTagBox, R.id.upload_pic))
        assertEquals(View.GONE, slot(R.id.thirdTagBox, R.id.pic_layout))

        // deleting asks first; cancel keeps the picture, OK removes it
        click(screen.findViewById<View>(R.id.secondTagBox).findViewById(R.id.pic_del))
        tap(ShadowDialog.getLatestDialog().window!!.decorView, screen.getString(R.string.cancel))
        assertEquals(View.VISIBLE, slot(R.id.secondTagBox, R.id.pic_layout))
        click(screen.findViewById<View>(R.id.firstTagBox).findViewById(R.id.pic_del))
        tap(ShadowDialog.getLatestDialog().window!!.decorView, screen.getString(R.string.button_ok))
        assertEquals(View.GONE, slot(R.id.secondTagBox, R.id.pic_layout))
        assertEquals(View.VISIBLE, slot(R.id.secondTagBox, R.id.upload_pic))

        // with a reason, the picture left is enough
        screen.findViewById<WordWrapView>(R.id.reasons).getChildAt(0).performClick()
        assertTrue(screen.findViewById<Button>(R.id.submit).isEnabled)
    }
}
