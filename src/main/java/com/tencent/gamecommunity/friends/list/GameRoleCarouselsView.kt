/*
 * Carousel view that finds its pager among its direct children, preferring a ViewPager2 to a
 * ViewPager. Each auto-play tick moves forward one page and never wraps back to the start.
 * Page-change handling is set up once, on the first attach to a window.
 */
package com.tencent.gamecommunity.friends.list

import android.content.Context
import android.util.AttributeSet
import androidx.core.view.children
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import com.tencent.gamecommunity.ui.view.carousels.BaseCarouselsView

class GameRoleCarouselsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseCarouselsView(context, attrs, defStyleAttr) {
    override val TAG: String
        get() = "GameRoleCarouselsView"

    private var initialized = false


    override fun onAutoPlay() {
        val viewPager2 = this.getViewPager2()
        if (viewPager2 != null) {
            // With 3 pages, item 1 moves to 2, but item 2 stays because 3 < 3 fails; a missing
            // adapter gives -1, so the pager never moves.
            if (viewPager2.currentItem + 1 < (viewPager2.adapter?.itemCount ?: -1))
                viewPager2.setCurrentItem(viewPager2.currentItem + 1)
        } else {
            //viewPager1
            val viewPager = this.getViewPager()
            if (viewPager != null && viewPager.currentItem + 1 < (viewPager.adapter?.count ?: 0))
                viewPager.setCurrentItem(viewPager.currentItem + 1)
        }
    }

    override val autoPlayInterval: Long get() {
        return 5000
    }


    override fun getViewPager(): ViewPager? {
        // Returns the first direct child that is a ViewPager; nested pagers are not searched.
        children.forEachIndexed { index, child ->
            if (child is ViewPager) {
                return child
            }
        }
        return null
    }

    override fun getViewPager2(): ViewPager2? {
        children.forEachIndexed { index, child ->
            if (child is ViewPager2) {
                return child
            }
        }
        return null
    }


    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The flag keeps a later detach and reattach from setting up page changes again; the
        // argument says whether a ViewPager2 child exists.
        if (!initialized) {
            initialized = true
            if (getViewPager2() != null) {
                initPageChange(true)
            } else {
                initPageChange(false)
            }
        }
    }

}
