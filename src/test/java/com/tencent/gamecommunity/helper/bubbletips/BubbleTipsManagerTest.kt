/*
 * Exercises BubbleTipsManager on a plain Activity. showBubbleTips produces a popup that appears
 * once the main looper has advanced. Its confirm button dismisses it and marks its text as shown,
 * and a text already shown is not shown again. createPopup is also called directly to check the
 * layout that takes a leading image. The @Before step starts the app and agrees the licence first.
 */
package com.tencent.gamecommunity.helper.bubbletips

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import app.image.AppConfig
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.ui.activity.LaunchActivity
import com.tencent.gamecommunity.ui.view.widget.bubblelayout.BubbleLayout
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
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

// bubble tips: a page's showBubbleTips queues a popup with its text, shown once per text
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.tencent.crossing", "com.norvelin.qglog", "com.tencent.watchman",
    "com.tencent.gamecom.tencent_api_caller", "app.startup2"])
class BubbleTipsManagerTest {

    // behind the licence agreed by a click, as the app starts
    @Before
    fun agreeLicence() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.buildActivity(LaunchActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        if (!AppConfig.isLicenceAgreed()) ShadowDialog.getLatestDialog().findViewById<View>(R.id.agree).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The most recent PopupWindow the shadow application has seen, or null when none was shown.
     */
    private fun latestPopup() = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow

    @Test
    fun tipShowsItsTextOnceAndItsButtonDismissesIt() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        BubbleTipsManager.showBubbleTips(activity, "Drag to sort your groups", 3, 100, 200)
        // The popup is only showing after the main looper runs; advancing its clock by 200 ms lets
        // any delayed show happen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))

        val popup = latestPopup()!!
        assertTrue(popup.isShowing)
        val bubble = popup.contentView as BubbleLayout
        assertEquals("Drag to sort your groups", bubble.findViewById<TextView>(R.id.bubble_hint).text.toString())
        // The confirm button both dismisses the popup and records its text, as isTipShown then
        // reports.
        bubble.findViewById<android.view.View>(R.id.button_known).performClick()
        assertFalse(popup.isShowing)
        assertTrue(BubbleTipsManager.isTipShown("Drag to sort your groups"))

        // the same text again is skipped; another text without the confirm button shows
        BubbleTipsManager.showBubbleTips(activity, "Drag to sort your groups", 3, 100, 200)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        // The same popup object still being latest shows that no new popup was created for the
        // repeated text.
        assertTrue(popup === latestPopup())
        BubbleTipsManager.showBubbleTips(activity, "New groups here", 2, 0, 0, needConfirmButton = false)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        val second = latestPopup()!!
        assertTrue(second !== popup && second.isShowing)
        // With needConfirmButton = false, the content has no button_known view at all.
        assertNull(second.contentView.findViewById(R.id.button_known))
        // Dismissed so no popup is left showing.
        second.dismiss()
    }

    @Test
    fun shanshanLayoutCarriesTheLeadingImage() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Builds a popup with a chosen layout and arrow direction. The leading image resource
        // lands in img_shanshan, and the text lands in bubble_hint as with showBubbleTips.
        val popup = BubbleTipsManager.createPopup(activity, "Team up here", BubbleLayout.ArrowDirection.BOTTOM_CENTER,
            needConfirmButton = false, layoutId = R.layout.bubble_tips_with_shanshan,
            leadingImageSrc = android.R.drawable.star_on)
        val image = popup.contentView.findViewById<android.widget.ImageView>(R.id.img_shanshan)
        assertNotNull(image.drawable)
        assertEquals("Team up here", popup.contentView.findViewById<TextView>(R.id.bubble_hint).text.toString())
    }
}
