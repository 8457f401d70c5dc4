package com.tencent.gamecommunity.ui.activity

import android.app.Activity
import android.os.Looper
import android.widget.TextView
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.Post
import com.tencent.gamecommunity.architecture.data.PostInfo
import com.tencent.gamecommunity.architecture.data.VideoFeedsInitParams
import com.tencent.gamecommunity.architecture.data.VideoInfo
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.SpFileRegistry
import com.tencent.gamecommunity.helper.util.putValue
import com.tencent.tcomponent.requestcenter.RequestCenter
import community.Gchomesrv.GetHomePageFeedsDetailReq
import community.PostCommon
import net.ixveno.NetGlobalConfig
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

// J4 immersive video: a video post launched from a card opens the full-screen pager on that post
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

    @Test
    fun launchedPostIsTheFirstPage() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        val empty = Post.empty
        val info = PostInfo(id = 42, type = 1, subType = 2, title = "Raid boss guide", videoInfo = VideoInfo(duration = 30, vid = "v1"))
        ImmersiveVideoActivity.launch(host, VideoFeedsInitParams(Post(empty.creator, info, empty.groupInfo, empty.rcmdInfo)))
        val next = shadowOf(host).nextStartedActivity
        assertEquals(ImmersiveVideoActivity::class.java.name, next.component!!.className)

        val activity = Robolectric.buildActivity(ImmersiveVideoActivity::class.java, next).setup().get()
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (server.received.isNotEmpty()) return@repeat
            Thread.sleep(20)
        }
        assertEquals("Raid boss guide", activity.findViewById<TextView>(R.id.cur_video_title).text.toString())
        assertEquals(activity.getString(R.string.immersive_slide_up),
            activity.findViewById<TextView>(R.id.immersive_guide_icon).text.toString())
        val sent = server.received.single { it.module == "GCFeedDetailSrv" }
        val expected = GetHomePageFeedsDetailReq.newBuilder().setFeedId(42).setUid(AccountUtil.uid)
            .setPostType(PostCommon.PostType.TYPE_POST).build()
        assertEquals(expected.toByteArray().toList(), sent.body.toList())
    }
}
