/*
 * Writes an 800x600 PNG into the cache and has an ImageSelectionSheet, hosted by a bare Activity,
 * start the crop screen for a result. The test then builds that screen from the started intent and
 * polls it until its confirm button appears and finishing follows the click. The result intent's
 * path must equal the target path the sheet put in the start intent, and must name a non-empty
 * file. Handing that result to the sheet must give its listener the same path.
 */
package com.tencent.gamecommunity.ui.activity

import android.app.Activity
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import app.image.AppConfig
import app.image.AppConstants
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.ui.view.widget.dialog.ImageSelectionSheet
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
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
import org.robolectric.shadows.ShadowStatFs

// photo crop: the image sheet sends a picked photo to the crop screen; its confirm button
// writes the crop to the sheet's target file, whose path comes back to the sheet's listener
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.tencent.crossing", "com.norvelin.qglog", "com.tencent.watchman",
    "com.tencent.gamecom.tencent_api_caller", "app.startup2"])
class PhotoCropActivityTest {

    // behind the licence agreed by a click, as the app starts
    @Before
    fun agreeLicence() {
        val app = RuntimeEnvironment.getApplication()
        // Built from the package's launch intent so the licence dialog shows if nothing has agreed
        // to it yet.
        Robolectric.buildActivity(LaunchActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        // The dialog lookup and click happen only while the licence is unagreed, so an already
        // agreed sandbox skips them.
        if (!AppConfig.isLicenceAgreed()) ShadowDialog.getLatestDialog().findViewById<View>(R.id.agree).performClick()
        // Runs what the agree click posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Polls for up to 10 s of wall time, idling the main looper and sleeping 20 ms between checks.
     * A timeout returns silently, so the caller's next `!!` or assertion is what fails; the last
     * idle runs whatever the final check let through.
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
     * Depth-first search that returns the first Button in child order whose text equals `text`, or
     * null when none matches.
     */
    private fun button(root: View, text: String): Button? {
        if (root is Button && root.text.toString() == text) return root
        if (root is ViewGroup) {
            for (i in 0 until root.childCount) button(root.getChildAt(i), text)?.let { return it }
        }
        return null
    }

    @Test
    fun confirmedCropComesBackToTheSheet() {
        val app = RuntimeEnvironment.getApplication()
        val photo = File(app.cacheDir, "picked.png")
        ImageIO.write(BufferedImage(800, 600, BufferedImage.TYPE_INT_RGB), "png", photo)
        // Gives the data dir a StatFs entry of 1000 blocks, 1000 free and 1000 available, so a
        // space lookup there has figures to read.
        ShadowStatFs.registerStats(AppConstants.getDataDir(), 1000, 1000, 1000)

        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        var picked: String? = null
        val sheet = ImageSelectionSheet(host)
        sheet.listener = object : ImageSelectionSheet.OnImageSelectedListener {
            override fun onImageSelected(path: String?) {
                picked = path
            }
        }
        sheet.enterPhotoCropActivity(Uri.parse(photo.absolutePath))
        // The request code is checked here and passed back unchanged to onActivityResult below.
        val started = shadowOf(host).nextStartedActivityForResult
        assertEquals(6144, started.requestCode)

        val crop = Robolectric.buildActivity(PhotoCropActivity::class.java, started.intent).setup().get()
        val confirm = app.getString(R.string.confirm)
        // The confirm button is found by its text and may appear only after setup, so it is polled
        // for.
        waitFor { button(crop.window.decorView, confirm) != null }
        button(crop.window.decorView, confirm)!!.performClick()
        // The finish can come after the click returns, so it is polled for too.
        waitFor { crop.isFinishing }

        assertEquals(Activity.RESULT_OK, shadowOf(crop).resultCode)
        val path = shadowOf(crop).resultIntent.getStringExtra("PhotoConst.PHOTO_PATHS")!!
        assertEquals(started.intent.getStringExtra("PhotoConst.TARGET_PATH"), path)
        assertTrue(File(path).length() > 0)
        // The crop's result reaches the sheet only through this explicit call, made with the same
        // request code.
        sheet.onActivityResult(6144, Activity.RESULT_OK, shadowOf(crop).resultIntent)
        assertEquals(path, picked)
    }
}
