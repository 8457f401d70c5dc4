/*
 * Drives the Q&A live room against a local GameServer whose canned protobuf replies are keyed by
 * module and method. Each test registers its replies first. It then opens the room, either through
 * openRoom or, in one test, through the full app start to Home's channel bar. It polls the main
 * looper until the screen or the view model reaches the expected state. server.received records
 * what the app sent, so the tests check request bodies as well as screens.
 */
package com.tencent.gamecommunity.face

import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.Status
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.face.header.FaceHomeTopViewModel
import com.tencent.gamecommunity.guide.FeatureGuideActivity
import com.tencent.gamecommunity.helper.util.SpFileRegistry
import com.tencent.gamecommunity.helper.util.putValue
import com.tencent.gamecommunity.ui.activity.LaunchActivity
import com.tencent.gamecommunity.ui.activity.MainActivity
import com.tencent.gamecommunity.ui.home.HomeFragment2
import com.tencent.gamecommunity.ui.view.widget.dialog.LoginDialog
import com.tencent.tcomponent.requestcenter.RequestCenter
import community.SoltaVelSrvActivity.GetActivityInfoReq
import net.ixveno.NetGlobalConfig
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
import java.io.ByteArrayOutputStream
import java.time.Duration

// Q&A live: the room (/qa_live/home) holds the live fragment, which loads its activity from
// GCSoltaVelSrvActivity.GetActivityInfo by the id of the link, shows the live answers and the questions on their tab; as Home's
// channel it keeps its tabs below Home's title bar. The request layer keeps the config
// it first ran with, so the class runs in a sandbox of its own (its config names only itself).
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi", instrumentedPackages = ["com.tencent.crossing", "com.norvelin.qglog", "com.tencent.watchman",
    "com.tencent.gamecom.tencent_api_caller", "app.startup2", "com.tencent.gamecommunity.face.FaceHomeActivityTest"])
class FaceHomeActivityTest {
    /**
     * The server is started before and closed after each test, so canned replies do not carry over
     * between tests.
     */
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
     * Set by openRoom, so any test that reads room must call openRoom first.
     */
    private lateinit var room: FaceHomeActivity

    private fun openRoom(): FaceHomeTopViewModel {
        val intent = Intent(RuntimeEnvironment.getApplication(), FaceHomeActivity::class.java).putExtra("activityId", "77")
        val activity = Robolectric.buildActivity(FaceHomeActivity::class.java, intent).setup().get()
        room = activity
        // The model is fetched with its class name as key, so the test sees the activity's own
        // instance only if the activity stored it under that same key; any other key would give a
        // fresh model whose status never changes.
        val top = ViewModelProvider(activity)[FaceHomeTopViewModel::class.java.name, FaceHomeTopViewModel::class.java]
        // Runs up to 100 rounds of draining the looper and sleeping 20 ms of real time. On timeout
        // the model is still returned, and the caller's status assertion reports the failure.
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
        // Lengths are written as single bytes, which is valid only below 128: the 17-byte title
        // makes an info of 4 + 17 = 21 bytes.
        val info = ByteArrayOutputStream().apply { write(byteArrayOf(8, 77, 90, title.size.toByte())); write(title) }.toByteArray()
        server.respond("GCSoltaVelSrvActivity", "GetActivityInfo", byteArrayOf(26, info.size.toByte()) + info)
        val top = openRoom()
        assertEquals(Status.SUCCESS, top.loadStatus().get())
        assertEquals("Ask the designers", top.faceInfo().value!!.title)
        val sent = server.received.first { it.method == "GetActivityInfo" }
        // The string extra "77" must reach the server as the number 77, so the body must equal a
        // built GetActivityInfoReq byte for byte.
        assertEquals(GetActivityInfoReq.newBuilder().setActivityId(77).build().toByteArray().toList(), sent.body.toList())
    }

    /**
     * Collects the text of every TextView depth-first, whether it is visible or not.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Runs up to 200 rounds of draining and 20 ms sleeps. It returns quietly on timeout, so the
     * caller asserts afterwards.
     */
    private fun waitFor(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
    }

    @Test
    fun liveTabShowsTheAnswersAndTheOtherTabAsksForTheQuestions() {
        // An activity with only its id, laid out like the one in roomShowsTheActivityOfItsLink.
        server.respond("GCSoltaVelSrvActivity", "GetActivityInfo", byteArrayOf(26, 2, 8, 77))
        // GetAnswerListRsp: three answers (field 3, text 2), no more (4)
        val answers = listOf("Balance first", "Maps next", "Heroes last").map { byteArrayOf(18, it.length.toByte()) + it.toByteArray() }
        // Each entry is prefixed with 26 and its size. "Balance first" has 13 bytes, so its inner
        // entry is 15 bytes and its wrapped form is 17.
        server.respond("GCSoltaVelSrv", "GetAnswerList", answers.flatMap { listOf(26.toByte(), it.size.toByte()) + it.toList() }.toByteArray())
        openRoom()
        waitFor { texts(room.window.decorView).containsAll(listOf("Balance first", "Maps next", "Heroes last")) }
        assertTrue(texts(room.window.decorView).containsAll(listOf("Balance first", "Maps next", "Heroes last")))
        // the questions tab loads when the user turns to it
        room.findViewById<TabLayout>(R.id.tabLayout).getTabAt(1)!!.select()
        waitFor { server.received.any { it.method == "GetQuestionList" } }
        assertEquals("GCSoltaVelSrv", server.received.first { it.method == "GetQuestionList" }.module)
    }

