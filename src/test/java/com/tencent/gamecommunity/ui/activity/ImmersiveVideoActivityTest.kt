/*
 * Starts a local GameServer for each case and points the app's request layer at its base url. It
 * then launches ImmersiveVideoActivity from a plain activity with a video post (id 42) and checks
 * what the pager shows and what the server received. Replies are canned per module and method with
 * respond or respondError, and msg builds their protobuf bodies by hand. Cases poll the main
 * looper with short sleeps until a request arrives or the pager fills. They dispatch real touch
 * sequences where the outcome depends on gesture handling or hit testing.
 */
package com.tencent.gamecommunity.ui.activity

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.widget.TextView
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.Post
import com.tencent.gamecommunity.architecture.data.PostInfo
import com.tencent.gamecommunity.architecture.data.RcmdInitParam
import com.tencent.gamecommunity.architecture.data.VideoFeedsInitParams
import com.tencent.gamecommunity.architecture.data.VideoInfo
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.SpFileRegistry
import com.tencent.gamecommunity.helper.util.putValue
import com.tencent.gamecommunity.ui.view.widget.recyclerview.LoadingMoreRecyclerView
import com.tencent.tcomponent.requestcenter.RequestCenter
import community.Gchomesrv.GetHomePageFeedsDetailReq
import community.PostCommon
import net.ixveno.NetGlobalConfig
import androidx.viewpager2.widget.ViewPager2
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.GameServer

// immersive video: a video post launched from a card opens the full-screen pager on that post
// (its title over the video, the first-use guide) and loads the post's detail from
// GCFeedDetailSrv. The request layer keeps the config it first ran with, so the class runs in a
// sandbox of its own (its config names only itself).
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.tencent.crossing", "com.norvelin.qglog", "com.tencent.watchman",
    "com.tencent.gamecom.tencent_api_caller", "com.tencent.gamecommunity.ui.activity.ImmersiveVideoActivityTest"])
class ImmersiveVideoActivityTest {
    private lateinit var server: GameServer

    @Before
    fun pointAtServer() {
        server = GameServer.start(0)
        SpFileRegistry.globalInfoFile.putValue(NetClient.BASE_URL_KEY, server.baseUrl)
        RequestCenter.setConfig(NetGlobalConfig())
    }

    @After
    fun stopServer() = server.close()

    /**
     * Encodes protobuf wire format. An Int field writes its tag (field shl 3, wire type 0), then
     * the value, both as varints. A String or ByteArray writes its tag with wire type 2, then its
     * length, then the bytes. Varints emit seven bits per byte, low bits first, with 0x80 set on
     * every byte but the last: 300 gives 0xAC then 0x02. Passing a pair twice repeats the field,
     * which is how lists are built.
     */
    private fun msg(vararg fields: Pair<Int, Any>): ByteArray = java.io.ByteArrayOutputStream().apply {
        fun varint(v: Int) { var x = v; while (x >= 0x80) { write(x and 0x7f or 0x80); x = x ushr 7 }; write(x) }
        for ((f, v) in fields) if (v is Int) { varint(f shl 3); varint(v) } else {
            val b = if (v is String) v.toByteArray() else v as ByteArray
            varint(f shl 3 or 2); varint(b.size); write(b)
        }
    }.toByteArray()

    @Test
    fun launchedPostIsTheFirstPage() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        val empty = Post.empty
        val info = PostInfo(id = 42, type = 1, subType = 2, title = "Raid boss guide", videoInfo = VideoInfo(duration = 30, vid = "v1"))
        ImmersiveVideoActivity.launch(host, VideoFeedsInitParams(Post(empty.creator, info, empty.groupInfo, empty.rcmdInfo)))
        val next = shadowOf(host).nextStartedActivity
        assertEquals(ImmersiveVideoActivity::class.java.name, next.component!!.className)

