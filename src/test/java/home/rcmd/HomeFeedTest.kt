/*
 * Exercises the home feed end to end against a local GameServer that answers module and method
 * pairs with canned bytes and records every request it gets. Before each test the server starts on
 * port 0. Its base URL is then stored in the global info preferences under NetClient.BASE_URL_KEY,
 * and the request center gets a fresh NetGlobalConfig. After each test the server is closed.
 * Responses are protobuf bytes built by hand, and request bodies are compared byte for byte with
 * messages built through the generated builders. Waiting works by pumping the main looper and
 * sleeping, so background work has time to land on the main thread.
 */
package home.rcmd

import android.content.Intent
import android.content.pm.PackageInfo
import android.os.Bundle
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.GlobalNoticeParams
import com.tencent.gamecommunity.architecture.data.Notice
import com.tencent.gamecommunity.architecture.data.Status
import com.tencent.gamecommunity.guide.FeatureGuideActivity
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.helper.util.SpFileRegistry
import com.tencent.gamecommunity.helper.util.putValue
import com.tencent.gamecommunity.ui.activity.BaseActivity
import com.tencent.gamecommunity.ui.activity.LaunchActivity
import com.tencent.gamecommunity.ui.activity.LicenceDialog
import com.tencent.gamecommunity.ui.view.widget.dialog.LoginDialog
import com.tencent.gamecommunity.wxapi.WXEntryActivity
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.gamecommunity.ui.fragment.ChannelRcmdFragment
import com.tencent.gamecommunity.ui.view.widget.recyclerview.LoadingMoreRecyclerView
import app.helper.HomeOperativeManager
import community.CsProtocol
import community.GccommonConfSrv
import community.Gchomesrv
import net.ixveno.NetGlobalConfig
import com.tencent.tcomponent.requestcenter.RequestCenter
import com.tencent.tcomponent.smartrefreshlayout.SmartRefreshLayout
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
import java.io.ByteArrayOutputStream
import java.time.Duration

// home feed: the recommended tab fetches its page through its view model and HomeRepo from
// the server (GCHomePage.GetHomePageV2), shows the posts, keeps the cursor, drops one-post sets, asks for the
// next page when the list is scrolled to its end, asks again when the list is pulled down,
// and after a failed refresh shows the page HomeRepo cached; the home operative slots come from
// GCCommonConfSvr. The request layer keeps the config it first ran with, so the class runs in a
// sandbox of its own (its config names only itself).
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.tencent.crossing", "com.norvelin.qglog", "com.tencent.watchman",
    "com.tencent.gamecom.tencent_api_caller", "home.rcmd.HomeFeedTest"])
class HomeFeedTest {
    private lateinit var server: GameServer

    @Before
    fun pointAtServer() {
        // Port 0 leaves the choice of port to the server, and its address is read back through
        // baseUrl.
        server = GameServer.start(0)
        SpFileRegistry.globalInfoFile.putValue(NetClient.BASE_URL_KEY, server.baseUrl)
        // The config is created after the URL is written, so anything it reads when constructed
        // already sees the server's address.
        RequestCenter.setConfig(NetGlobalConfig())
    }

    /**
     * Runs after every test, pass or fail.
     */
    @After
    fun stopServer() = server.close()

    // protobuf fields written by hand: varint (wire type 0) and length-delimited (2)
    private fun ByteArrayOutputStream.tag(field: Int, type: Int) = varint((field shl 3 or type).toLong())
    /**
     * Writes seven bits per byte, low bits first, and sets the top bit on every byte except the
     * last. For example, 501 (0x1F5) is written as 0xF5 then 0x03.
     */
    private fun ByteArrayOutputStream.varint(v: Long) {
        var x = v
        while (x >= 0x80) { write(((x and 0x7f) or 0x80).toInt()); x = x ushr 7 }
        write(x.toInt())
    }
    /**
     * A field key is the field number shifted left by three, ORed with the wire type. So int(5, 1)
     * writes 0x28 then 0x01.
     */
    private fun ByteArrayOutputStream.int(field: Int, v: Long) { tag(field, 0); varint(v) }
    /**
     * Length-delimited: the key, then the byte count as a varint, then the bytes. Nested messages
     * go through here as the output of msg.
     */
    private fun ByteArrayOutputStream.bytes(field: Int, b: ByteArray) { tag(field, 2); varint(b.size.toLong()); write(b) }
    /**
     * Runs the block on a fresh stream and returns its bytes, so nested msg calls build nested
     * messages.
     */
    private fun msg(block: ByteArrayOutputStream.() -> Unit) = ByteArrayOutputStream().apply(block).toByteArray()

