/*
 * Drives the app's update check against a local GameServer. Each test starts the app through
 * LaunchActivity and agrees the licence if asked, then queues a canned GetUpdateStatus reply on
 * the server. It then runs AppUpdater, either directly or through AboutActivity's check_update
 * view. The outcome is read back from the dialog shown, the ApkDownloadParam rows in AppDatabase,
 * the downloaded file and the notification. The app's work finishes asynchronously, so every wait
 * goes through waitFor, which keeps running the main looper while it polls.
 */
package com.tencent.gamecommunity.helper.app

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.TextView
import app.image.AppConfig
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.repo.db.AppDatabase
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.helper.download.NotificationDownloader
import com.tencent.gamecommunity.helper.util.SpFileRegistry
import com.tencent.gamecommunity.helper.util.putValue
import com.tencent.gamecommunity.ui.activity.AboutActivity
import com.tencent.gamecommunity.ui.activity.BaseActivity
import com.tencent.gamecommunity.ui.activity.LaunchActivity
import com.tencent.gamecommunity.ui.view.widget.base.CustomDialog
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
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
import install.ApkInstaller
import server.GameServer
import java.io.File

// app update: the update check asks the update service; no update asks nothing, a newer
// version shows the update dialog whose update button starts the APK download (kept in the app's
// database). Behind the licence agreed by a click. The downloader keeps the files folder of the
// first start in its sandbox, so the class runs in a sandbox of its own (its config names it).
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.tencent.crossing", "com.norvelin.qglog", "com.tencent.watchman",
    "com.tencent.gamecom.tencent_api_caller", "app.startup2", "com.tencent.gamecommunity.helper.app.AppUpdaterTest"])
class AppUpdaterTest {
    private lateinit var server: GameServer

    @Before
    fun pointAtServer() {
        // Each test gets a fresh server. Its base URL is stored under NetClient.BASE_URL_KEY in
        // the global info file before any activity is built, so the app's requests during the test
        // go to it.
        server = GameServer.start(0)
        SpFileRegistry.globalInfoFile.putValue(NetClient.BASE_URL_KEY, server.baseUrl)
    }

    @After
    fun stopServer() = server.close()

