/*
 * Makes ViewPager2 pages cross-fade instead of sliding. Each page is translated back by its scroll
 * offset so it stays in place, and its alpha falls linearly to zero halfway to the neighbouring
 * position.
 */
package com.tencent.gamecommunity.ui.view.home.topinfo.banner

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import androidx.viewpager2.widget.ViewPager2.ORIENTATION_HORIZONTAL

/**
 * Cross-fades pages in place: the page's own movement is cancelled by translation
 * while its alpha follows the distance from the current position.
 */
class AlphaSlidePageTransformer : ViewPager2.PageTransformer {
    /**
     * Requires the page's parent to be a RecyclerView inside a ViewPager2, and throws
     * IllegalStateException otherwise. The orientation is read from that pager.
     */
    private fun getViewPager(view: View): ViewPager2 {
        val parent = view.parent
        val parentParent = parent.parent
        if (parent !is RecyclerView || parentParent !is ViewPager2) {
            throw IllegalStateException("Expected the page view to be managed by a ViewPager2 instance.")
        }
        return parentParent
    }

    override fun transformPage(page: View, position: Float) {
        if (position < -1 || position > 1) {
            page.alpha = 0f
            return
        }

        // Alpha is 1 - 2|position|, so a page is fully transparent at half a page away. For
        // example, position -0.25 gives 0.5, and position 0.6 gives -0.2, which is clamped to 0.
        var v = if (position < 0) (1 + position + position) else (1 - position - position)
        v = if (v < 0) 0f else if (v > 1) 1f else v
        page.alpha = v

        val viewPager = getViewPager(page)
        // Multiplying -position by the page size along the pager's axis cancels the scroll. For
        // example, position 0.5 on a 1080px-wide horizontal page gives translationX -540.
        val offset = -position * if (viewPager.orientation == ORIENTATION_HORIZONTAL) page.width else page.height
        if (viewPager.orientation == ORIENTATION_HORIZONTAL) {
            page.translationX = offset
        } else {
            page.translationY = offset
        }
    }
}
