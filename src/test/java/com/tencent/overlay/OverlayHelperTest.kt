package com.tencent.overlay

import android.app.Activity
import android.util.SparseArray
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.nortevik.gamehelper.floating_log_view.LogViewManager
import com.tencent.gamecommunity.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import overlay.drawable.CircleBadge
import overlay.drawable.NumberBadge

// badges over a laid-out view (OverlayHelper/OverlayUtil) and the floating log view
@RunWith(RobolectricTestRunner::class)
class OverlayHelperTest {

    private fun records(view: View) = view.getTag(R.id.tag_overlay) as SparseArray<*>

    @Test
    fun numberBadgeReplacesCircleAndIsRemoved() {
        Robolectric.buildActivity(Activity::class.java).setup().use { controller ->
            val activity = controller.get()
            val anchor = View(activity)
            activity.setContentView(FrameLayout(activity).apply { addView(anchor, 100, 100) })
            ShadowLooper.idleMainLooper()

            OverlayHelper.showCircleBadge(anchor, CircleBadge.CircleBadgeConfig.getDefault())
            assertEquals(1, records(anchor).size())
            assertTrue((records(anchor).valueAt(0) as OverlayRecord).target is CircleBadge)

            OverlayHelper.showNumberBadge(anchor, 5, NumberBadge.NumberBadgeConfig.getDefault())
            assertEquals(1, records(anchor).size())
            val badge = (records(anchor).valueAt(0) as OverlayRecord).target as NumberBadge
            // top-end gravity with offsetX 2: the badge's right edge is 2 px past the anchor's
            assertEquals(102, badge.bounds.right)

            OverlayHelper.removeBadge(anchor)
            assertEquals(0, records(anchor).size())
        }
    }

    @Test
    fun logViewShowsLinesOverTheActivity() {
        Robolectric.buildActivity(Activity::class.java).setup().use { controller ->
            val activity = controller.get()
            activity.setContentView(FrameLayout(activity))
            LogViewManager.show(activity)
            LogViewManager.instance.addLog("postHttpRequest", "post request error = timeout")
            ShadowLooper.idleMainLooper()
            val content = activity.findViewById<ViewGroup>(android.R.id.content)
            val view = content.getChildAt(content.childCount - 1) as TextView
            assertEquals(View.VISIBLE, view.visibility)
            assertTrue(view.text.toString().endsWith("postHttpRequest: post request error = timeout"))
            LogViewManager.detach(activity)
            assertTrue(content.getChildAt(content.childCount - 1) !is TextView)
        }
    }
}
