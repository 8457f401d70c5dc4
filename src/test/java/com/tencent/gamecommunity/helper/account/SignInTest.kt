package com.tencent.gamecommunity.helper.account

import android.content.Intent
import android.content.pm.PackageInfo
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.friends.chat.ChatActivity
import com.tencent.gamecommunity.guide.FeatureGuideActivity
import com.tencent.gamecommunity.helper.util.SpFileRegistry
import com.tencent.gamecommunity.helper.util.putValue
import com.tencent.gamecommunity.ui.activity.LaunchActivity
import com.tencent.gamecommunity.ui.activity.LicenceDialog
import com.tencent.gamecommunity.ui.view.widget.dialog.LoginDialog
import com.tencent.gamecommunity.wxapi.WXEntryActivity
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.mm.opensdk.modelmsg.SendAuth
import livebus.LiveBusHelper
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
import server.GameServer
import wechat.FeatureSwitch

// sign-in with WeChat: the login dialog's WeChat tap, WeChat's answer through WXEntryActivity,
// the account library (its stand-in) registers the code: signed in, the login event, the start's
// login stage asks the server with the new uid; IM logs in with the signature the server gives, and
// a chat text goes to IM. The start fills the app's singletons: a sandbox of its own.
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.tencent.crossing", "com.norvelin.qglog", "com.tencent.watchman",
    "com.tencent.gamecom.tencent_api_caller", "app.startup2", "sandbox.signin"]) // the last: a sandbox of its own
class SignInTest {
    private lateinit var server: GameServer

    @Before
    fun pointAtServer() {
        server = GameServer.start(0)
        SpFileRegistry.globalInfoFile.putValue(NetClient.BASE_URL_KEY, server.baseUrl)
        // GetIMUserSigRsp, field 4: the user's IM signature
        server.respond("GCChatSrv", "GetIMUserSig", byteArrayOf(0x22, 3) + "sig".toByteArray())
    }

    @After
    fun stopServer() = server.close()

    /** The start's SDK setup, auth and requests run on worker threads. */
    private fun waitFor(what: () -> Boolean) {
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (what()) return
            Thread.sleep(20)
        }
        assertTrue("waited 5 s", what())
    }

    private fun <T : View> View.all(type: Class<T>): List<T> = (if (type.isInstance(this)) listOf(type.cast(this)) else
        emptyList()) + (if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).all(type) } else emptyList())

    @Test
    fun weChatAnswerSignsInAndAChatTextGoesToIm() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.buildActivity(LaunchActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        (ShadowDialog.getLatestDialog() as? LicenceDialog)?.findViewById<View>(R.id.agree)?.performClick()
        waitFor { FeatureSwitch.getInstance().isWxLoginEnabled() }
        val events = mutableListOf<LoginEvent>()
        LiveBusHelper.getTyped("login_event", LoginEvent::class.java).observeForever { events.add(it) }

        // the feature guide's login button, the agreement ticked, WeChat on this device
        val guide = Robolectric.buildActivity(FeatureGuideActivity::class.java).setup().get()
        guide.findViewById<View>(R.id.login_btn).performClick()
        val dialog = ShadowDialog.getLatestDialog() as LoginDialog
        if (!dialog.findViewById<CheckBox>(R.id.agree_check_box)!!.isChecked) {
            dialog.findViewById<View>(R.id.agree_check_box_container)!!.performClick()
        }
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.tencent.mm" })
        dialog.findViewById<View>(R.id.login_wx)!!.performClick()

        // WeChat's answer: the auth code
        val answer = Bundle().also { SendAuth.Resp().apply { errCode = 0; code = "code-1" }.toBundle(it) }
        Robolectric.buildActivity(WXEntryActivity::class.java, Intent(app, WXEntryActivity::class.java).putExtras(answer)).setup()
        waitFor { AccountUtil.isLoggedIn() }
        val uid = AccountUtil.getUid()
        assertTrue(uid > 0)
        waitFor { !dialog.isShowing }
        assertTrue(events.any { it.eventType == "login" && it.result == 0 })
        // the login stage's user-info request (AccountRepo.getUserInfo) goes out as the new user
        waitFor { server.received.any { it.method == "SignDaily" && it.headers["cookie"]!!.contains(";uid=$uid;") } }

        // IM signed in as the uid, with the server's signature; a chat text goes to IM
        waitFor { V2TIMManager.getInstance().loginStatus == V2TIMManager.V2TIM_STATUS_LOGINED }
        assertEquals(uid.toString(), V2TIMManager.getInstance().loginUser)
        val chat = Robolectric.buildActivity(ChatActivity::class.java, Intent(app, ChatActivity::class.java)
            .putExtra("uid", "5").putExtra("title", "Bob").putExtra("type", "1")).setup().get()
        waitFor { chat.window.decorView.all(EditText::class.java).isNotEmpty() }
        chat.window.decorView.all(EditText::class.java).single().setText("hello")
        chat.window.decorView.all(Button::class.java).single().performClick()
        val sent = mutableListOf<V2TIMMessage>()
        V2TIMManager.getMessageManager().getC2CHistoryMessageList("5", 10, null, object : V2TIMValueCallback<List<V2TIMMessage>> {
            override fun onSuccess(list: List<V2TIMMessage>) { sent.addAll(list) }
            override fun onError(code: Int, desc: String?) = Unit
        })
        waitFor { sent.isNotEmpty() }
        assertEquals("hello", sent.single().textElem.text)
        assertEquals(uid.toString(), sent.single().sender)
        assertFalse(chat.isFinishing)
    }
}
