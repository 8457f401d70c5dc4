/*
 * Signs in with WeChat through the app's launch, licence and login screens against a local
 * GameServer, then checks the friends list and a chat page. Each test gets a new server whose
 * replies are protobuf bytes built by field and user. texts collects what the screen shows, and
 * waitFor polls the main looper until a condition holds. The sign-in steps are skipped once
 * AccountUtil reports a login, so only the server and its IM signature reply are set up again for
 * each test.
 */
package com.tencent.gamecommunity.friends

import android.content.Intent
import android.content.pm.PackageInfo
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.friends.chat.ChatActivity
import com.tencent.gamecommunity.friends.list.FriendsListFragment
import com.tencent.gamecommunity.guide.FeatureGuideActivity
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.SpFileRegistry
import com.tencent.gamecommunity.helper.util.putValue
import com.tencent.gamecommunity.ui.activity.BaseActivity
import com.tencent.gamecommunity.ui.activity.JumpActivity
import com.tencent.gamecommunity.ui.activity.LaunchActivity
import com.tencent.gamecommunity.ui.activity.LicenceDialog
import com.tencent.gamecommunity.ui.view.widget.dialog.LoginDialog
import com.tencent.gamecommunity.wxapi.WXEntryActivity
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.mm.opensdk.modelmsg.SendAuth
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

// friends list and chat, signed in with WeChat from the start (as SignInTest does) and IM
// logged in: the list shows the friends the server gives; a chat opened by its link shows a message
// the friend sent before it opened, under the friend's name. A sandbox of its own (the sign-in).
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.tencent.crossing", "com.norvelin.qglog", "com.tencent.watchman",
    "com.tencent.gamecom.tencent_api_caller", "app.startup2", "sandbox.signedin.friends"])
class SignedInFriendsTest {
    /**
     * Started anew before each test and closed after it, so each test's respond calls apply only
     * to that test.
     */
    private lateinit var server: GameServer
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun signIn() {
        server = GameServer.start(0)
        SpFileRegistry.globalInfoFile.putValue(NetClient.BASE_URL_KEY, server.baseUrl)
        // GetIMUserSigRsp, field 4: the user's IM signature
        server.respond("GCChatSrv", "GetIMUserSig", byteArrayOf(0x22, 3) + "sig".toByteArray())
        // The IM signature reply is registered above this return, so a test that reuses an earlier
        // sign-in still has it.
        if (AccountUtil.isLoggedIn()) return
        Robolectric.buildActivity(LaunchActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        (ShadowDialog.getLatestDialog() as? LicenceDialog)?.findViewById<View>(R.id.agree)?.performClick()
        waitFor { FeatureSwitch.getInstance().isWxLoginEnabled() }
        Robolectric.buildActivity(FeatureGuideActivity::class.java).setup().get().findViewById<View>(R.id.login_btn).performClick()
        val dialog = ShadowDialog.getLatestDialog() as LoginDialog
        // The box is clicked only when it is not yet ticked, so a box that is already ticked is
        // left as it is.
        if (!dialog.findViewById<CheckBox>(R.id.agree_check_box)!!.isChecked) {
            dialog.findViewById<View>(R.id.agree_check_box_container)!!.performClick()
        }
        // Registering a package under WeChat's name lets the package manager report WeChat as
        // installed before the WeChat button is tapped.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.tencent.mm" })
        dialog.findViewById<View>(R.id.login_wx)!!.performClick()
        // The answer goes in as extras of the intent that starts WXEntryActivity, which is how the
        // auth code reaches the app.
        val answer = Bundle().also { SendAuth.Resp().apply { errCode = 0; code = "code-friends" }.toBundle(it) }
        Robolectric.buildActivity(WXEntryActivity::class.java, Intent(app, WXEntryActivity::class.java).putExtras(answer)).setup()
        waitFor { V2TIMManager.getInstance().loginStatus == V2TIMManager.V2TIM_STATUS_LOGINED }
    }

    @After
    fun stopServer() = server.close()

    /**
     * Each of up to 250 rounds first runs the work posted to the main looper, then checks the
     * condition, then sleeps 20 ms, which gives about 5 s in all. A final check after the last
     * round fails with that message.
     */
    private fun waitFor(what: () -> Boolean) {
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (what()) return
            Thread.sleep(20)
        }
        assertTrue("waited 5 s", what())
    }

