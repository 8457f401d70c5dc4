/*
 * Shows calendar cards as horizontal pages with a dot indicator beneath them, both stacked inside
 * this frame. The pager's adapter receives the cards from a CalendarViewModel through
 * setViewModel, and the whole view hides itself while that list is empty. A page-change callback
 * reports once, the first time the second page is selected, and then removes itself.
 */
package com.tencent.gamecommunity.ui.view.home.topinfo

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.viewpager2.widget.MarginPageTransformer
import androidx.viewpager2.widget.ViewPager2
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.EventReporter
import com.tencent.gamecommunity.helper.util.dp
import com.tencent.gamecommunity.ui.view.widget.tablayout.indicator.SimpleIndicator
import com.tencent.gamecommunity.viewmodel.home.CalendarViewModel

class HomeCalendarListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
): FrameLayout(context, attrs, defStyleAttr) {

    private val pager = ViewPager2(context)
    private val indicator = SimpleIndicator(context)
    private val adapter = HomeCalendarAdapter()
    private var pageId: String = ""

    init {
        // The 10dp bottom margin leaves space under the pages for the indicator, which is pinned
        // to the frame's bottom.
        addView(pager, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT).apply {
            bottomMargin = 10.dp()
        })

        addView(indicator, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT).apply {
            gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
        })

        setupPager()
    }

    fun setupPager() {
        val pagePadding = context.resources.getDimensionPixelSize(R.dimen.content_side_padding)
        with(pager) {
            // Side padding combined with clipToPadding and clipChildren off lets the neighbouring
            // pages peek in at the edges. The transformer keeps an 8dp gap between pages, and
            // offscreenPageLimit 1 keeps the adjacent page built.
            setPadding(pagePadding, 0, pagePadding, 0)
            setPageTransformer(MarginPageTransformer(8.dp()))
            clipChildren = false
            clipToPadding = false
            offscreenPageLimit = 1
            adapter = this@HomeCalendarListView.adapter
        }

        with(indicator) {
            itemGap = this@HomeCalendarListView.resources.getDimensionPixelSize(R.dimen.simple_indicator_item_gap)
            setItemSize(
                normal = this@HomeCalendarListView.resources.getDimensionPixelSize(R.dimen.simple_indicator_item_width_normal),
                select = this@HomeCalendarListView.resources.getDimensionPixelSize(R.dimen.simple_indicator_item_width_select),
                height = this@HomeCalendarListView.resources.getDimensionPixelSize(R.dimen.simple_indicator_item_height)
            )

            val normal = this@HomeCalendarListView.resources.getDrawable(R.drawable.indicator_normal)
            val select = this@HomeCalendarListView.resources.getDrawable(R.drawable.indicator_select)
            setDrawables(normal, select)

            setViewPager(pager)
        }

        // Fires the event at most once per view. Position 1 is the second page, so the event marks
        // the first swipe past the first card.
        pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {

            override fun onPageSelected(position: Int) {
                if (position == 1) {
                    EventReporter.event("1101000010401").report()
                    val callback = this
                    // The removal is posted instead of run immediately, so it happens after the
                    // pager has finished dispatching the current page change.
                    pager.post { pager.unregisterOnPageChangeCallback(callback) }
                }
            }
        })
    }

    fun setViewModel(vm: CalendarViewModel) {
        // The lambda gets the card list and hides the whole view when the list is empty, including
        // the indicator.
        adapter.bindData(vm.cards) {
            this.isVisible = it.isNotEmpty()
        }
    }

    fun setPageId(pageId: String) {
        this.pageId = pageId
        // The page id is only forwarded to the adapter, so setting it again updates the adapter as
        // well.
        adapter.setPageId(pageId)
    }
}
