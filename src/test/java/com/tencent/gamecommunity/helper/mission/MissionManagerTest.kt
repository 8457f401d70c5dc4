/*
 * Checks MissionManager.completeShareMission against a local GameServer. After the app starts and
 * the licence is agreed, a canned GetMissionConfig reply is queued. The first call must send one
 * request and show the reward toast, while a second call the same day must send none. Requests are
 * counted from server.received.
 */
package com.tencent.gamecommunity.helper.mission

import android.os.Looper
import android.view.View
import android.widget.TextView
import app.image.AppConfig
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.helper.util.SpFileRegistry
import com.tencent.gamecommunity.helper.util.putValue
import com.tencent.gamecommunity.ui.activity.BaseActivity
import com.tencent.gamecommunity.ui.activity.LaunchActivity
import org.junit.After
import org.junit.Assert.assertEquals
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

// missions: the first share of the day completes the share mission with the mission service
// and shows its reward toast; a second share that day asks nothing. Behind the licence agreed by
// a click.
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.tencent.crossing", "com.norvelin.qglog", "com.tencent.watchman",
    "com.tencent.gamecom.tencent_api_caller", "app.startup2"])
class MissionManagerTest {
    private lateinit var server: GameServer

    @Before
    fun pointAtServer() {
        // Started, with its URL stored, before any activity is built.
        server = GameServer.start(0)
        SpFileRegistry.globalInfoFile.putValue(NetClient.BASE_URL_KEY, server.baseUrl)
    }

    @After
    fun stopServer() = server.close()

    /**
     * Number of MissionSrv GetMissionConfig requests the server has received so far.
     */
    private fun missionCalls() = server.received.count { it.module == "MissionSrv" && it.method == "GetMissionConfig" }

    @Test
    fun firstShareOfTheDayCompletesTheMissionOnce() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.buildActivity(LaunchActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        if (!AppConfig.isLicenceAgreed()) ShadowDialog.getLatestDialog().findViewById<View>(R.id.agree).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        Robolectric.buildActivity(BaseActivity::class.java).setup()

        // GetMissionConfigRsp.config(3) = { 1: 20, 2: 5 }
        server.respond("MissionSrv", "GetMissionConfig", byteArrayOf(0x1a, 4, 0x08, 20, 0x10, 5))
        MissionManager.completeShareMission()
        // Poll for up to 10 seconds for the toast, running main-looper work between 20 ms sleeps,
        // since the reply is handled asynchronously.
        val end = System.currentTimeMillis() + 10_000
        while (ShadowToast.getLatestToast() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val toast = ShadowToast.getLatestToast().view!!
        assertEquals(app.getString(R.string.share_mission_complete), toast.findViewById<TextView>(R.id.title).text.toString())
        assertEquals(View.VISIBLE, toast.findViewById<View>(R.id.integral_view).visibility)
        // The reward text uses 20, the value in the queued config.
        assertEquals("+20积分", toast.findViewById<TextView>(R.id.integral_view).text.toString())
        assertEquals(1, missionCalls())

        MissionManager.completeShareMission()
        // Give a possible second request 200 ms to arrive and the looper a pass before counting,
        // so a late request would still be counted.
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, missionCalls())
    }
}