        val activity = Robolectric.buildActivity(ImmersiveVideoActivity::class.java, next).setup().get()
        // Each of the 100 rounds idles the main looper; rounds after the server has received a
        // request skip the 20 ms sleep.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (server.received.isNotEmpty()) return@repeat
            Thread.sleep(20)
        }
        assertEquals("Raid boss guide", activity.findViewById<TextView>(R.id.cur_video_title).text.toString())
        assertEquals(activity.getString(R.string.immersive_slide_up),
            activity.findViewById<TextView>(R.id.immersive_guide_icon).text.toString())
        // The detail request is matched by module. Its body must equal, byte for byte, a
        // GetHomePageFeedsDetailReq for feed 42, the current uid and TYPE_POST.
        val sent = server.received.single { it.module == "GCFeedDetailSrv" }
        val expected = GetHomePageFeedsDetailReq.newBuilder().setFeedId(42).setUid(AccountUtil.uid)
            .setPostType(PostCommon.PostType.TYPE_POST).build()
        assertEquals(expected.toByteArray().toList(), sent.body.toList())
    }

    // a video's page is backed by its author's avatar, blurred
    @Test
    fun pageBackgroundIsTheAuthorsAvatar() {
        // The detail call fails here, so no reply from it changes the launched post's author
        // fields.
        server.respondError("GCFeedDetailSrv", "GetHomePageFeedsDetail", 1, "busy")
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        val empty = Post.empty
        val author = empty.creator.copy(uid = 77).apply { nickName = "Cleo"; faceUrl = "https://img.example/cleo.png" }
        val info = PostInfo(id = 42, type = 1, subType = 2, title = "Raid boss guide", videoInfo = VideoInfo(duration = 30, vid = "v1"))
        ImmersiveVideoActivity.launch(host, VideoFeedsInitParams(Post(author, info, empty.groupInfo, empty.rcmdInfo)))
        val activity = Robolectric.buildActivity(ImmersiveVideoActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // Glide keeps its request as a tag on the target view; the request's private model field,
        // read by reflection, is the url being loaded.
        val request = activity.findViewById<android.view.View>(R.id.background_img).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag)
        assertEquals("https://img.example/cleo.png", request.javaClass.getDeclaredField("model").apply { isAccessible = true }.get(request))
    }

    // a video card's tap opens the pager on its post with the recommended videos (VideoSrv) after
    // it; a finger drawn up the pager moves to the second video
    @Test
    fun swipeUpMovesToTheSecondVideo() {
        // HomePagePost { post { id 1, type 5, title 13, video 18 { length (the duration) 6 }, sub type 42 } }
        fun video(id: Int, title: String) = msg(1 to msg(1 to id, 5 to 1, 13 to title, 18 to msg(6 to 30), 42 to 2))
        // The reply repeats field 3 with three HomePagePost entries, plus field 4 set to 3; with
        // the launched post first, the pager should reach four items.
        server.respond("VideoSrv", "GetHomePage", msg(3 to video(601, "Speed run"), 3 to video(602, "Duo tips"), 3 to video(603, "Patch"), 4 to 3))
        // no fresher copy of a post (an empty one would replace the video's fields)
        server.respondError("GCFeedDetailSrv", "GetHomePageFeedsDetail", 1, "busy")
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        val empty = Post.empty
        val info = PostInfo(id = 42, type = 1, subType = 2, title = "Raid boss guide", videoInfo = VideoInfo(duration = 30, vid = "v1"))
        // needFetchRcmd and rcmdParam make the activity ask VideoSrv for the recommended videos
        // that follow the launched post.
        ImmersiveVideoActivity.launch(host, VideoFeedsInitParams(Post(empty.creator, info, empty.groupInfo, empty.rcmdInfo)).apply {
            needFetchRcmd = true
            rcmdParam = RcmdInitParam()
        })
        val activity = Robolectric.buildActivity(ImmersiveVideoActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        val pager = activity.findViewById<ViewPager2>(R.id.video_list)
        // Same polling shape as above, here keyed on the pager holding four items.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (pager.adapter!!.itemCount == 4) return@repeat
            Thread.sleep(20)
        }
        // The gesture below drags from 80% to 20% of the pager's height in ten 30 ms steps of 6%
        // each, with the clock advanced by idleFor between moves, then lifts at 310 ms. ViewPager2
        // takes this as an upward swipe to the next page.
        val x = pager.width / 2f
        val t = SystemClock.uptimeMillis()
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, pager.height * 0.8f, 0))
        for (i in 1..10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(30))
            pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 30L * i, MotionEvent.ACTION_MOVE, x, pager.height * (0.8f - 0.06f * i), 0))
        }
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 310, MotionEvent.ACTION_UP, x, pager.height * 0.2f, 0))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Item 0 is the launched post, so item 1 is the first recommended video, Speed run.
        assertEquals(1, pager.currentItem)
        assertEquals("Speed run", activity.findViewById<TextView>(R.id.cur_video_title).text.toString())
    }

    // the comments button opens the video's comment list from GCFeedDetailSrv: a row shows the
    // commenter's name once and the comment's text
    @Test
    fun aVideoCommentRowShowsTheCommentsText() {
        // GetHomePageCommentListRsp { list 3 { comment id 1, content 9, nickname 39 } }
        server.respond("GCFeedDetailSrv", "GetHomePageCommentList", msg(3 to msg(1 to 9001, 9 to "Great run, clean second phase", 39 to "Cleo")))
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        val empty = Post.empty
        val info = PostInfo(id = 42, type = 1, subType = 2, title = "Raid boss guide", videoInfo = VideoInfo(duration = 30, vid = "v1"))
        ImmersiveVideoActivity.launch(host, VideoFeedsInitParams(Post(empty.creator, info, empty.groupInfo, empty.rcmdInfo)))
        val activity = Robolectric.buildActivity(ImmersiveVideoActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        activity.findViewById<TextView>(R.id.immersive_comments).performClick()
        // Collects the text of each shown TextView; groups are walked whether shown or not.
        fun texts(v: android.view.View): List<String> = if (v is android.view.ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
            else if (v is TextView && v.isShown) listOf(v.text.toString()) else emptyList()
        // Up to 100 rounds, each advancing the looper's clock by 50 ms and sleeping 20 ms, until
        // the comment text is shown.
        for (i in 1..100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if ("Great run, clean second phase" in texts(activity.window.decorView)) break
            Thread.sleep(20)
        }
        val shown = texts(activity.window.decorView)
        assertEquals(listOf("Great run, clean second phase"), shown.filter { it.startsWith("Great run") })
        assertEquals(1, shown.count { it == "Cleo" })
    }

    // with the comment panel open (the guide seen before), a tap where the author row's Follow
    // button stands falls on the panel, not on Follow (a signed-out Follow asks for a login);
    // with the panel closed, the same tap is Follow's again
    @Test
    fun followTakesNoTapOverTheOpenCommentPanel() {
        val rows = (1..3).map { 3 to msg(1 to 9000 + it, 9 to "Comment number $it", 39 to "Cleo") }.toTypedArray()
        server.respond("GCFeedDetailSrv", "GetHomePageCommentList", msg(*rows))
        SpFileRegistry.globalInfoFile.putValue("immersive_video_guide_show", true)
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        val empty = Post.empty
        val info = PostInfo(id = 42, type = 1, subType = 2, title = "Raid boss guide", videoInfo = VideoInfo(duration = 30, vid = "v1"))
        ImmersiveVideoActivity.launch(host, VideoFeedsInitParams(Post(empty.creator.copy(uid = 77), info, empty.groupInfo, empty.rcmdInfo)))
        val activity = Robolectric.buildActivity(ImmersiveVideoActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val follow = activity.findViewById<android.view.View>(R.id.immersive_follow)
        // The Follow button's window position is taken once, with the panel closed, so both taps
        // hit the same point.
        val at = IntArray(2).also { follow.getLocationInWindow(it) }
        // Taps the centre of that spot through the window's decor view, so hit testing decides
        // which view gets it, and returns the latest dialog after 500 ms of looper time.
        fun tapFollowsSpot(): android.app.Dialog? {
            val (x, y) = at[0] + follow.width / 2f to at[1] + follow.height / 2f
            val t = SystemClock.uptimeMillis()
            activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            return org.robolectric.shadows.ShadowDialog.getLatestDialog()
        }
        activity.findViewById<TextView>(R.id.immersive_comments).performClick()
        for (i in 1..100) {
            // The panel counts as open once the comment-list request has been received; a further
            // second of looper time lets it settle.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (server.received.any { it.method == "GetHomePageCommentList" }) break
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // No dialog at all means the tap did not reach Follow, whose signed-out click opens a
        // LoginDialog.
        assertEquals(null, tapFollowsSpot())
        // Closing the panel should hand the same spot back to Follow.
        activity.findViewById<android.view.View>(R.id.comment_close).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(com.tencent.gamecommunity.ui.view.widget.dialog.LoginDialog::class.java, tapFollowsSpot()?.javaClass)
    }

    // the comment panel opens with its first comment's whole row at the list's top and asks for
    // the next page when scrolled to its end; a comment's replies open at the replies panel's top,
    // with no replies line under a reply row
    @Test
    fun commentListsOpenAtTheirTopAndPageOn() {
        // Two replies, as repeated field 14, plus field 26 set to 3, are attached only to the
        // first comment.
        val replies = listOf(14 to msg(1 to 9101, 9 to "Agreed", 39 to "Kai"), 14 to msg(1 to 9102, 9 to "Frame perfect", 39 to "Mo"), 26 to 3)
        // Six rows, so the panel's list can still scroll down right after opening.
        val rows = (1..6).map { 3 to msg(1 to 9000 + it, 9 to "Comment number $it", 39 to "Cleo", *(if (it == 1) replies else listOf()).toTypedArray()) }
        server.respond("GCFeedDetailSrv", "GetHomePageCommentList", msg(*rows.toTypedArray()))
        SpFileRegistry.globalInfoFile.putValue("immersive_video_guide_show", true)
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        val empty = Post.empty
        val info = PostInfo(id = 42, type = 1, subType = 2, title = "Raid boss guide", videoInfo = VideoInfo(duration = 30, vid = "v1"))
        ImmersiveVideoActivity.launch(host, VideoFeedsInitParams(Post(empty.creator, info, empty.groupInfo, empty.rcmdInfo)))
        val activity = Robolectric.buildActivity(ImmersiveVideoActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // Waits until at least n comment-list requests have reached the server, then gives the
        // looper a second to lay out the result.
        fun asked(n: Int) {
            for (i in 1..100) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                if (server.received.count { it.method == "GetHomePageCommentList" } >= n) break
                Thread.sleep(20)
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        }
        fun lists(v: android.view.View): List<LoadingMoreRecyclerView> = if (v is LoadingMoreRecyclerView) listOf(v)
            else if (v is android.view.ViewGroup) (0 until v.childCount).flatMap { lists(v.getChildAt(it)) } else emptyList()
        activity.findViewById<TextView>(R.id.immersive_comments).performClick()
        asked(1)
        // The panel's list is the one LoadingMoreRecyclerView that is not the replies list, and
        // exactly one must exist at this point.
        val panelList = lists(activity.window.decorView).single { it.id != R.id.comment_detail_list }
        // Opened at its top: the list cannot scroll up but can scroll down.
        assertEquals(listOf(false, true), listOf(panelList.canScrollVertically(-1), panelList.canScrollVertically(1)))
        // Tapping the first comment's replies area opens the replies panel and sends the second
        // request.
        panelList.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(R.id.sub_comment_area).performClick()
        asked(2)
        val detailList = activity.findViewById<LoadingMoreRecyclerView>(R.id.comment_detail_list)
        assertEquals(listOf(false, true), listOf(detailList.canScrollVertically(-1), detailList.canScrollVertically(1)))
        // Child 0 is skipped; the rows after it are reply rows, and any replies area they hold
        // must be hidden.
        val replyRows = (1 until detailList.childCount).map { detailList.getChildAt(it).findViewById<android.view.View>(R.id.sub_comment_area) }
        assertEquals(listOf(false), replyRows.filterNotNull().map { it.isShown }.distinct())
        // Scrolling by 5000 px reaches the list's end, which asks for the next page as the third
        // request.
        panelList.scrollBy(0, 5000)
        asked(3)
        assertEquals(3, server.received.count { it.method == "GetHomePageCommentList" })
    }
}
