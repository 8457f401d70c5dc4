package com.tencent.gamecommunity.medal

import android.app.Activity
import android.os.Looper
import android.view.View
import app.image.AppConfig
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.helper.util.SpFileRegistry
import com.tencent.gamecommunity.helper.util.putValue
import com.tencent.gamecommunity.ui.activity.JumpActivity
import com.tencent.gamecommunity.ui.activity.LaunchActivity
import com.tencent.gamecommunity.ui.view.widget.share.ShareDialog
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
import org.robolectric.shadows.ShadowToast
import server.GameServer

// medal detail: the dialog-style screen as the medal entry (native page's showMineMedalInfo)
// opens it through the router (/main/medal_info with uid and badgeId in exp_bundle) asks the badge service for the detail and shows
// the medal; a failed answer leaves a toast. Behind the licence agreed by a click.
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.tencent.crossing", "com.norvelin.qglog", "com.tencent.watchman",
    "com.tencent.gamecom.tencent_api_caller", "app.startup2", "sandbox.account.medal"]) // the last: a sandbox of its own
class MedalIntroductionTest {
    private lateinit var server: GameServer

    @Before
    fun pointAtServer() {
        server = GameServer.start(0)
        SpFileRegistry.globalInfoFile.putValue(NetClient.BASE_URL_KEY, server.baseUrl)
    }

    @After
    fun stopServer() = server.close()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    // what the medal entry hands the router for /main/medal_info
    private fun openMedal(uid: Long, badgeId: Long) = openMedal { launch ->
        android.content.Intent(launch, MedalIntroductionDialogActivity::class.java)
            .putExtra("exp_bundle", android.os.Bundle().apply { putSerializable("uid", uid); putSerializable("badgeId", badgeId) })
    }