    // a page: cursor, a post (id 1, type 5, title 13), a banner, a post set with no posts, more to come
    private val page = msg {
        bytes(3, "next-1".toByteArray())
        bytes(4, msg {
            int(1, Gchomesrv.HomePageFeedsItemType.HomePageFeedsTypeFeeds.number.toLong())
            // The post sits two levels inside the item: field 2 holds a message whose field 1 is
            // the post. Its id 501 is the post id the report test later expects.
            bytes(2, msg { bytes(1, msg { int(1, 501); int(5, 1); bytes(13, "Patch notes for the new season".toByteArray()) }) })
        })
        bytes(4, msg { int(1, Gchomesrv.HomePageFeedsItemType.HomePageFeedsTypeBanner.number.toLong()) })
        // The expected item types below have only two entries, so this third item must not reach
        // the feed.
        bytes(4, msg { int(1, 3); bytes(4, msg { int(1, 7) }) })
        int(5, 1)
    }

    /**
     * Collects the text of every TextView under the view, depth first, whether or not it is
     * visible.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Up to 200 rounds of idling, checking, then sleeping 20 ms, so about four seconds at most. On
     * timeout it returns quietly and leaves the following asserts to fail.
     */
    private fun waitFor(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
    }

    @Test
    fun recommendedTabShowsTheServersPageAndPagesOnFromItsCursor() {
        server.respond("GCHomePage", "GetHomePageV2", page)
        // the tab as the home channel adapter makes it, in a host activity of the app
        val host = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
        // commitNow attaches the fragment synchronously, so its views exist before polling starts.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, ChannelRcmdFragment()).commitNow()
        waitFor { "Patch notes for the new season" in texts(host.window.decorView) }
        // Read from the activity's store under this key. A different key or owner would give a
        // fresh, empty model, and the asserts would fail.
        val viewModel = ViewModelProvider(host).get("ChannelRcmdViewModel", ChannelRcmdViewModel::class.java)
        assertEquals(listOf(1, 2), viewModel.feedItems.map { it.type })
        assertTrue("Patch notes for the new season" in texts(host.window.decorView))

        // With true the model asks for the next page. This sends the second of the two requests
        // checked below.
        viewModel.fetchFeeds(true)
        // The counts include the initial load, so 2 means exactly one more request went out.
        waitFor { server.received.count { it.method == "GetHomePageV2" } == 2 }
        // a refresh sends scene 1 and no cursor, the next page scene 0 and the page's cursor
        val sent = server.received.filter { it.module == "GCHomePage" && it.method == "GetHomePageV2" }
            .map { it.body.toList() }
        // The cursor "next-1" from the page travels in the appid field, and both requests carry
        // tab type 20.
        val refresh = Gchomesrv.GetHomePageReqV2.newBuilder().setSceneType(1).setTabType(20).build()
        val next = Gchomesrv.GetHomePageReqV2.newBuilder().setAppid("next-1").setTabType(20).build()
        // Byte arrays compare by identity, so lists are compared instead. The order also checks
        // that the refresh came first.
        assertEquals(listOf(refresh.toByteArray().toList(), next.toByteArray().toList()), sent)
    }

    @Test
    fun aLikeCountNoticeForTheLastShownPostUpdatesIt() {
        // 24 posts: the list's last shown row is a post, not the footer
        server.respond("GCHomePage", "GetHomePageV2", msg {
            bytes(3, "next-1".toByteArray())
            repeat(24) { i ->
                bytes(4, msg {
                    int(1, Gchomesrv.HomePageFeedsItemType.HomePageFeedsTypeFeeds.number.toLong())
                    bytes(2, msg { bytes(1, msg { int(1, 600L + i); int(5, 1); bytes(13, "Post $i".toByteArray()) }) })
                })
            }
            int(5, 1)
        })
        val host = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, ChannelRcmdFragment()).commitNow()
        waitFor { "Post 0" in texts(host.window.decorView) }
        val list = host.findViewById<ViewGroup>(android.R.id.content).findList()!!
        val last = (list.layoutManager as androidx.recyclerview.widget.LinearLayoutManager).findLastVisibleItemPosition()
        // With 24 posts the last visible row is neither the footer nor the final post (index 23),
        // so the notice targets a row that is on screen.
        assertTrue(last in 0..22)

