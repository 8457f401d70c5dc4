/*
 * Snaps a horizontal list to the child whose start edge is nearest the start padding, then scrolls
 * it exactly there.
 */
package com.tencent.gamecommunity.ui.view.home.card

import android.view.View
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.RecyclerView

/** Snaps a horizontal card list so that a card's start edge rests at the list's start padding. */
class CardSnapHelper : LinearSnapHelper() {
    private var helper: OrientationHelper? = null

    private fun helperFor(layoutManager: RecyclerView.LayoutManager): OrientationHelper {
        val current = helper
        // The cached OrientationHelper is reused only for the same layout manager and is rebuilt
        // when the list gets a new one.
        if (current != null && current.layoutManager === layoutManager) return current
        return OrientationHelper.createHorizontalHelper(layoutManager).also { helper = it }
    }

    override fun calculateDistanceToFinalSnap(layoutManager: RecyclerView.LayoutManager, targetView: View): IntArray {
        val h = helperFor(layoutManager)
        // A card starting at 180 with a start padding of 48 scrolls 132 to the right. The second
        // value is always 0, so there is no vertical scroll.
        return intArrayOf(h.getDecoratedStart(targetView) - h.startAfterPadding, 0)
    }

    override fun findSnapView(layoutManager: RecyclerView.LayoutManager): View? {
        val h = helperFor(layoutManager)
        var closest: View? = null
        var best = Int.MAX_VALUE
        for (i in 0 until layoutManager.childCount) {
            val child = layoutManager.getChildAt(i) ?: continue
            val distance = Math.abs(h.getDecoratedStart(child) - h.startAfterPadding)
            // Strictly less, so on a tie the earlier child wins. With no children the result is
            // null and nothing snaps.
            if (distance < best) {
                best = distance
                closest = child
            }
        }
        return closest
    }
}