    /**
     * Polls cond for up to 10 seconds, running pending main-looper work between 20 ms sleeps. It
     * never fails on timeout and leaves that to the assertions after it. The final idle runs
     * whatever the last background step posted, such as a dialog shown after the callback fired.
     */
    private fun waitFor(cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!cond() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Builds one length-delimited field: a tag byte, one length byte, then the string's bytes. For
     * example, str(0x42, "Version 1.9") is 13 bytes: the tag, 11, then the 11 characters. Fields
     * are joined with + into a whole reply.
     */
    private fun str(tag: Int, s: String) = byteArrayOf(tag.toByte(), s.length.toByte()) + s.toByteArray()

    /**
     * Returns null if onResult did not arrive within waitFor's 10 seconds, otherwise the flag it
     * passed. The tests read that flag as whether an update was offered.
     */
    private fun check(): Boolean? {
        var result: Boolean? = null
        AppUpdater.checkUpdate(true, object : AppUpdater.ResultCallback {
            override fun onResult(success: Boolean) {
                result = success
            }
        })
        waitFor { result != null }
        return result
    }

    @Test
    fun newerVersionShowsTheDialogAndUpdateStartsTheDownload() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.buildActivity(LaunchActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        // The licence dialog only appears while the licence is not yet agreed, so the click is
        // skipped once it has been.
        if (!AppConfig.isLicenceAgreed()) ShadowDialog.getLatestDialog().findViewById<View>(R.id.agree).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val activity = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
        // Latest dialog before any check, so the no-update case can show that no new dialog
        // appeared.
        val before = ShadowDialog.getLatestDialog()

        // GetUpdateStatusRsp: title(8) only, forced(11) unset: no update
        server.respond("GCCheckUpdateSrv", "GetUpdateStatus", str(0x42, "Version 1.9"))
        assertEquals(false, check())
        assertSame(before, ShadowDialog.getLatestDialog())

        // url(3), updateType(7) = 1 (dialog), title(8), changeLog(10), forced(11)
        val url = "http://127.0.0.1:1/community.apk"
        server.respond("GCCheckUpdateSrv", "GetUpdateStatus", str(0x1a, url) + byteArrayOf(0x38, 1) +
            str(0x42, "Version 2.0") + str(0x52, "Faster feed") + byteArrayOf(0x58, 1))
        assertEquals(true, check())
        val dialog = ShadowDialog.getLatestDialog() as CustomDialog
        assertTrue(dialog.isShowing)
        assertEquals("Version 2.0", dialog.findViewById<TextView>(R.id.insert_above_title)!!.text.toString())
        // button_2 is the update button. Clicking it dismisses the dialog, and the download record
        // is written asynchronously.
        val update = dialog.findViewById<Button>(R.id.button_2)!!
        assertEquals(activity.getString(R.string.ok_haode), update.text.toString())
        update.performClick()
        assertFalse(dialog.isShowing)

        val dao = AppDatabase.getDatabase(app).getApkDownloadParamDao()
        // Only the recorded parameters are checked, not any downloaded bytes. The test waits for a
        // row with this url, then requires exactly one such row carrying the app's own package
        // name.
        waitFor { dao.getAllByStartTimeDesc().any { it.url == url } }
        assertEquals(app.packageName, dao.getAllByStartTimeDesc().single { it.url == url }.packageName)
    }

    // a forced update from About's "check for update": OK fetches the apk; the download ends complete
    // (status 2, then 4 once its signature is checked for the install) and keeps its file; a tap on
    // its notification ("Tap to install") opens the installer on that file
    @Test
    fun forcedUpdateDownloadEndsCompleteAndKeepsTheApk() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.buildActivity(LaunchActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        if (!AppConfig.isLicenceAgreed()) ShadowDialog.getLatestDialog().findViewById<View>(R.id.agree).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // 50,000 bytes of the pattern 0, 1, … 127, -128 … -1, repeated, so truncated or shifted
        // content fails the byte comparison.
        val apk = ByteArray(50_000) { it.toByte() }
        val data = File(app.cacheDir, "server")
        File(data, "update").mkdirs()
        File(data, "update/app.apk").writeBytes(apk)
        server.setDataDir(data)
        val url = server.baseUrl + "/update/app.apk"
        // url(3), versionCode(6) = 1 (forced), updateType(7) = 1 (dialog), forced(11)
        server.respond("GCCheckUpdateSrv", "GetUpdateStatus", str(0x1a, url) + byteArrayOf(0x30, 1, 0x38, 1, 0x58, 1))
        val about = Robolectric.buildActivity(AboutActivity::class.java).setup().get()
        about.findViewById<View>(R.id.check_update).performClick()
        // The check runs in the background after the click, so wait until a CustomDialog is
        // actually showing.
        waitFor { (ShadowDialog.getLatestDialog() as? CustomDialog)?.isShowing == true }
        val ok = ShadowDialog.getLatestDialog().findViewById<Button>(R.id.button_1)!!
        ok.performClick()
        // After the click, the same OK button reads app_updating.
        assertEquals(app.getString(R.string.app_updating), ok.text.toString())

        val dao = AppDatabase.getDatabase(app).getApkDownloadParamDao()
        waitFor { dao.getAllByStartTimeDesc().any { it.url == url && it.downloadStatus in listOf(2, 4) } }
        val param = dao.getAllByStartTimeDesc().single { it.url == url }
        assertTrue(param.downloadStatus in listOf(2, 4))
        val file = File(NotificationDownloader.getDownloadFilePath(param.appId, url))
        assertArrayEquals(apk, file.readBytes())

        val notices = shadowOf(app.getSystemService(NotificationManager::class.java))
        // The download notification is looked up by tag "<package>#1" and id 0. It is re-read on
        // each call so every poll sees the current one.
        val notice = { notices.getNotification("${app.packageName}#1", 0) }
        // Wait until the notification carries FLAG_AUTO_CANCEL, the state taken here as the
        // finished download's notice.
        waitFor { notice()?.let { it.flags and Notification.FLAG_AUTO_CANCEL != 0 } == true }
        // Drain every activity start recorded so far, so the next one read comes from the
        // notification's intent.
        while (shadowOf(app).nextStartedActivity != null) Unit
        notice().contentIntent.send()
        val started = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(ApkInstaller.getUriForFile(app, file), started.data)
    }
}