    private fun openMedal(intentFrom: (Activity) -> android.content.Intent): MedalIntroductionDialogActivity {
        val app = RuntimeEnvironment.getApplication()
        val launch: Activity = Robolectric.buildActivity(LaunchActivity::class.java,
            app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
        // the first start in this sandbox shows the licence; later ones start agreed
        if (!AppConfig.isLicenceAgreed()) ShadowDialog.getLatestDialog().findViewById<View>(R.id.agree).performClick()
        idle()
        shadowOf(launch).nextStartedActivity
        val screen = Robolectric.buildActivity(MedalIntroductionDialogActivity::class.java, intentFrom(launch)).setup().get()
        repeat(100) {
            if (server.received.none { it.method == "GetBadgeDetail" }) Thread.sleep(50)
        }
        Thread.sleep(200)
        idle()
        return screen
    }

    private fun bytes(vararg parts: Any): ByteArray = parts.flatMap {
        when (it) {
            is Int -> listOf(it.toByte())
            is String -> it.toByteArray().toList()
            is ByteArray -> it.toList()
            else -> error(it)
        }
    }.toByteArray()

    private fun field(tag: Int, body: ByteArray) = bytes(tag, body.size, body)

    @Test
    fun medalEntryShowsTheDetailTheServerGives() {
        // GetBadgeDetailRsp.badge(3) = UserBadge { badge(2) = Badge { title(1) } }
        server.respond("BadgeSrv", "GetBadgeDetail", field(26, field(18, field(10, "Top Helper".toByteArray()))))
        val screen = openMedal(42, 7)
        val sent = server.received.single { it.method == "GetBadgeDetail" }
        assertEquals("BadgeSrv", sent.module)
        assertTrue(sent.body.isNotEmpty())
        assertEquals("Top Helper", screen.currentBadge!!.badge.name)
        val shown = mutableListOf<CharSequence>()
        fun collect(v: View) {
            if (v is android.widget.TextView) shown += v.text
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
        }
        collect(screen.window.decorView)
        assertTrue(shown.toString(), shown.any { it.toString() == "Top Helper" })
    }

    @Test
    fun shareButtonOpensTheShareSheet() {
        // UserBadge { badge(2) = Badge { title(1) }, buttons(15) = [BadgeButton { type(1) = share, name(2) }] }: one button, on the right
        server.respond("BadgeSrv", "GetBadgeDetail", field(26, bytes(field(18, field(10, "Top Helper".toByteArray())),
            field(122, bytes(8, 1, field(18, "Share".toByteArray()))))))
        val screen = openMedal(42, 7)
        screen.findViewById<View>(R.id.medal_button_right).performClick()
        // the share card asks for the detail again and fills in once it comes
        repeat(100) { if (server.received.count { it.method == "GetBadgeDetail" } < 2) Thread.sleep(50) }
        Thread.sleep(200)
        idle()
        val sheet = ShadowDialog.getLatestDialog()
        assertTrue(sheet is ShareDialog && sheet.isShowing)
    }

    @Test
    fun oneButtonMedalsButtonLiesAboveTheOtherMedalsAndATapOpensItsLink() {
        // UserBadge { badge(2) = Badge { title(1) }, buttons(15) = [BadgeButton { type(1) = jump, name(2), url(3) }] };
        // GetBadgeDetailRsp { badge(3), brotherBadges(4) x2 }: the strip of the user's medals shows under the button
        val medal = bytes(field(18, field(10, "Night Owl".toByteArray())), field(122, bytes(8, 3,
            field(18, "Go post".toByteArray()), field(26, "tgc://publisher".toByteArray()))))
        server.respond("BadgeSrv", "GetBadgeDetail", bytes(field(26, medal), field(34, medal), field(34, medal)))
        val screen = openMedal(42, 7002)
        val button = screen.findViewById<android.widget.TextView>(R.id.medal_button_right)
        val shown = android.graphics.Rect().also { button.getGlobalVisibleRect(it) }
        val strip = android.graphics.Rect().also { screen.findViewById<View>(R.id.badge_list).getGlobalVisibleRect(it) }
        assertTrue("$shown under $strip", "Go post" == button.text && shown.height() == button.height && !android.graphics.Rect.intersects(shown, strip))
        // a finger on the button's middle, given to the window as a touch
        for (action in listOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP)) {
            screen.window.decorView.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, action, shown.exactCenterX(), shown.exactCenterY(), 0))
        }
        var next = shadowOf(screen).nextStartedActivity
        repeat(200) { if (next == null) { Thread.sleep(10); idle(); next = shadowOf(screen).nextStartedActivity } }
        assertEquals(com.tencent.gamecommunity.ui.activity.PublisherActivity::class.java.name, next!!.component!!.className)
    }

    @Test
    fun medalLinkSendsItsIdsInTheRequest() {
        openMedal { _ ->
            // the link comes in through JumpActivity; the router's interceptors run on its pool
            val jump = Robolectric.buildActivity(JumpActivity::class.java, android.content.Intent(android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse("tgc://main/medal_info?uid=42&badgeId=7"))).setup().get()
            var next = shadowOf(jump).nextStartedActivity
            repeat(200) { if (next == null) { Thread.sleep(10); idle(); next = shadowOf(jump).nextStartedActivity } }
            assertEquals(MedalIntroductionDialogActivity::class.java.name, next!!.component!!.className)
            next!!
        }
        // GetBadgeDetailReq: badgeId(1) = 7, ownerId(2) = 42
        assertEquals(listOf<Byte>(8, 7, 16, 42), server.received.single { it.method == "GetBadgeDetail" }.body.toList())
    }

    @Test
    fun failedDetailLeavesAToast() {
        server.respondError("BadgeSrv", "GetBadgeDetail", 5001, "no such badge")
        val screen = openMedal(42, 8)
        assertEquals(null, screen.currentBadge)
        assertEquals(screen.getString(R.string.load_medal_info_fail), ShadowToast.getTextOfLatestToast())
    }
}
