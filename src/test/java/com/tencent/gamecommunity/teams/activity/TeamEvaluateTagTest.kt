package com.tencent.gamecommunity.teams.activity

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageInfo
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.repo.net.NetClient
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
import java.io.ByteArrayOutputStream

// evaluate page signed in: a tag picked on the add-tag sheet comes back to the page and shows there.
// The sign-in stays in a sandbox, so this class has one of its own (its config names itself).
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi", instrumentedPackages = ["com.tencent.crossing", "com.norvelin.qglog", "com.tencent.watchman",
    "com.tencent.gamecom.tencent_api_caller", "app.startup2", "com.tencent.gamecommunity.teams.activity.TeamEvaluateTagTest"])
class TeamEvaluateTagTest {
    private lateinit var server: GameServer
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun pointAtServer() {
        server = GameServer.start(0)
        SpFileRegistry.globalInfoFile.putValue(NetClient.BASE_URL_KEY, server.baseUrl)
        RequestCenter.setConfig(NetGlobalConfig())
    }

    @After
    fun stopServer() = server.close()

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

    // protobuf fields by hand: Int/Long a varint, String or a nested message (ByteArray) length-delimited
    private fun pb(vararg fields: Pair<Int, Any>): ByteArray = ByteArrayOutputStream().apply {
        fun varint(v: Long) { var x = v; while (x >= 0x80 || x < 0) { write(((x and 0x7f) or 0x80).toInt()); x = x ushr 7 }; write(x.toInt()) }
        for ((field, value) in fields) {
            val bytes = when (value) { is String -> value.toByteArray(); is ByteArray -> value; else -> null }
            varint((field shl 3 or if (bytes == null) 0 else 2).toLong())
            if (bytes == null) varint((value as Number).toLong()) else { varint(bytes.size.toLong()); write(bytes) }
        }
    }.toByteArray()

    // Signed in as SignInTest does: the guide's login, the login dialog's WeChat, WeChat's answer.
    private fun signIn() {
        Robolectric.buildActivity(LaunchActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        (ShadowDialog.getLatestDialog() as? LicenceDialog)?.findViewById<View>(R.id.agree)?.performClick()
        waitFor { FeatureSwitch.getInstance().isWxLoginEnabled() }
        Robolectric.buildActivity(FeatureGuideActivity::class.java).setup().get().findViewById<View>(R.id.login_btn).performClick()
        val dialog = ShadowDialog.getLatestDialog() as LoginDialog
        if (!dialog.findViewById<CheckBox>(R.id.agree_check_box)!!.isChecked) {
            dialog.findViewById<View>(R.id.agree_check_box_container)!!.performClick()
        }
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.tencent.mm" })
        dialog.findViewById<View>(R.id.login_wx)!!.performClick()
        val answer = Bundle().also { SendAuth.Resp().apply { errCode = 0; code = "code-1" }.toBundle(it) }
        Robolectric.buildActivity(WXEntryActivity::class.java, Intent(app, WXEntryActivity::class.java).putExtras(answer)).setup()
        waitFor { AccountUtil.isLoggedIn() }
    }

    private fun <T : Activity> started(from: Activity, type: Class<T>): T {
        var intent: Intent? = null
        waitFor { intent = generateSequence { shadowOf(from).nextStartedActivity }.firstOrNull { it.component?.className == type.name }; intent != null }
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    @Test
    fun tagPickedOnTheAddTagSheetShowsOnTheEvaluatePage() {
        signIn()
        // the user's own tag (gameTags, field 3) and the tag the sheet offers (recommendTags, field 5):
        // tag id 1, name 2, desc 4, sort order 5, like count 8
        server.respond("GCTeamSrv", "GetUserGameTag", pb(1 to 0,
            3 to pb(1 to 11, 2 to "Shotcaller", 4 to "Shotcaller", 5 to 1, 8 to 41),
            5 to pb(1 to 22, 2 to "Healer", 4 to "Heals the team", 5 to 3, 8 to 2)))
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        TeamEvaluateEditActivity.launch(host, 1006616, "dnf")
        val page = started(host, TeamEvaluateEditActivity::class.java)
        waitFor { shown(page.window.decorView, "Shotcaller") != null }
        // agreeing with the own tag shows its like count plus this vote
        shown(page.window.decorView, page.getString(R.string.evaluate_tag_agree))!!.performClick()
        waitFor { shown(page.window.decorView, "42") != null }
        // the page's add-tag row opens the sheet, which lists the offered tag
        page.mBinding!!.contentItem.performClick()
        var opened: Intent? = null
        waitFor { opened = generateSequence { shadowOf(page).nextStartedActivityForResult }.map { it.intent }
            .firstOrNull { it.component?.className == TeamEvalateAddTagDialogActivity::class.java.name }; opened != null }
        val sheet = Robolectric.buildActivity(TeamEvalateAddTagDialogActivity::class.java, opened).setup().get()
        // a tap on the tag (its row takes the click) picks it, Confirm closes the sheet with it
        (shown(sheet.window.decorView, "Healer·2")!!.parent.parent as View).performClick()
        shown(sheet.window.decorView, sheet.getString(R.string.confirm))!!.performClick()
        // the OS hands the sheet's result back to the page
        shadowOf(page).receiveResult(opened, shadowOf(sheet).resultCode, shadowOf(sheet).resultIntent)
        assertTrue(shown(page.window.decorView, "Healer") != null)
    }
}
