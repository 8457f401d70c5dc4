/*
 * Starts a local GameServer on a free port and stores its base URL in the global info preferences
 * under NetClient.BASE_URL_KEY, so the app's network client calls it. The test scripts the
 * server's GetPreloadScreenInfo answer as a hand-built protobuf message. It then launches
 * LaunchActivity from the package's launch intent, presses agree on the dialog shown and polls
 * until SplashManager reports the activity screen ready. After running the next started activity,
 * it launches again, advances the looper one second and expects SplashActivity with the scripted
 * title.
 */
package app.splash

import android.os.Looper
import android.view.View
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.guide.FeatureGuideActivity
import com.tencent.gamecommunity.helper.util.SpFileRegistry
import com.tencent.gamecommunity.helper.util.putValue
import com.tencent.gamecommunity.ui.activity.LaunchActivity
import com.tencent.gamecommunity.ui.activity.SplashActivity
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
import java.io.ByteArrayOutputStream
import java.time.Duration

// splash: on the first start the account's auth answer makes the startup's update step fetch the
// server's splash screens (OnloadSrv.GetPreloadScreenInfo); the second start shows the splash. The
// start fills the app's singletons, so the class runs in a sandbox of its own (its config names it).
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.tencent.crossing", "com.norvelin.qglog", "com.tencent.watchman",
    "com.tencent.gamecom.tencent_api_caller", "app.startup2", "app.splash.SplashStartTest"])
class SplashStartTest {
    private lateinit var server: GameServer

    @Before
    fun pointAtServer() {
        server = GameServer.start(0)
        SpFileRegistry.globalInfoFile.putValue(NetClient.BASE_URL_KEY, server.baseUrl)
    }

    @After
    fun stopServer() = server.close()

    // protobuf fields written by hand: varint (wire type 0) and length-delimited (2)
    private fun ByteArrayOutputStream.tag(field: Int, type: Int) = varint((field shl 3 or type).toLong())
    private fun ByteArrayOutputStream.varint(v: Long) {
        var x = v
        // Each byte carries seven low bits and has 0x80 set while more bits follow; 300 is written
        // as 0xAC then 0x02.
        while (x >= 0x80) { write(((x and 0x7f) or 0x80).toInt()); x = x ushr 7 }
        write(x.toInt())
    }
    private fun ByteArrayOutputStream.int(field: Int, v: Long) { tag(field, 0); varint(v) }
    private fun ByteArrayOutputStream.bytes(field: Int, b: ByteArray) { tag(field, 2); varint(b.size.toLong()); write(b) }
    /**
     * Passing msg to bytes builds a nested message: the inner bytes are finished first and then
     * written with their length in front.
     */
    private fun msg(block: ByteArrayOutputStream.() -> Unit) = ByteArrayOutputStream().apply(block).toByteArray()

    private fun waitFor(done: () -> Boolean) {
        // At most 200 rounds of idling and 20 ms sleeps, so at least four seconds when the
        // condition never holds; it then returns without failing and leaves the verdict to the
        // asserts that follow.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
    }

    @Test
    fun firstStartFetchesTheSplashAndTheSecondStartShowsIt() {
        // one activity screen (start, end, up to 3 a day, uuid, title, picture), activity version 2
        val now = System.currentTimeMillis() / 1000
        server.respond("OnloadSrv", "GetPreloadScreenInfo", msg {
            bytes(4, msg {
                // Start and end are in seconds, one minute before and 86,400 after now, so the
                // screen is inside its time window while the test runs.
                int(5, now - 60); int(6, now + 86400); int(7, 3); int(8, 9)
                bytes(9, "Season launch".toByteArray()); bytes(13, "file:///splash.png".toByteArray())
            })
            int(6, 2)
        })
        val app = RuntimeEnvironment.getApplication()
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val first = Robolectric.buildActivity(LaunchActivity::class.java, launcher).setup().get()
        // The first start shows a dialog; its agree button is pressed before the test waits for
        // the fetch.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.agree).performClick()
        waitFor { SplashManager.isActivityScreenReady() }
        // Exactly one GetPreloadScreenInfo call is expected, so a repeated fetch fails as well.
        assertEquals(1, server.received.count { it.module == "OnloadSrv" && it.method == "GetPreloadScreenInfo" })
        // Runs the activity that the first launch started, so that launch goes through its next
        // screen before the second launch.
        Robolectric.buildActivity(FeatureGuideActivity::class.java, shadowOf(first).nextStartedActivity).setup()

        val second = Robolectric.buildActivity(LaunchActivity::class.java, launcher).setup().get()
        // idleFor moves the looper clock forward one second, so posts delayed within that second
        // run before the started activity is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(SplashActivity::class.java.name, shadowOf(second).nextStartedActivity.component!!.className)
        assertEquals("Season launch", SplashManager.getActivityTitle())
    }
}
