/*
 * Seeds the app's Room database with two download records, opens DownloadTasksActivity, and drives
 * its manage, select-all and delete controls through to the confirmation dialog. The @Before step
 * runs LaunchActivity and clicks the licence agreement when it is not yet agreed. The list and the
 * database change only after the activity is built, so each check first waits with waitFor, which
 * polls the main looper for up to ten seconds.
 */
package com.tencent.gamecommunity.ui.activity

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.image.AppConfig
import app.room.entity.ApkDownloadParamEntity
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.repo.db.AppDatabase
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

// downloads: the task list shows the downloads kept in the app's database (a finished one
// whose file is gone is dropped); managing, selecting all and confirming the delete removes them
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.tencent.crossing", "com.norvelin.qglog", "com.tencent.watchman",
    "com.tencent.gamecom.tencent_api_caller", "app.startup2"])
class DownloadTasksActivityTest {

    // behind the licence agreed by a click, as the app starts
    @Before
    fun agreeLicence() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.buildActivity(LaunchActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        if (!AppConfig.isLicenceAgreed()) ShadowDialog.getLatestDialog().findViewById<View>(R.id.agree).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun waitFor(cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!cond() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // One more idle after the loop runs any work posted as the condition turned true, before
        // the caller asserts.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun withText(root: View, text: String): View? {
        // Matches only a visible TextView whose whole text equals the string; the first match in
        // depth-first order wins.
        if (root is TextView && root.text.toString() == text && root.visibility == View.VISIBLE) return root
        if (root is ViewGroup) {
            for (i in 0 until root.childCount) withText(root.getChildAt(i), text)?.let { return it }
        }
        return null
    }

    @Test
    fun listsKeptDownloadsAndDeletesTheSelected() {
        val dao = AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).getApkDownloadParamDao()
        dao.insert(ApkDownloadParamEntity("com.example.paused", appName = "Paused Game",
            url = "http://127.0.0.1:9/paused.apk", totalBytes = 1000, downloadedBytes = 570, progress = 57, startTime = 2))
        // The second record is marked finished at progress 100, and no file exists for it, which
        // is the case the list drops.
        dao.insert(ApkDownloadParamEntity("com.example.gone", appName = "Gone Game",
            url = "http://127.0.0.1:9/gone.apk", progress = 100, downloadStatus = 2, startTime = 1))

        val activity = Robolectric.buildActivity(DownloadTasksActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.downloading_list)
        waitFor { (list.adapter?.itemCount ?: 0) > 0 }
        // Only the paused record is listed, and the dropped one is then also deleted from the
        // database.
        assertEquals(1, list.adapter!!.itemCount)
        waitFor { dao.getAllByStartTimeDesc().size == 1 }
        assertEquals("com.example.paused", dao.getAllByStartTimeDesc().single().packageName)

        // The manage control is found by its string rather than by id.
        withText(activity.window.decorView, activity.getString(R.string.manage))!!.performClick()
        activity.findViewById<View>(R.id.all_select).performClick()
        activity.findViewById<View>(R.id.delete).performClick()
        val confirm = ShadowDialog.getLatestDialog()
        // The dialog's confirming button carries the same delete string as the toolbar button.
        withText(confirm.window!!.decorView, activity.getString(R.string.delete))!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // The adapter is empty right after the confirm, while the database rows go later, hence
        // the wait.
        assertEquals(0, list.adapter!!.itemCount)
        waitFor { dao.getAllByStartTimeDesc().isEmpty() }
        assertEquals(0, dao.getAllByStartTimeDesc().size)
    }
}
