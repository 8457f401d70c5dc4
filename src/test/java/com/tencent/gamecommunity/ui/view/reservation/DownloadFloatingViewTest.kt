/*
 * Checks that once an activity holding a DownloadFloatingView as its content is paused, stopped
 * and destroyed, the view is gone from NotificationDownloader's static listener list, which is
 * read by reflection.
 */
package com.tencent.gamecommunity.ui.view.reservation

import android.app.Activity
import com.tencent.gamecommunity.helper.download.NotificationDownloader
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DownloadFloatingViewTest {

    @Test
    fun closedActivityLeavesNoFloatingViewListening() {
        val controller = Robolectric.buildActivity(Activity::class.java).setup()
        val view = DownloadFloatingView(controller.get())
        controller.get().setContentView(view)
        controller.pause().stop().destroy()
        // The field is read with a null receiver, so it must be static, and the cast expects a
        // List.
        val listeners = NotificationDownloader::class.java.getDeclaredField("listeners")
            .apply { isAccessible = true }.get(null) as List<*>
        assertFalse(listeners.contains(view))
    }
}
