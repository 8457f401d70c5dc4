package com.tencent.gamecommunity.face

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayout
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.Status
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.face.header.FaceHomeTopViewModel
import com.tencent.gamecommunity.helper.util.SpFileRegistry
import com.tencent.gamecommunity.helper.util.putValue
import com.tencent.tcomponent.requestcenter.RequestCenter
import community.SoltaVelSrvActivity.GetActivityInfoReq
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
import server.GameServer
import java.io.ByteArrayOutputStream

// J6 Q&A live: the room (/qa_live/home) holds the live fragment, which loads its activity from
// GCSoltaVelSrvActivity.GetActivityInfo by the id of the link, shows the live answers and the questions on their tab. The request layer keeps the config
// it first ran with, so the class runs in a sandbox of its own (its config names only itself).
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi", instrumentedPackages = ["com.tencent.crossing", "com.norvelin.qglog", "com.tencent.watchman",
    "com.tencent.gamecom.tencent_api_caller", "com.tencent.gamecommunity.face.FaceHomeActivityTest"])
class FaceHomeActivityTest {
    private lateinit var server: GameServer

    @Before
    fun pointAtServer() {
        server = GameServer.start(0)
        SpFileRegistry.globalInfoFile.putValue(NetClient.BASE_URL_KEY, server.baseUrl)
        RequestCenter.setConfig(NetGlobalConfig())
    }

    @After
    fun stopServer() = server.close()

    private lateinit var room: FaceHomeActivity

    private fun openRoom(): FaceHomeTopViewModel {
        val intent = Intent(RuntimeEnvironment.getApplication(), FaceHomeActivity::class.java).putExtra("activityId", "77")
        val activity = Robolectric.buildActivity(FaceHomeActivity::class.java, intent).setup().get()
        room = activity
        val top = ViewModelProvider(activity)[FaceHomeTopViewModel::class.java.name, FaceHomeTopViewModel::class.java]
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (top.loadStatus().get() == Status.SUCCESS || top.loadStatus().get() == Status.ERROR) return top
            Thread.sleep(20)
        }
        return top
    }

    @Test
    fun roomShowsTheActivityOfItsLink() {
        // GetActivityInfoRsp field 3: ActivityInfo with activity id (1) and title (11)
        val title = "Ask the designers".toByteArray()
        val info = ByteArrayOutputStream().apply { write(byteArrayOf(8, 77, 90, title.size.toByte())); write(title) }.toByteArray()
        server.respond("GCSoltaVelSrvActivity", "GetActivityInfo", byteArrayOf(26, info.size.toByte()) + info)
        val top = openRoom()
        assertEquals(Status.SUCCESS, top.loadStatus().get())
        assertEquals("Ask the designers", top.faceInfo().value!!.title)
        val sent = server.received.first { it.method == "GetActivityInfo" }
        assertEquals(GetActivityInfoReq.newBuilder().setActivityId(77).build().toByteArray().toList(), sent.body.toList())
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun waitFor(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
    }

    @Test
    fun liveTabShowsTheAnswersAndTheOtherTabAsksForTheQuestions() {
        server.respond("GCSoltaVelSrvActivity", "GetActivityInfo", byteArrayOf(26, 2, 8, 77))
        // GetAnswerListRsp: three answers (field 3, text 2), no more (4)
        val answers = listOf("Balance first", "Maps next", "Heroes last").map { byteArrayOf(18, it.length.toByte()) + it.toByteArray() }
        server.respond("GCSoltaVelSrv", "GetAnswerList", answers.flatMap { listOf(26.toByte(), it.size.toByte()) + it.toList() }.toByteArray())
        openRoom()
        waitFor { texts(room.window.decorView).containsAll(listOf("Balance first", "Maps next", "Heroes last")) }
        assertTrue(texts(room.window.decorView).containsAll(listOf("Balance first", "Maps next", "Heroes last")))
        // the questions tab loads when the user turns to it
        room.findViewById<TabLayout>(R.id.tabLayout).getTabAt(1)!!.select()
        waitFor { server.received.any { it.method == "GetQuestionList" } }
        assertEquals("GCSoltaVelSrv", server.received.first { it.method == "GetQuestionList" }.module)
    }

    @Test
    fun failedLoadLeavesTheRoomInError() {
        server.respondStatus("GCSoltaVelSrvActivity", "GetActivityInfo", 500, "down")
        assertEquals(Status.ERROR, openRoom().loadStatus().get())
    }
}
