/*
 * Tests that badges drawn over a view are tracked as records in a SparseArray kept in the view's
 * tag. They check that a number badge takes the place of an existing circle badge and that
 * removing the badge clears its record. They also check that smart-layer mode places the badge in
 * an ancestor's own coordinates. Each test builds a real activity and idles the main looper so
 * layout has run before any badge is shown, because badge bounds come from the laid-out anchor.
 */
package com.tencent.overlay

import android.app.Activity
import android.util.SparseArray
import android.view.View
import android.widget.FrameLayout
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

// badges over a laid-out view (OverlayHelper/OverlayUtil)
@RunWith(RobolectricTestRunner::class)
class OverlayHelperTest {

    /**
     * The non-null cast throws if the tag slot is still empty, so call this only after a badge has
     * been shown on the view.
     */
    private fun records(view: View) = view.getTag(R.id.tag_overlay) as SparseArray<*>

    @Test
    fun numberBadgeReplacesCircleAndIsRemoved() {
        Robolectric.buildActivity(Activity::class.java).setup().use { controller ->
            val activity = controller.get()
            val anchor = View(activity)
            activity.setContentView(FrameLayout(activity).apply { addView(anchor, 100, 100) })
            // Running the pending layout pass gives the anchor its 100 by 100 size before any
            // bounds are computed from it.
            ShadowLooper.idleMainLooper()

            OverlayHelper.showCircleBadge(anchor, CircleBadge.CircleBadgeConfig.getDefault())
            assertEquals(1, records(anchor).size())
            assertTrue((records(anchor).valueAt(0) as OverlayRecord).target is CircleBadge)

            // The record count stays at one, so the number badge reuses the circle badge's slot
            // instead of adding a second record.
            OverlayHelper.showNumberBadge(anchor, 5, NumberBadge.NumberBadgeConfig.getDefault())
            assertEquals(1, records(anchor).size())
            val badge = (records(anchor).valueAt(0) as OverlayRecord).target as NumberBadge
            // top-end gravity with offsetX 2: the badge's right edge is 2 px past the anchor's
            assertEquals(102, badge.bounds.right)

            OverlayHelper.removeBadge(anchor)
            assertEquals(0, records(anchor).size())
        }
    }

    // the badge passes the anchor and its box, so it goes on the layer above them, which is scrolled
    @Test
    fun smartLayerBadgeSitsAtTheAnchorInAScrolledLayer() {
        Robolectric.buildActivity(Activity::class.java).setup().use { controller ->
            val activity = controller.get()
            val anchor = View(activity)
            val box = FrameLayout(activity).apply { addView(anchor, 100, 100) }
            val layer = FrameLayout(activity).apply {
                addView(box, FrameLayout.LayoutParams(100, 100).apply { leftMargin = 50; topMargin = 50 })
            }
            activity.setContentView(layer)
            ShadowLooper.idleMainLooper()
            // The layer is scrolled after layout. The anchor's on-screen top is then 50 minus 30,
            // which is 20, so the expected 50 holds only if the scroll offset is left out.
            layer.scrollTo(0, 30)

            OverlayHelper.showNumberBadge(anchor, 5, NumberBadge.NumberBadgeConfig.getDefault(), OverlayMode.SMART_LAYER)
            val record = records(anchor).valueAt(0) as OverlayRecord
            // The host is the outer layer, not the box that directly holds the anchor.
            assertEquals(layer, record.host)
            // in the layer's own coordinates the anchor's top is the box's top, 50
            assertEquals(50, (record.target as NumberBadge).bounds.top)
        }
    }
}
