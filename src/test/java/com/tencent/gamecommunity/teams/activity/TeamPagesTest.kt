package com.tencent.gamecommunity.teams.activity

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.helper.util.SpFileRegistry
import com.tencent.gamecommunity.helper.util.TextFormatUtil
import com.tencent.gamecommunity.helper.util.putValue
import com.tencent.gamecommunity.teams.room.TeamWidgets
import com.tencent.gamecommunity.teams.room.Room
import com.tencent.gamecommunity.teams.room.TeamRoomInfo
import community.GcteamUnion
import com.tencent.gamecommunity.teams.room.ui.AbandonTipsDialog
import com.tencent.gamecommunity.ui.activity.BaseActivity
import com.tencent.gamecommunity.ui.activity.JumpActivity
import com.tencent.gamecommunity.teams.MakeTeamsActivity
import com.tencent.gamecommunity.teams.adapter.BroadcastTimeFormatter
import com.tencent.gamecommunity.teams.adapter.FriendsListViewHolder
import com.tencent.gamecommunity.teams.fragment.TeamRecordFragment
import com.tencent.gamecommunity.teams.config.MakeTeamConfigHelper
import com.tencent.gamecommunity.ui.activity.LaunchActivity
import com.tencent.gamecommunity.ui.view.widget.base.InputDialog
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
import java.time.Duration

