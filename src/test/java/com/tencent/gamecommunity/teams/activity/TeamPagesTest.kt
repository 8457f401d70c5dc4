package com.tencent.gamecommunity.teams.activity

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.helper.util.SpFileRegistry
import com.tencent.gamecommunity.helper.util.putValue
import com.tencent.gamecommunity.teams.room.TeamWidgets
import com.tencent.gamecommunity.teams.room.Room
import com.tencent.gamecommunity.teams.room.TeamRoomInfo
import community.GcteamUnion
import com.tencent.gamecommunity.teams.room.ui.AbandonTipsDialog
import com.tencent.gamecommunity.ui.activity.BaseActivity
import com.tencent.gamecommunity.teams.MakeTeamsActivity
import com.tencent.gamecommunity.teams.adapter.BroadcastTimeFormatter
import com.tencent.gamecommunity.teams.config.MakeTeamConfigHelper
import com.tencent.gamecommunity.ui.activity.LaunchActivity
import com.tencent.gamecommunity.ui.activity.LicenceDialog
import app.image.AppConfig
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
import java.io.ByteArrayOutputStream

// J12 team making: the team pages behind the licence agreed by a click, each asking the server
// stand-in for its list (opened as their routes open them): the team home builds its sections from the config, the
// broadcast center shows the notices; the room's abandon tip shows the room's status block dimmed.
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.tencent.crossing", "com.norvelin.qglog", "com.tencent.watchman",
    "com.tencent.gamecom.tencent_api_caller", "app.startup2"])
class TeamPagesTest {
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

    private fun awaitRequest(method: String): GameServer.Received {
        val deadline = System.currentTimeMillis() + 10_000
        while (server.received.none { it.method == method } && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            idle()
        }
        return server.received.first { it.method == method }
    }

    @Test
    fun recordPageShowsItsTwoTabsAndAsksForTheRecords() {
        val page = Robolectric.buildActivity(TeamRecordActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), TeamRecordActivity::class.java)).setup().get()
        val tabs = page.findViewById<TabLayout>(R.id.team_record_tab)
        assertEquals(2, tabs.tabCount)
        assertEquals("GCTeamSrv", awaitRequest("GetTeamRecordList").module)
    }

    @Test
    fun friendsPageAsksForTheTeamFriends() {
        Robolectric.buildActivity(TeamFriendsActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), TeamFriendsActivity::class.java)).setup().get()
        assertEquals("GCTeamSrv", awaitRequest("GetTeamFriendList").module)
    }

    // protobuf fields by hand: Int/Long a varint, String or a nested message (ByteArray) length-delimited
    private fun pb(vararg fields: Pair<Int, Any>): ByteArray = ByteArrayOutputStream().apply {
        fun varint(v: Long) { var x = v; while (x >= 0x80 || x < 0) { write(((x and 0x7f) or 0x80).toInt()); x = x ushr 7 }; write(x.toInt()) }
        for ((field, value) in fields) {
            val bytes = when (value) { is String -> value.toByteArray(); is ByteArray -> value; else -> null }
            varint((field shl 3 or if (bytes == null) 0 else 2).toLong())
            if (bytes == null) varint((value as Number).toLong()) else { varint(bytes.size.toLong()); write(bytes) }
        }
    }.toByteArray()

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun teamHomeKeepsTheGameAndBuildsItsSectionsFromTheConfig() {
        // the config's game list (map entry "game_list", field 3) and the game it names (field 4)
        val games = """[{"code":"dnf","name":"DNF","color_code":"#3366CC"}]"""
        server.respond("GCTeamSrv", "GetGCTeamConfig", pb(1 to 0, 3 to pb(1 to "game_list", 2 to games), 4 to "dnf"))
        val home = Robolectric.buildActivity(MakeTeamsActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), MakeTeamsActivity::class.java).putExtra("gameCode", "dnf")).setup().get()
        assertEquals("dnf", MakeTeamConfigHelper.getLastSelectedGame(home))
        assertEquals("GCTeamSrv", awaitRequest("GetGCTeamConfig").module)
        // the sections are created under the header and ask for their data (the broadcast section its latest notices)
        assertEquals("GCTeamSrv", awaitRequest("GetLatestTeamNotices").module)
        assertEquals(4, home.findViewById<RecyclerView>(R.id.headerTopControllerLayout).adapter!!.itemCount)
    }

    @Test
    fun broadcastCenterShowsTheGamesNotices() {
        // two broadcasts (field 5): notice (team 1, content 4, start time 5) and the sender's card (nickname 2)
        fun broadcast(team: String, content: String, time: Long, nick: String) =
            pb(1 to pb(1 to team, 4 to content, 5 to time), 2 to pb(2 to nick))
        server.respond("GCTeamSrv", "GetTeamNotices", pb(1 to 0, 4 to 1765700000000L,
            5 to broadcast("Night Raiders", "Need a healer", 1765790000000L, "Alice"),
            5 to broadcast("Sunrise Squad", "Two more players", 1765786400000L, "Bob")))
        val page = Robolectric.buildActivity(TeamBroadcastCenterActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), TeamBroadcastCenterActivity::class.java).putExtra("game_code", "dnf")).setup().get()
        assertEquals("GCTeamSrv", awaitRequest("GetTeamNotices").module)
        val deadline = System.currentTimeMillis() + 10_000
        while ("Bob" !in texts(page.window.decorView) && System.currentTimeMillis() < deadline) { Thread.sleep(50); idle() }
        val shown = texts(page.window.decorView)
        assertTrue(shown.containsAll(listOf("Alice", "Bob", BroadcastTimeFormatter.formatTime(1765790000000L))))
        assertTrue(shown.any { "Need a healer" in it } && shown.any { "Two more players" in it })
    }

    @Test
    fun abandonTipShowsTheRoomDimmedWithItsText() {
        val host = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
        // the room as the server's current-team reply makes it (an empty reply)
        Room.roomInfo = TeamRoomInfo.fromCurrTeamInfo(GcteamUnion.CurrTeamInfo.getDefaultInstance(), "dnf")
        TeamWidgets.showRoomDialog(host, "The room closed")
        idle()
        val dialog = ShadowDialog.getShownDialogs().last { it is AbandonTipsDialog }
        assertTrue(dialog.isShowing)
        assertEquals("The room closed", dialog.findViewById<TextView>(R.id.tvAbandonDesc).text.toString())
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.tvOwnerTips).visibility)
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.tvRoomyTips).visibility)
        assertEquals(0.6f, dialog.findViewById<View>(R.id.ivTipsAnimation).alpha)
    }
}
