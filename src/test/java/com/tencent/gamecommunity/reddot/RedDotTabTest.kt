/*
 * Queues a red-dot tree with only the ID_HOME node, runs the start from the launch screen through
 * the guide to MainActivity, and waits until RedDotManager is ready. It checks that the home tab's
 * icon has no overlay, then queues a GetRedPointInfo reply holding dot 1007 under ID_HOME and
 * calls refresh. The dot must raise ID_HOME's count to 1 and add an overlay to the home icon. The
 * replies are protobuf-style bytes assembled by the small encoders in the class.
 */
package com.tencent.gamecommunity.reddot

import android.os.Looper
import android.util.SparseArray
import android.view.View
import com.google.android.material.tabs.TabLayout
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.guide.FeatureGuideActivity
import com.tencent.gamecommunity.helper.util.SpFileRegistry
import com.tencent.gamecommunity.helper.util.putValue
import com.tencent.gamecommunity.ui.activity.LaunchActivity
import com.tencent.gamecommunity.ui.activity.MainActivity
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

// a red dot the server sends after the start (the polling's refresh) joins the tree under the
// node its tags name and lights the tab bound to that node. Runs the start, so a sandbox of its own.
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.tencent.crossing", "com.norvelin.qglog", "com.tencent.watchman",
    "com.tencent.gamecom.tencent_api_caller", "app.startup2", "sandbox.reddot"])
class RedDotTabTest {
    private lateinit var server: GameServer

    @Before
    fun pointAtServer() {
        server = GameServer.start(0)
        SpFileRegistry.globalInfoFile.putValue(NetClient.BASE_URL_KEY, server.baseUrl)
    }

    @After
    fun stopServer() = server.close()

    /**
     * The key is the field number shifted left 3 bits, ORed with the wire type; field 4 with type
     * 2 gives 4*8+2 = 34.
     */
    private fun ByteArrayOutputStream.tag(field: Int, type: Int) = varint((field shl 3 or type).toLong())
    /**
     * Writes 7 bits per byte, lowest first, setting the high bit while more bits remain; 1007 =
     * 7*128+111, so it writes 111|0x80 = 239 and then 7.
     */
    private fun ByteArrayOutputStream.varint(v: Long) {
        var x = v
        while (x and 0x7fL.inv() != 0L) { write(((x and 0x7f) or 0x80).toInt()); x = x ushr 7 }
        write(x.toInt())
    }
    /**
     * A varint field, wire type 0.
     */
    private fun ByteArrayOutputStream.int(field: Int, v: Long) { tag(field, 0); varint(v) }
    /**
     * A length-delimited field, wire type 2: the key, the byte count as a varint, then the raw
     * bytes, which is how nested msg blocks are embedded.
     */
    private fun ByteArrayOutputStream.bytes(field: Int, b: ByteArray) { tag(field, 2); varint(b.size.toLong()); write(b) }
    /**
     * Runs the block on a new stream and returns its bytes, so nested msg calls build inner
     * messages first.
     */
    private fun msg(block: ByteArrayOutputStream.() -> Unit) = ByteArrayOutputStream().apply(block).toByteArray()

    private fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * Counts the entries in the SparseArray stored under tag_overlay; a view without that tag
     * counts 0.
     */
    private fun overlays(view: View) = (view.getTag(R.id.tag_overlay) as? SparseArray<*>)?.size() ?: 0

    @Test
    fun dotFromALaterRefreshLightsItsTab() {
        // the tree: the home tab's node; no dots yet
        server.respond("GCRedPointSrv", "GetRedPointTreeInfo", msg {
            // The tree reply names the ID_HOME node and carries no dots yet.
            bytes(4, msg { int(1, 1); bytes(2, msg { bytes(1, msg { bytes(4, "ID_HOME".toByteArray()) }) }) })
        })
        val app = RuntimeEnvironment.getApplication()
        val launch = Robolectric.buildActivity(LaunchActivity::class.java,
            app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.agree).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val guide = Robolectric.buildActivity(FeatureGuideActivity::class.java, shadowOf(launch).nextStartedActivity).setup().get()
        guide.findViewById<View>(R.id.skip_login).performClick()
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(guide).nextStartedActivity).setup().get()
        // Waits up to 10 s for the start to build the tree from the queued reply.
        idleUntil { RedDotManager.isReady }
        val bar = main.findViewById<TabLayout>(R.id.main_bottom_tab)
        bar.getTabAt(2)!!.view.performClick()
        val homeIcon = bar.getTabAt(0)!!.customView!!.findViewById<View>(R.id.tab_icon)
        // Before the refresh the home icon has no overlay.
        assertEquals(0, overlays(homeIcon))

        // later the server has dot 1007 under the home tab; the polling refreshes
        server.respond("GCRedPointSrv", "GetRedPointInfo", msg {
            bytes(4, msg { int(1, 1); bytes(2, msg { bytes(1, msg { int(2, 1); int(3, 1007); bytes(7, "ID_HOME".toByteArray()) }) }) })
        })
        // The test calls refresh directly rather than waiting for the polling.
        RedDotManager.refresh()
        // The overlay is added asynchronously, so the test polls until it appears before checking
        // the count.
        idleUntil { overlays(homeIcon) > 0 }
        assertEquals(1, RedDotManager.getRedDot("ID_HOME")!!.num)
        assertTrue(overlays(homeIcon) > 0)
    }
}