        // The id is 600 plus the row position, matching the ids given to the posts above, and data
        // carries the new like count.
        Notice.globalNoticeBus.post(GlobalNoticeParams(noticeEvent = "g_updatePost", noticeParams = "{\"operate\":\"likeCnt\",\"id\":${600 + last},\"data\":9}"))
        // One idle delivers the notice on the main looper before the count is read.
        shadowOf(Looper.getMainLooper()).idle()
        val viewModel = ViewModelProvider(host).get("ChannelRcmdViewModel", ChannelRcmdViewModel::class.java)
        // Indexing feedItems with the list position relies on list rows and feed items lining up
        // one to one.
        assertEquals(9, viewModel.feedItems[last].post!!.postInfo.likeCount)
    }

    @Test
    fun scrollingToTheEndAsksForTheNextPage() {
        // 24 posts and more to come
        server.respond("GCHomePage", "GetHomePageV2", msg {
            bytes(3, "next-1".toByteArray())
            repeat(24) { i ->
                bytes(4, msg {
                    int(1, Gchomesrv.HomePageFeedsItemType.HomePageFeedsTypeFeeds.number.toLong())
                    bytes(2, msg { bytes(1, msg { int(1, 600L + i); int(5, 1); bytes(13, "Post $i".toByteArray()) }) })
                })
            }
            int(5, 1)
        })
        val host = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, ChannelRcmdFragment()).commitNow()
        waitFor { "Post 0" in texts(host.window.decorView) }
        val list = host.findViewById<ViewGroup>(android.R.id.content).findList()!!
        // the user scrolls down to the end of the list
        waitFor { list.scrollBy(0, 200); server.received.count { it.method == "GetHomePageV2" } == 2 }
        val next = Gchomesrv.GetHomePageReqV2.newBuilder().setAppid("next-1").setTabType(20).build()
        // Index 1 is the request after the initial refresh, and it must carry the cursor.
        assertEquals(next.toByteArray().toList(), server.received.filter { it.method == "GetHomePageV2" }[1].body.toList())
    }

    @Test
    fun aPullOnTheFeedSendsTheRefreshRequest() {
        server.respond("GCHomePage", "GetHomePageV2", page)
        val host = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, ChannelRcmdFragment()).commitNow()
        waitFor { "Patch notes for the new season" in texts(host.window.decorView) }
        // the user pulls the list down past the header and lets go; the header plays its animation
        val layout = host.findViewById<View>(android.R.id.content).find(SmartRefreshLayout::class.java)!!
        // Each event goes straight to the refresh layout at x 100 and is recycled after dispatch.
        fun touch(action: Int, y: Float) = MotionEvent.obtain(0, 0, action, 100f, y, 0).let { layout.dispatchTouchEvent(it); it.recycle() }
        touch(MotionEvent.ACTION_DOWN, 100f)
        // 38 moves from y 150 to 2000 in 50 px steps, a drag of 1900 px from the down point at
        // 100.
        for (y in 150..2000 step 50) touch(MotionEvent.ACTION_MOVE, y.toFloat())
        touch(MotionEvent.ACTION_UP, 2000f)
        waitFor { server.received.count { it.method == "GetHomePageV2" } == 2 }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the header's leave animation
        val refresh = Gchomesrv.GetHomePageReqV2.newBuilder().setSceneType(1).setTabType(20).build()
        // The initial load and the pull send the same body: scene 1 with no cursor.
        assertEquals(listOf(refresh.toByteArray().toList(), refresh.toByteArray().toList()),
            server.received.filter { it.method == "GetHomePageV2" }.map { it.body.toList() })
    }

    @Test
    fun aChannelPageOpenedAfterTheFeedLoadedShowsNoRetry() {
        server.respond("GCHomePage", "GetHomePageV2", page)
        val host = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, ChannelRcmdFragment()).commitNow()
        waitFor { "Patch notes for the new season" in texts(host.window.decorView) }
        // the user switches channel: a new page over the activity's loaded feed
        host.supportFragmentManager.beginTransaction().replace(android.R.id.content, ChannelRcmdFragment()).commitNow()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Unlike texts, this skips any view that is not shown, so hidden retry or content views do
        // not count.
        fun shown(view: View): List<String> = if (!view.isShown) emptyList() else if (view is ViewGroup)
            (0 until view.childCount).flatMap { shown(view.getChildAt(it)) } else texts(view)
        assertTrue("Patch notes for the new season" in shown(host.window.decorView))
        // Matched as a literal against the displayed text.
        assertFalse("Retry" in shown(host.window.decorView))
    }

    // Signed in (as SignInTest does), a card's more menu: Report, then a reason, goes to PostSrv.PostAction.
    // The sign-in fills the app's singletons, so this test runs in a sandbox of its own (app.startup2 added).
    @Test
    @Config(instrumentedPackages = ["app.startup2"])
    fun aReasonPickedFromACardsReportMenuGoesToPostAction() {
        val app = RuntimeEnvironment.getApplication()
        // Sign-in comes before the feed loads, so the report carries the signed-in uid.
        signIn()

        server.respond("GCHomePage", "GetHomePageV2", page)
        val host = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, ChannelRcmdFragment()).commitNow()
        waitFor { "Patch notes for the new season" in texts(host.window.decorView) }
        // Clicks the first more button found, which belongs to the page's only post.
        host.findViewById<View>(R.id.card_interactive_more).performClick()
        // the menu is the latest popup; a row (a title's parent) takes the tap
        val menu = shadowOf(app).latestPopupWindow.contentView
        // Searches depth first for a TextView with exactly this text and returns its parent. The
        // first match wins.
        fun View.row(text: String): View? = if (this is TextView && this.text.toString() == text) parent as View
            else (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).row(text) } }
        // Both taps use the same content view, so the reasons must appear in the popup that showed
        // the report entry.
        menu.row(app.getString(R.string.accuse))!!.performClick()
        menu.row(app.getString(R.string.post_accuse_ad))!!.performClick()
        waitFor { server.received.any { it.method == "PostAction" } }
        // single also fails if more than one PostAction was sent.
        val sent = server.received.single { it.method == "PostAction" }
        // Expected body: post 501 from the page, the signed-in uid, type 1, the action "accuse"
        // and the chosen reason's text as info.
        val report = CsProtocol.PostActionReq.newBuilder().setPostId(501).setUid(AccountUtil.uid).setType(1).setAction("accuse")
            .setInfo(app.getString(R.string.post_accuse_ad)).build()
        // Pairing the module with the body lets one assert check both.
        assertEquals("PostSrv" to report.toByteArray().toList(), sent.module to sent.body.toList())
    }

    // the user signs in with WeChat, as SignInTest does
    private fun signIn() {
        val app = RuntimeEnvironment.getApplication()
        // A cold start through the launcher intent. The licence dialog's agree button is tapped
        // only if that dialog is showing.
        Robolectric.buildActivity(LaunchActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        (ShadowDialog.getLatestDialog() as? LicenceDialog)?.findViewById<View>(R.id.agree)?.performClick()
        // Waits for the WeChat login switch to turn on before the login button is pressed.
        waitFor { FeatureSwitch.getInstance().isWxLoginEnabled() }
        Robolectric.buildActivity(FeatureGuideActivity::class.java).setup().get().findViewById<View>(R.id.login_btn).performClick()
        val dialog = ShadowDialog.getLatestDialog() as LoginDialog
        // Toggled only when unchecked, since another click on the container would clear the box.
        if (!dialog.findViewById<CheckBox>(R.id.agree_check_box)!!.isChecked) {
            dialog.findViewById<View>(R.id.agree_check_box_container)!!.performClick()
        }
        // Registers a package under WeChat's package name, so the app sees it as installed.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.tencent.mm" })
        dialog.findViewById<View>(R.id.login_wx)!!.performClick()
        // A success code 0 and an auth code, packed into a bundle the way the SDK response is sent
        // back to WXEntryActivity.
        val answer = Bundle().also { SendAuth.Resp().apply { errCode = 0; code = "code-1" }.toBundle(it) }
        Robolectric.buildActivity(WXEntryActivity::class.java, Intent(app, WXEntryActivity::class.java).putExtras(answer)).setup()
        // Returns once AccountUtil reports logged in or the wait runs out.
        waitFor { AccountUtil.isLoggedIn() }
    }

    // Signed out, the feed loads; the user signs in and the refresh fails: the signed-out feed is not kept.
    @Test
    @Config(instrumentedPackages = ["app.startup2", "home.rcmd.ChannelRcmdViewModel"])
    fun aFeedFetchedAfterSigningInDropsTheSignedOutFeed() {
        server.respond("GCHomePage", "GetHomePageV2", page)
        // Built directly, with no fragment or activity, so only the model's own loading runs.
        val viewModel = ChannelRcmdViewModel()
        viewModel.loadIfNeeded()
        waitFor { viewModel.feedItems.isNotEmpty() }
        signIn()

        // From here on the server answers the feed method with status 500.
        server.respondStatus("GCHomePage", "GetHomePageV2", 500, "down")
        viewModel.fetchFeeds(false)
        waitFor { viewModel.status.get() == Status.ERROR }
        // An empty list means the signed-out items were cleared rather than kept after the failed
        // refresh.
        assertEquals(emptyList<Int>(), viewModel.feedItems.map { it.type })
    }

    /**
     * Depth-first search for the first view of the given class, starting with the view itself.
     */
    private fun <T> View.find(type: Class<T>): T? = if (type.isInstance(this)) type.cast(this)
        else (this as? ViewGroup)?.let { g -> (0 until g.childCount).asSequence().mapNotNull { g.getChildAt(it).find(type) }.firstOrNull() }

    /**
     * Same search, fixed to LoadingMoreRecyclerView.
     */
    private fun View.findList(): LoadingMoreRecyclerView? = this as? LoadingMoreRecyclerView
        ?: (this as? ViewGroup)?.let { g -> (0 until g.childCount).asSequence().mapNotNull { g.getChildAt(it).findList() }.firstOrNull() }

    @Test
    fun failedRefreshFallsBackToTheCachedPage() {
        server.respond("GCHomePage", "GetHomePageV2", page)
        val first = ChannelRcmdViewModel()
        first.loadIfNeeded()
        waitFor { first.feedItems.isNotEmpty() }
        // A fixed sleep, because there is no signal to poll for the cache write.
        Thread.sleep(300) // the cache write runs on the io scheduler

        server.respondStatus("GCHomePage", "GetHomePageV2", 500, "down")
        // A fresh model, so with the server failing its items can only come from the cache.
        val second = ChannelRcmdViewModel()
        second.loadIfNeeded()
        waitFor { second.feedItems.isNotEmpty() }
        // The same types as the live page, so the cached page is the one the first model received.
        assertEquals(listOf(1, 2), second.feedItems.map { it.type })
    }

    @Test
    fun operativeSlotsComeFromTheCommonConfServer() {
        // slot 1 (primary) and slot 3 (tertiary) of the type-to-list map (field 3)
        fun slot(key: Int, type: Int, name: String) = msg {
            // A map entry: field 1 is the slot key, and field 2 is a list whose field 1 holds one
            // item with the id in field 1 and the name in field 2.
            int(1, key.toLong())
            bytes(2, msg { bytes(1, msg { int(1, type.toLong()); bytes(2, name.toByteArray()) }) })
        }
        server.respond("GCCommonConfSvr", "GetCommonOperativeConf", msg {
            bytes(3, slot(1, 5, "Daily sign-in"))
            bytes(3, slot(3, 9, "Weekly event"))
        })
        // The refresh runs asynchronously, so the test polls for the primary item.
        HomeOperativeManager.refresh()
        waitFor { HomeOperativeManager.getPrimaryItem() != null }
        assertEquals("Daily sign-in", HomeOperativeManager.getPrimaryItem()!!.name)
        // The tertiary item's id is the 9 written into slot 3.
        assertEquals(9, HomeOperativeManager.getTertiaryItem()!!.id)
        // Slot 2 was not sent, so there are no secondary items.
        assertEquals(0, HomeOperativeManager.getSecondaryItems().size)
        val sent = server.received.single { it.method == "GetCommonOperativeConf" }.body
        // The request must list ids 2, 1 and 3 in that order, and the byte comparison checks the
        // order.
        val ids = GccommonConfSrv.GetCommonOperativeConfReq.newBuilder().addIds(listOf(2, 1, 3)).build()
        assertEquals(ids.toByteArray().toList(), sent.toList())
    }
}
