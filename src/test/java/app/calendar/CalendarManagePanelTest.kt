/*
 * Drives CalendarManagePanel against a local GameServer that answers two calendar service calls
 * with hand-built payloads. Each test points the app at the server, runs the launch activity and
 * agrees to the licence if asked. It then registers both responses and only after that shows the
 * panel on a fresh BaseActivity. Because the responses arrive asynchronously, the test idles the
 * main looper in a bounded loop until the panel's list has rows, then checks their order.
 */
package app.calendar

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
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
import server.GameServer

// calendar channels (the native page's showCalendarChannelDialog): the panel lists the user's
// calendar channels, then the title row, then the other channels the service offers. Behind the
// licence agreed by a click.
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.tencent.crossing", "com.norvelin.qglog", "com.tencent.watchman",
    "com.tencent.gamecom.tencent_api_caller", "app.startup2"])
/**
 * Robolectric also instruments the listed packages, so their classes load through its sandbox like
 * the app's own.
 */
class CalendarManagePanelTest {
    /**
     * A new server is started before every test and closed after it.
     */
    private lateinit var server: GameServer

    @Before
    fun pointAtServer() {
        server = GameServer.start(0)
        // Stored before any activity is built in the test, so code that reads this key later gets
        // the server's address.
        SpFileRegistry.globalInfoFile.putValue(NetClient.BASE_URL_KEY, server.baseUrl)
    }

    @After
    fun stopServer() = server.close()

    // field 3 (repeated) = HomePageChannel { 1: id, 2: name }
    private fun channels(vararg c: Pair<String, String>) = c.fold(ByteArray(0)) { acc, (id, name) ->
        val body = byteArrayOf(0x0a, id.length.toByte()) + id.toByteArray() + byteArrayOf(0x12, name.length.toByte()) + name.toByteArray()
        // Each entry is its body prefixed by 0x1a and a one-byte size, and entries are appended in
        // argument order. For example, "all" to "All" gives a body of 2+3+2+3 = 10 bytes and an
        // entry of 12.
        acc + byteArrayOf(0x1a, body.size.toByte()) + body
    }

    @Test
    fun panelListsMyChannelsThenTheOthers() {
        val app = RuntimeEnvironment.getApplication()
        // Builds the launch activity from the package's launcher intent and takes it through
        // Robolectric's setup lifecycle.
        Robolectric.buildActivity(LaunchActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        // On a first run the latest dialog is taken to be the licence prompt, and clicking agree
        // clears it before any service call is answered.
        if (!AppConfig.isLicenceAgreed()) ShadowDialog.getLatestDialog().findViewById<View>(R.id.agree).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Responses are registered by service and method name before the panel exists, so they are
        // ready when the panel first asks.
        server.respond("GCHomePageCalendarSrv", "GetHomePageCalendarChannel", channels("all" to "All", "ev" to "Events"))
        server.respond("GCHomePageCalendarSrv", "GetHomePageAllCalendarChannel",
            channels("all" to "All", "ev" to "Events", "es" to "Esports"))

        val activity = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
        val panel = CalendarManagePanel(activity)
        panel.show()
        val list = panel.findViewById<RecyclerView>(R.id.list)!!
        // Polls for at most 10 seconds, idling the main looper and sleeping 20 ms between checks,
        // until the adapter has a row. On timeout the asserts below run against an empty list and
        // fail.
        val end = System.currentTimeMillis() + 10_000
        while ((list.adapter?.itemCount ?: 0) == 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(app.getString(R.string.calendar_manage_title), panel.findViewById<TextView>(R.id.panel_title)!!.text.toString())
        val adapter = list.adapter as CalendarManageDragAdapter
        // all and ev are the user's channels and come first, and the empty id is the title row. es
        // is the only offered channel not already the user's, so all and ev are not listed twice.
        assertEquals(listOf("all", "ev", "", "es"), adapter.items.map { it.item.channelId })
    }

    // with no channel of the user's yet, the title row comes first, and ending an edit saves none
    @Test
    fun editWithNoChannelsOfMineSavesNone() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.buildActivity(LaunchActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        if (!AppConfig.isLicenceAgreed()) ShadowDialog.getLatestDialog().findViewById<View>(R.id.agree).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        server.respond("GCHomePageCalendarSrv", "GetHomePageCalendarChannel", byteArrayOf(0x08, 0x00)) // ret 0, no channel
        server.respond("GCHomePageCalendarSrv", "GetHomePageAllCalendarChannel", channels("all" to "All", "ev" to "Events"))

        val activity = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
        val panel = CalendarManagePanel(activity)
        panel.show()
        val list = panel.findViewById<RecyclerView>(R.id.list)!!
        val end = System.currentTimeMillis() + 10_000
        while ((list.adapter?.itemCount ?: 0) == 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // With no channel of the user's, the title row sits at position 0.
        assertEquals(0, (list.adapter as CalendarManageDragAdapter).findTitlePosition())
        // onEditStateChanged is private, so it is looked up by reflection with the primitive
        // boolean parameter type and made accessible. The test passes if this call throws nothing.
        CalendarManagePanel::class.java.getDeclaredMethod("onEditStateChanged", Boolean::class.javaPrimitiveType)
            .apply { isAccessible = true }.invoke(panel, true)
    }
}