    /**
     * The walk is depth first, with a view's own text before its children's. isShown leaves out
     * any view that is hidden itself or sits under a hidden parent.
     */
    private fun texts(view: View): List<String> = (if (view is TextView && view.isShown) listOf(view.text.toString()) else
        emptyList()) + (if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) } else emptyList())

    /** A length-delimited protobuf field (bodies under 128 bytes). */
    private fun field(number: Int, body: ByteArray) = byteArrayOf((number shl 3 or 2).toByte(), body.size.toByte()) + body

    /** CsCommon.UserInfo: uid (1, a varint), nickname (2). */
    private fun user(uid: Long, name: String): ByteArray {
        // Byte 8 tags field 1 as a varint. Each pass emits the low 7 bits with the top bit set and
        // shifts the rest down. For uid 12345 the loop emits 185 (57 with the top bit set), leaves
        // 96, and the uid ends as 8, 185, 96. For uid 7 the loop does not run and the uid is just
        // 8, 7.
        var rest = uid
        var id = byteArrayOf(8)
        while (rest >= 0x80) { id += ((rest and 0x7f) or 0x80).toByte(); rest = rest ushr 7 }
        return id + rest.toByte() + field(2, name.toByteArray())
    }

    @Test
    fun friendsListShowsTheServedFriends() {
        // GetCommunityFriendListRsp: friendInfo (6) = CommunityFriendInfo { user (1) = UserExtendInfo { userInfo (1) } }
        server.respond("FriendSrv", "GetCommunityFriendList",
            field(6, field(1, field(1, user(7, "Alice")))) + field(6, field(1, field(1, user(8, "Carol")))))
        val screen = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
        val list = FriendsListFragment()
        // commitNow attaches the fragment at once, so requireView has a view to search straight
        // away.
        screen.supportFragmentManager.beginTransaction().add(android.R.id.content, list).commitNow()
        waitFor { texts(list.requireView()).contains(app.getString(R.string.friends_community_item_name)) }
        // a tap on the community group's row (on its title) opens it
        val title = list.requireView().findViewById<View>(R.id.subtitleText)
        // The touch goes through the root view at the title's centre in window coordinates, so the
        // same dispatch a finger would reach is used.
        val at = IntArray(2).also { title.getLocationInWindow(it) }
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            title.rootView.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at[0] + title.width / 2f, at[1] + title.height / 2f, 0))
        }
        waitFor { texts(list.requireView()).containsAll(listOf("Alice", "Carol")) }
    }

    @Test
    fun communityGroupCountsItsOnlineFriendsOfTheServersTotal() {
        // GetCommunityFriendListRsp: total (3) = 5; Alice online (UserInfo status (7) = 1), Carol offline
        server.respond("FriendSrv", "GetCommunityFriendList", byteArrayOf(0x18, 5) +
            field(6, field(1, field(1, user(7, "Alice") + byteArrayOf(0x38, 1)))) + field(6, field(1, field(1, user(8, "Carol")))))
        val screen = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
        val list = FriendsListFragment()
        screen.supportFragmentManager.beginTransaction().add(android.R.id.content, list).commitNow()
        // The format gets 1 online friend, from Alice's status field, out of the server's total of
        // 5, not out of the two friends actually sent.
        waitFor { texts(list.requireView()).contains(app.getString(R.string.friends_list_summary_format, 1, 5)) }
    }

    @Test
    fun chatShowsAMessageSentBeforeItOpenedUnderTheFriendsName() {
        // GetUserInfoRsp: userInfo (3)
        server.respond("UserSrv", "GetUserInfo", field(3, user(12345, "Bob")))
        val manager = V2TIMManager.getMessageManager()
        // The message is delivered to IM before the chat page exists, so the page has to load it
        // as history.
        assertTrue(manager.deliverMessage("12345", manager.createTextMessage("sent before")))
        val jump = Robolectric.buildActivity(JumpActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("tgc://main/chat?uid=12345&type=1"))).setup().get()
        var next = shadowOf(jump).nextStartedActivity
        // nextStartedActivity is read again only while it is still null, for at most 200 rounds of
        // about 10 ms each. If nothing has started by then, the next line fails.
        repeat(200) { if (next == null) { Thread.sleep(10); shadowOf(Looper.getMainLooper()).idle(); next = shadowOf(jump).nextStartedActivity } }
        assertEquals(ChatActivity::class.java.name, next!!.component!!.className)
        // The chat is built from the very intent the link started, so the link's uid and type
        // reach it unchanged.
        val chat = Robolectric.buildActivity(ChatActivity::class.java, next).setup().get()
        // endsWith lets the shown text carry anything before the message itself.
        waitFor { texts(chat.window.decorView).any { it.endsWith("sent before") } }
        // The title comes from the GetUserInfo reply registered at the top of the test, here "Bob"
        // for uid 12345.
        waitFor { chat.actionBar?.title == "Bob" }
    }
}
