/*
 * Robolectric tests for the settings, teenager protection and push settings screens, each run
 * against a local GameServer. Before each test the server's address is stored where NetClient
 * reads its base URL, and the server is closed after the test. Every test first goes through
 * agreedLauncher so the app's start has run. The helpers then share one pattern: drive the main
 * looper with idle, poll with waitFor for work that finishes off the main thread, and tap through
 * click so the app's single-click guard does not drop the tap.
 */
package com.tencent.gamecommunity.ui.activity

import android.app.Activity
import android.app.Dialog
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import app.image.AppConstants
import app.image.AppConfig
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.helper.util.SpFileRegistry
import com.tencent.gamecommunity.helper.util.getValue
import com.tencent.gamecommunity.helper.util.putValue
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
import org.robolectric.shadows.ShadowToast
import server.GameServer
import java.io.File
import java.time.Duration

// settings: the screen measures the cache folder, the cache row asks before cleaning it and a
// second tap finds nothing left; logged out, the logout row is hidden. Teenager protection switches
// only after its confirm. Behind the licence agreed by a click.
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.tencent.crossing", "com.norvelin.qglog", "com.tencent.watchman",
    "com.tencent.gamecom.tencent_api_caller", "app.startup2", "sandbox.account.setting"]) // the last: a sandbox of its own
class SettingActivityTest {
    /**
     * A new server is started for each test in pointAtServer and closed in stopServer, so no
     * recorded requests carry over between tests.
     */
    private lateinit var server: GameServer

    @Before
    fun pointAtServer() {
        // Port 0 lets the server take any free port, and baseUrl reflects the port it actually
        // got.
        server = GameServer.start(0)
        // This runs before any activity is built, so every request the screens send goes to this
        // test server.
        SpFileRegistry.globalInfoFile.putValue(NetClient.BASE_URL_KEY, server.baseUrl)
    }

    @After
    fun stopServer() = server.close()

    /**
     * Runs only the main-looper tasks that are already due; it does not move the looper's clock
     * forward.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun agreedLauncher(): Activity {
        val app = RuntimeEnvironment.getApplication()
        val launch = Robolectric.buildActivity(LaunchActivity::class.java,
            app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
        // the first start in this sandbox shows the licence; later ones start agreed
        if (!AppConfig.isLicenceAgreed()) ShadowDialog.getLatestDialog().findViewById<View>(R.id.agree).performClick()
        idle()
        // Taking the launcher's own started intent here means a later nextStartedActivity returns
        // the intent the test starts, such as the one from SettingActivity.start.
        shadowOf(launch).nextStartedActivity
        return launch
    }

    /**
     * Polls up to 100 rounds with 50 ms sleeps, so about 5 s of wall time. On timeout it returns
     * without failing, and the assertion after each call reports the failure.
     */
    private fun waitFor(check: () -> Boolean) {
        repeat(100) {
            idle()
            if (check()) return
            Thread.sleep(50)
        }
    }

    // the single-click guard drops taps within 500 ms (wall clock) of the last one
    private fun click(v: View) {
        // 600 ms of real sleep clears the 500 ms wall-clock window of the guard.
        Thread.sleep(600)
        // Moving the looper clock forward by one second runs any delayed tasks posted by the
        // previous tap before the next one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        v.performClick()
        idle()
    }