    /**
     * Unlike texts, it stops at any view that is not VISIBLE, so text inside a hidden parent is
     * never found. It returns the first depth-first match.
     */
    private fun shown(view: View, text: String): TextView? = when {
        view.visibility != View.VISIBLE -> null
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).asSequence().mapNotNull { shown(view.getChildAt(it), text) }.firstOrNull()
        else -> null
    }

    private fun screenTop(view: View) = IntArray(2).also { view.getLocationOnScreen(it) }[1]

    @Test
    fun homesQaChannelKeepsItsTabsBelowHomesTitleBarOnceScrolled() {
        // Home's channel bar: a Q&A channel (HomePageTabsRsp field 3: type 2, title, link) for activity 77, eight answers
        val channel = byteArrayOf(8, 2, 18, 8) + "Q&A Live".toByteArray() + byteArrayOf(26, 32) + "tgc://qa_live/home?activityId=77".toByteArray()
        server.respond("GCHomePage", "HomePageTabs", byteArrayOf(26, channel.size.toByte()) + channel)
        server.respond("GCSoltaVelSrvActivity", "GetActivityInfo", byteArrayOf(26, 2, 8, 77))
        val answers = (1..8).map { "Answer $it".let { t -> byteArrayOf(18, t.length.toByte()) + t.toByteArray() } }
        server.respond("GCSoltaVelSrv", "GetAnswerList", answers.flatMap { listOf(26.toByte(), it.size.toByte()) + it.toList() }.toByteArray())
        val app = RuntimeEnvironment.getApplication()
        val launch = Robolectric.buildActivity(LaunchActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.agree).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val guide = Robolectric.buildActivity(FeatureGuideActivity::class.java, shadowOf(launch).nextStartedActivity).setup().get()
        guide.findViewById<View>(R.id.skip_login).performClick()
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(guide).nextStartedActivity).setup().get()
        waitFor { shown(main.window.decorView, "Q&A Live") != null }
        // Climbs from the title's TextView through its parents to the first clickable one and
        // clicks it; first throws if no ancestor takes clicks.
        generateSequence<View>(shown(main.window.decorView, "Q&A Live")) { it.parent as? View }.first { it.isClickable }.performClick()
        waitFor { shown(main.window.decorView, "Answer 1") != null }

        // Takes the ancestor whose grandparent is the TabLayout, so mine is the whole tab rather
        // than its label.
        val mine = generateSequence<View>(shown(main.window.decorView, "Mine")) { it.parent as? View }.first { it.parent?.parent is TabLayout }
        val opened = screenTop(mine)

        // the user drags the answers up until the header has scrolled away
        fun touch(action: Int, x: Float, y: Float) = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, x, y, 0)
            .let { main.dispatchTouchEvent(it); it.recycle() }
        // Two drags, each starting at y 1000 and ending at 200. Going from 960 down to 200 in
        // steps of 40 makes 20 moves, each followed by 16 ms of looper time, then one second for
        // the scroll to settle.
        repeat(2) {
            touch(MotionEvent.ACTION_DOWN, 360f, 1000f)
            for (y in 960 downTo 200 step 40) { touch(MotionEvent.ACTION_MOVE, 360f, y.toFloat()); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)) }
            touch(MotionEvent.ACTION_UP, 360f, 200f)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        }
        // The tabs moved up from where they opened but stop at or below the height of Home's title
        // bar.
        assertTrue(screenTop(mine) < opened)
        assertTrue(screenTop(mine) >= HomeFragment2.titleBarHeight())
        // a tap on "Mine" turns the list to the user's own questions
        val x = IntArray(2).also { mine.getLocationOnScreen(it) }[0] + mine.width / 2f
        touch(MotionEvent.ACTION_DOWN, x, screenTop(mine) + mine.height / 2f)
        touch(MotionEvent.ACTION_UP, x, screenTop(mine) + mine.height / 2f)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Four parents up from the tab is the container that holds the pager, so this line depends
        // on the layout's nesting; item 1 is the second page.
        assertEquals(1, (mine.parent.parent.parent.parent as View).findViewById<ViewPager2>(R.id.pager).currentItem)
        // The == true comparison lets both a missing dialog and a closed one pass.
        assertFalse(ShadowDialog.getLatestDialog()?.isShowing == true)
    }

    @Test
    fun runningLiveRoomSignedOutWriteAnAnswerAsksForALogin() {
        // ActivityInfo: id 77, state 2 (field 8: the live runs)
        server.respond("GCSoltaVelSrvActivity", "GetActivityInfo", byteArrayOf(26, 4, 8, 77, 64, 2))
        openRoom()
        waitFor { shown(room.window.decorView, "Write an answer") != null }
        shown(room.window.decorView, "Write an answer")!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // While signed out, the tap must open LoginDialog rather than the write screen.
        assertTrue(ShadowDialog.getLatestDialog() is LoginDialog)
    }

    @Test
    fun roomThatBeganAndRunsOnReadsAsStarted() {
        // ActivityInfo: id 77, start 1000 (field 2, long past), expiry 4102444800 (field 7, year 2100), state 2
        server.respond("GCSoltaVelSrvActivity", "GetActivityInfo", byteArrayOf(26, 13, 8, 77, 16, -24, 7, 56, -128, -82, -103, -92, 15, 64, 2))
        openRoom()
        assertEquals(77L, FaceRoom[77].roomId)
        // isStarted is expected because the start lies in the past, the expiry lies in the future
        // and the state is 2.
        assertTrue(FaceRoom[77].isStarted)
    }

    @Test
    fun failedLoadLeavesTheRoomInError() {
        server.respondStatus("GCSoltaVelSrvActivity", "GetActivityInfo", 500, "down")
        // openRoom stops polling once the status turns ERROR after the 500 reply.
        assertEquals(Status.ERROR, openRoom().loadStatus().get())
    }
}
