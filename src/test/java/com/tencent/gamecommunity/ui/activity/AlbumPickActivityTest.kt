/*
 * Drives AlbumPickActivity under Robolectric from a caller activity. Before each case it grants
 * the storage permissions and runs LaunchActivity, agreeing the licence if needed, so later pages
 * start past that gate. openPicker starts the picker with request code 7 and builds it from the
 * intent the caller recorded. The cases then tap back or done with nothing selected and read the
 * picker's finishing state and result.
 */
package com.tencent.gamecommunity.ui.activity

import android.Manifest
import android.app.Activity
import android.os.Looper
import android.view.View
import app.image.AppConfig
import com.tencent.gamecommunity.R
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

// album pick: a page starts the picker (storage permission granted); back with nothing picked
// leaves without a result, done returns the (empty) album pick
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.tencent.crossing", "com.norvelin.qglog", "com.tencent.watchman",
    "com.tencent.gamecom.tencent_api_caller", "app.startup2"])
class AlbumPickActivityTest {

    @Before
    fun grant() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // behind the licence agreed by a click (the app's start sets up its permission layer)
        val app = RuntimeEnvironment.getApplication()
        Robolectric.buildActivity(LaunchActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        // The click runs only when AppConfig reports the licence not yet agreed; the latest dialog
        // is then taken to be the agreement prompt holding R.id.agree.
        if (!AppConfig.isLicenceAgreed()) ShadowDialog.getLatestDialog().findViewById<View>(R.id.agree).performClick()
        // Drains the tasks that the start and the click posted to the main looper before the case
        // body runs.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun openPicker(): AlbumPickActivity {
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        AlbumPickActivity.start(from, 7)
        shadowOf(Looper.getMainLooper()).idle()
        // Robolectric records startActivityForResult instead of launching anything; the record
        // carries the intent and the request code passed to start.
        val started = shadowOf(from).nextStartedActivityForResult
        assertEquals(7, started.requestCode)
        val picker = Robolectric.buildActivity(AlbumPickActivity::class.java, started.intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return picker
    }

    @Test
    fun backWithNothingPickedLeavesWithoutAResult() {
        val picker = openPicker()
        picker.findViewById<View>(R.id.album_pick_back).performClick()
        assertTrue(picker.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(picker).resultCode)
    }

    @Test
    fun doneWithNothingPickedReturnsAnEmptyAlbumPick() {
        val picker = openPicker()
        picker.findViewById<View>(R.id.album_pick_done).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(picker.isFinishing)
        // Done with an empty selection still reports PICK_RESULT_OK_ALBUM, and the list under
        // PICK_RESULT has size 0.
        assertEquals(AlbumPickActivity.PICK_RESULT_OK_ALBUM, shadowOf(picker).resultCode)
        assertEquals(0, (shadowOf(picker).resultIntent.getSerializableExtra(AlbumPickActivity.PICK_RESULT) as List<*>).size)
    }
}