// team making: the team pages behind the licence agreed by a click, each asking the server
// stand-in for its list (opened as their routes open them): the team home builds its sections from the config, the
// broadcast center shows the notices; the room's abandon tip shows the room's status block dimmed. Opened by their
// tgc:// links: the home shows a live broadcast, the publish sheet sends a typed text, a record row shows the name.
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

    @Test
    fun recordPageComesBackAfterTheSystemRecreatesIt() {
        val page = Robolectric.buildActivity(TeamRecordActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), TeamRecordActivity::class.java)).setup()
        page.recreate()
        assertTrue(page.get().supportFragmentManager.fragments.any { it is TeamRecordFragment })
    }

    // two team friends (group user infos, field 3: user id 1, nickname 2); the first row is tapped to delete
    @Test
    fun deletedTeamFriendLeavesTheList() {
        server.respond("GCTeamSrv", "GetTeamFriendList", pb(1 to 0, 3 to pb(1 to 1001, 2 to "Alice"), 3 to pb(1 to 1002, 2 to "Bob")))
        val page = Robolectric.buildActivity(TeamFriendsActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), TeamFriendsActivity::class.java)).setup().get()
        val list = page.mBinding.recyclerView
        fun await(done: () -> Boolean) { val deadline = System.currentTimeMillis() + 10_000
            while (!done() && System.currentTimeMillis() < deadline) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) } }
        await { list.findViewHolderForAdapterPosition(0) is FriendsListViewHolder }
        (list.findViewHolderForAdapterPosition(0) as FriendsListViewHolder).binding.rootLayout.performClick()
        awaitRequest("DelTeamFriend")
        await { list.adapter!!.itemCount == 1 }
        assertEquals(listOf(1002L), page.mViewModel.friends.map { it.userId })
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

    // the team description sheet opened on a saved description longer than its 20 characters
    @Test
    fun descriptionSheetCutsALongSavedDescription() {
        val host = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
        InputDialog.show(host, initialText = "Looking for two more players tonight")
        idle()
        val input = ShadowDialog.getShownDialogs().last { it is InputDialog }.findViewById<EditText>(R.id.input_dialog_edit)
        assertEquals("Looking for two more", input.text.toString())
    }

    // a tgc:// link as the app opens it: JumpActivity, the route, then the activity it starts
    private fun open(link: String): Activity {
        val jump = Robolectric.buildActivity(JumpActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get()
        repeat(300) {
            idle()
            shadowOf(jump).nextStartedActivity?.let {
                return Robolectric.buildActivity(Class.forName(it.component!!.className).asSubclass(Activity::class.java), it).setup().get()
            }
            Thread.sleep(10)
        }
        throw AssertionError("$link started nothing")
    }

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun awaitText(page: Activity, text: String): List<String> {
        val deadline = System.currentTimeMillis() + 10_000
        // the main looper's clock moves on too: the rows come in posted later
        while (texts(page.window.decorView).none { text in it } && System.currentTimeMillis() < deadline) {
            Thread.sleep(50); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        return texts(page.window.decorView)
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi") // a phone's screen: the broadcast row is laid out under the header
    fun teamHomeShowsALiveBroadcastsText() {
        server.respond("GCTeamSrv", "GetGCTeamConfig", pb(1 to 0, 3 to pb(1 to "game_list", 2 to """[{"code":"dnf","name":"DNF","color_code":"#3366CC"}]"""), 4 to "dnf"))
        // a live broadcast (notices, field 5): author 3, content 4, end time 6 ahead
        server.respond("GCTeamSrv", "GetLatestTeamNotices", pb(1 to 0, 5 to pb(3 to "Alice", 4 to "Need a healer", 6 to 4102444800000L)))
        val home = open("tgc://maketeams/home?gameCode=dnf")
        val shown = awaitText(home, "Need a healer")
        assertTrue(shown.contains("Need a healer") && shown.contains("Alice"))
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi") // a phone's screen: the header fills it until a finger scrolls it away
    fun teamHomeShowsAServedPlayersCardOnScreen() {
        server.respond("GCTeamSrv", "GetGCTeamConfig", pb(1 to 0, 3 to pb(1 to "game_list", 2 to """[{"code":"dnf","name":"DNF","color_code":"#3366CC"}]"""), 4 to "dnf"))
        // a player (user infos, field 2): user id 1, nickname 2
        server.respond("GCTeamSrv", "SearchGroupUserV2", pb(1 to 0, 2 to pb(1 to 1001, 2 to "Alice Player"), 5 to 1))
        // the bare link (the game is the config's): the app drops a link opened again within a second, as another test's may be
        val home = open("tgc://maketeams/home")
        awaitText(home, "Team broadcast")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the header's collapsed height is set 300 ms on
        repeat(2) { // a finger drags the page up by 900 px, twice
            val t = SystemClock.uptimeMillis()
            home.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 360f, 1100f, 0))
            for (i in 1..20) home.dispatchTouchEvent(MotionEvent.obtain(t, t + 16L * i, MotionEvent.ACTION_MOVE, 360f, 1100f - 45f * i, 0))
            home.dispatchTouchEvent(MotionEvent.obtain(t, t + 336, MotionEvent.ACTION_UP, 360f, 200f, 0))
            idle()
        }
        awaitText(home, "Alice Player")
        val screen = home.window.decorView
        val name = views(screen).filterIsInstance<TextView>().first { it.text.toString() == "Alice Player" }
        val at = IntArray(2).also { name.getLocationInWindow(it) }
        assertTrue(name.isShown && name.height > 0 && at[1] >= 0 && at[1] + name.height <= screen.height)
    }

    @Test
    fun publishSheetShowsItsInputAndButtonAndSendsTheText() {
        server.respond("PointSrv", "GetPointInfo", pb(1 to 0, 3 to 50)) // the user's points, field 3
        val sheet = open("tgc://main/publish_broadcast?gameCode=dnf&eventCode=2602000680601&source=1")
        idle()
        val screen = sheet.window.decorView
        val input = views(screen).filterIsInstance<EditText>().single()
        val button = views(screen).filterIsInstance<Button>().single()
        for (view in listOf(input, button)) {
            val at = IntArray(2).also { view.getLocationInWindow(it) }
            assertTrue(view.isShown && view.height > 0 && at[1] >= 0 && at[1] + view.height <= screen.height)
        }
        awaitText(sheet, "50")
        input.setText("Need two more")
        button.performClick()
        assertTrue(String(awaitRequest("SendTeamBroadcast").body).contains("Need two more"))
    }

    // the input is full (20 characters): a word typed over a selected word takes its place
    @Test
    fun publishSheetTakesTextTypedOverASelectionAtTheLimit() {
        server.respond("PointSrv", "GetPointInfo", pb(1 to 0, 3 to 50))
        val sheet = open("tgc://main/publish_broadcast?gameCode=dnf&eventCode=2602000680601&source=2")
        idle()
        val input = views(sheet.window.decorView).filterIsInstance<EditText>().single()
        input.setText("Need three more, now")
        input.text.replace(5, 10, "two")
        assertEquals("Need two more, now", input.text.toString())
    }

    @Test
    fun recordRowShowsTheTeammatesName() {
        // a record (field 3) whose teammate (field 1) has nickname 2 and avatar 3
        server.respond("GCTeamSrv", "GetTeamRecordList",
            pb(1 to 0, 3 to pb(1 to pb(1 to 7, 2 to "Carol", 3 to "file:///tmp/carol.png"), 2 to pb(2 to "Night Raiders"))))
        val shown = awaitText(open("tgc://main/team_record_list"), "Carol")
        assertTrue(shown.contains("Carol") && shown.none { "carol.png" in it })
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    fun teamHomeFriendOpensThatFriendsPage() {
        server.respond("GCTeamSrv", "GetGCTeamConfig", pb(1 to 0, 3 to pb(1 to "game_list", 2 to """[{"code":"dnf","name":"DNF","color_code":"#3366CC"}]"""), 4 to "dnf"))
        // a usual team friend (items, field 3): uid 1, nickname 2
        server.respond("GCTeamSrv", "GetUsuallyTeamFriendList", pb(1 to 0, 3 to pb(1 to 7007, 2 to "Carol")))
        val home = open("tgc://maketeams/home?gameCode=dnf")
        // the game picked on the home reloads its sections
        MakeTeamConfigHelper.saveLastSelectedGame(home, "dnf")
        awaitText(home, "Carol")
        var row: View = views(home.window.decorView).filterIsInstance<TextView>().first { it.text.toString() == "Carol" }
        while (!row.hasOnClickListeners()) row = row.parent as View
        row.performClick()
        // the personal page's link, started from the page or the application
        var opened: Intent? = null
        repeat(100) { if (opened == null) { idle(); Thread.sleep(20)
            opened = (generateSequence { shadowOf(home).nextStartedActivity } + generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity })
                .firstOrNull { "personal" in it.toUri(0) } } }
        assertEquals("""{"moduleName":"personal","uid":"7007"}""", opened?.getStringExtra("params"))
    }

    // the evaluation popup as its start() hands the tips over: the player (user, field 4: id 1) and the
    // team (field 5: created at 11, in seconds, and its game code 12)
    private fun evaluatePopup(): Activity {
        val tips = pb(4 to pb(1 to 1001), 5 to pb(11 to 1765790000L, 12 to "dnf"))
        return Robolectric.buildActivity(TeamGameEvaluateDialogActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), TeamGameEvaluateDialogActivity::class.java)
                .putExtra("exp_bundle", Bundle().apply { putByteArray("param", tips) })).setup().get()
    }

    @Test
    fun evaluatePopupShowsWhenTheTeamPlayed() {
        val played = "Played at " + TextFormatUtil.formatTime(1765790000000L, "yyyy-MM-dd HH:mm:ss")
        assertTrue(texts(evaluatePopup().window.decorView).contains(played))
    }

    @Test
    fun evaluatePopupsButtonEvaluatesItsPlayerInItsGame() {
        val popup = evaluatePopup()
        views(popup.window.decorView).filterIsInstance<Button>().single().performClick()
        // the edit page is started from the application
        var opened: Intent? = null
        repeat(100) { if (opened == null) { idle(); Thread.sleep(20)
            opened = generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
                .firstOrNull { it.component?.className == TeamEvaluateEditActivity::class.java.name } } }
        assertEquals("1001", opened?.extras?.get("user_id")?.toString())
        assertEquals("dnf", opened?.extras?.get("game_code"))
    }
}