    private fun button(dialog: Dialog, text: String): Button {
        fun find(v: View): Button? = when {
            v is Button && v.text.toString() == text -> v
            v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        // Searches the whole decor view depth first; the !! fails the test when no button has
        // exactly that text.
        return find(dialog.window!!.decorView)!!
    }

    @Test
    fun cacheRowShowsSizeAndCleansOnConfirm() {
        val launch = agreedLauncher()
        val junk = File(AppConstants.cleanDir, "image/a.jpg")
        junk.parentFile!!.mkdirs()
        // 2048 bytes is 2048 / 1024 = 2 KB, which is the "2.00KB" expected below.
        junk.writeBytes(ByteArray(2048))

        SettingActivity.start(launch)
        // Building from the intent that SettingActivity.start sent gives the screen the same
        // extras a real start would.
        val screen = Robolectric.buildActivity(SettingActivity::class.java, shadowOf(launch).nextStartedActivity).setup().get()
        val size = screen.findViewById<TextView>(R.id.cache_size)
        // The size is measured asynchronously, so the label is polled until it shows the measured
        // value.
        waitFor { size.text.toString() == "2.00KB" }
        assertEquals("2.00KB", size.text.toString())
        // No account is signed in during this test, so the logout row is hidden.
        assertEquals(View.GONE, screen.findViewById<View>(R.id.logout).visibility)

        // cancel keeps the files
        click(screen.findViewById(R.id.cache_size_layout))
        var dialog = ShadowDialog.getLatestDialog()
        click(button(dialog, screen.getString(R.string.cancel)))
        assertFalse(dialog.isShowing)
        // Cancel only dismisses the dialog, so the junk file is still on disk.
        assertEquals(true, junk.exists())

        click(screen.findViewById(R.id.cache_size_layout))
        dialog = ShadowDialog.getLatestDialog()
        click(button(dialog, screen.getString(R.string.confirm)))
        // Cleaning finishes off the main thread, so the file removal and the label update are
        // polled together.
        waitFor { !junk.exists() && size.text.toString() == screen.getString(R.string.cleaned_size) }
        assertFalse(junk.exists())
        assertEquals(screen.getString(R.string.cleaned_size), size.text.toString())
        assertEquals(screen.getString(R.string.clean_competed), ShadowToast.getTextOfLatestToast())

        click(screen.findViewById(R.id.cache_size_layout))
        // With the folder already empty, this tap shows a toast instead of a confirm dialog.
        assertEquals(screen.getString(R.string.no_cache_to_clean), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun teenagerModeSwitchesOnlyAfterConfirmAndFlipsBack() {
        agreedLauncher()
        // Built without an intent; the initial button text comes only from the stored protection
        // state, which is still off here.
        val screen = Robolectric.buildActivity(TeenagerProtectionActivity::class.java).setup().get()
        val toggle = screen.findViewById<Button>(R.id.teenager_button_open_protection)
        assertEquals(screen.getString(R.string.teenager_protection_button_text_open), toggle.text.toString())

        toggle.performClick()
        var dialog = ShadowDialog.getLatestDialog()
        assertEquals(screen.getString(R.string.teenager_protection_mode_open_confirm),
            dialog.findViewById<TextView>(R.id.custom_dialog_sub_content).text.toString())
        click(button(dialog, screen.getString(R.string.cancel)))
        // Cancel leaves the mode off.
        assertFalse(AppConfig.isTeenagerProtectionOpen())

        toggle.performClick()
        click(button(ShadowDialog.getLatestDialog(), screen.getString(R.string.button_ok)))
        assertTrue(AppConfig.isTeenagerProtectionOpen())
        // The switch is persisted in the global info file under this key, and the next screen
        // instance reads that value.
        assertTrue(SpFileRegistry.globalInfoFile.getValue("teenager_protection_mode_open", false))
        // Confirming also finishes the screen.
        assertTrue(screen.isFinishing)

        // opened again, the screen offers to close it
        val again = Robolectric.buildActivity(TeenagerProtectionActivity::class.java).setup().get()
        val close = again.findViewById<Button>(R.id.teenager_button_open_protection)
        assertEquals(again.getString(R.string.teenager_protection_button_text_close), close.text.toString())
        close.performClick()
        dialog = ShadowDialog.getLatestDialog()
        assertEquals(again.getString(R.string.teenager_protection_mode_close_confirm),
            dialog.findViewById<TextView>(R.id.custom_dialog_sub_content).text.toString())
        click(button(dialog, again.getString(R.string.button_ok)))
        assertFalse(AppConfig.isTeenagerProtectionOpen())
    }

    @Test
    fun pushKindsTurnedOffAreSavedAsBlockedWhenLeaving() {
        agreedLauncher()
        // The controller is kept so the test can later drive the screen through leaving.
        val controller = Robolectric.buildActivity(PushSettingActivity::class.java).setup()
        val screen = controller.get()
        // push on (the default, system notifications allowed): every kind on, the "off" hint hidden
        val follow = screen.findViewById<android.widget.CheckBox>(R.id.new_follow_switch)
        assertTrue(follow.isChecked && screen.findViewById<android.widget.CheckBox>(R.id.chat_switch).isChecked)
        assertEquals(View.GONE, screen.findViewById<View>(R.id.msg_push_layout).visibility)

        follow.performClick()
        idle()
        // The blocked kinds are sent only when the screen is left, so no request is expected
        // before this.
        controller.pause().stop().destroy()
        waitFor { server.received.any { it.method == "SetBlockMsgType" } }
        // single fails if zero or several matching requests arrived, so the screen saves exactly
        // once.
        val sent = server.received.single { it.module == "GCRedPointSrv" && it.method == "SetBlockMsgType" }
        // blocked kinds go by code: 6 new followers; 4 likes and 3 invitations stay allowed
        val body = String(sent.body, Charsets.ISO_8859_1)
        assertTrue(body.contains("6") && !body.contains("4") && !body.contains("3"))
    }
}
