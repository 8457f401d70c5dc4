package com.tencent.gamecommunity.teams.guide

import android.os.Looper
import android.view.View
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.helper.util.SpFileRegistry
import com.tencent.gamecommunity.helper.util.putValue
import com.tencent.gamecommunity.ui.activity.LaunchActivity
import com.tencent.gamecommunity.ui.activity.LicenceDialog
import app.image.AppConfig
import community.GcteamUser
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

// quick match: the guide the server offers (QuickMatchSrv/GetFeaturesGuide) as the main screen
// reads it, and the step the user saw sent back; behind the licence agreed by a click.
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.tencent.crossing", "com.norvelin.qglog", "com.tencent.watchman",
    "com.tencent.gamecom.tencent_api_caller", "app.startup2"])
class QuickMatchManagerTest {
    private lateinit var server: GameServer

    @Before
    fun agreeBehindServer() {
        server = GameServer.start(0)
        SpFileRegistry.globalInfoFile.putValue(NetClient.BASE_URL_KEY, server.baseUrl)
        val app = RuntimeEnvironment.getApplication()
        Robolectric.buildActivity(LaunchActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        // the licence dialog shows until agreed; the app keeps the agreement for the rest of the run
        (ShadowDialog.getLatestDialog() as? LicenceDialog)?.findViewById<View>(R.id.agree)?.performClick()
        idle()
        assertTrue(AppConfig.isLicenceAgreed())
    }

    @After
    fun stopServer() = server.close()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun await(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            idle()
        }
    }

    @Test
    fun offeredGuideIsKeptForTheMainScreenAndTheSeenStepSentBack() {
        // GetFeaturesGuideRsp: featureType 1 (field 3), iconUrl "Match now" (field 4), guideText "Hi" (field 5)
        server.respond("QuickMatchSrv", "GetFeaturesGuide",
            byteArrayOf(0x18, 1, 0x22, 9) + "Match now".toByteArray() + byteArrayOf(0x2a, 2) + "Hi".toByteArray())
        QuickMatchManager.checkQuickMatchGuide()
        await { QuickMatchManager.getGuideInfo()?.needShowGuide == true }
        val guide = QuickMatchManager.getGuideInfo()!!
        assertTrue(guide.needShowGuide)
        assertEquals("Match now", guide.tabTips)

        QuickMatchManager.markGuideStep(1)
        await { server.received.any { it.method == "SetFeaturesGuide" } }
        // SetFeaturesGuideReq: features 1 (field 1)
        assertEquals(listOf<Byte>(8, 1), server.received.first { it.method == "SetFeaturesGuide" }.body.toList())
    }

    @Test
    fun failedGuideReplyOffersNoGuide() {
        server.respondError("QuickMatchSrv", "GetFeaturesGuide", 5, "busy")
        QuickMatchManager.checkQuickMatchGuide()
        await { server.received.any { it.method == "GetFeaturesGuide" } }
        await { QuickMatchManager.getGuideInfo()?.needShowGuide == false }
        assertFalse(QuickMatchManager.getGuideInfo()!!.needShowGuide)
    }

    // a recommended teammate's voice clip keeps its own length, not its id
    @Test
    fun recommendedUsersVoiceKeepsItsLength() {
        // RecommendGroupUserInfo: voice (field 15) { voiceId 7 (field 1), duration 12 (field 3) }
        val info = GcteamUser.RecommendGroupUserInfo.parser().parseFrom(byteArrayOf(0x7a, 4, 0x08, 7, 0x18, 12))
        assertEquals(12L, MatchingUserData.fromRecommendGroupUserInfo(info).voiceDuration)
    }
}
