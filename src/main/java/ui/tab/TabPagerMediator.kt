/*
 * Binds a TabLayout to a ViewPager2 in both directions and feeds an optional
 * TabTransitionListener. attach reads the mode once, so setMode must come before it. The
 * transformer is read on every event, so setting it later still reaches future events. Page
 * scrolling reports progress from the current tab to the next one. Page selection and tab
 * selection each change the other side only when the two differ, which stops them from calling
 * each other back and forth. A full adapter change rebuilds every tab.
 */
package ui.tab

import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout

/**
 * Keeps a TabLayout in step with a ViewPager2: one tab per page, set up by the strategy; a tab
 * click turns the pager, a page turn selects the tab, and a TabTransitionListener hears the
 * progress between two tabs and each tab's selected state.
 */
class TabPagerMediator(
    private val tabLayout: TabLayout,
    private val viewPager: ViewPager2,
    private val strategy: TabConfigStrategy
) {
    fun interface TabConfigStrategy {
        fun onConfigureTab(tab: TabLayout.Tab, position: Int)
    }

    private var mode = TabLayout.MODE_FIXED
    private var transformer: TabTransitionListener? = null
    private var attached = false

    /** TabLayout.MODE_SCROLLABLE (0) or TabLayout.MODE_FIXED (1). */
    fun setMode(mode: Int): TabPagerMediator {
        this.mode = mode
        return this
    }

    fun setTextTransformer(transformer: TabTransitionListener): TabPagerMediator {
        this.transformer = transformer
        return this
    }

    fun attach() {
        // A second attach would register every listener again and double each callback, so it
        // fails with IllegalStateException instead.
        check(!attached) { "TabPagerMediator is already attached" }
        attached = true
        tabLayout.tabMode = mode
        populateTabs()
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                // On the last page there is no next tab, so no transition is reported. For
                // example, at position 1 with offset 0.25 the listener hears tab 1 to tab 2 at
                // 0.25.
                val from = tabLayout.getTabAt(position) ?: return
                val to = tabLayout.getTabAt(position + 1) ?: return
                transformer?.onTabTransition(from, to, position, positionOffset)
            }

            override fun onPageSelected(position: Int) {
                // A tab click moves the pager first, and the pager then lands here with that tab
                // already selected, so this check ends the round trip.
                if (tabLayout.selectedTabPosition != position) {
                    tabLayout.getTabAt(position)?.select()
                }
            }
        })
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                transformer?.onTabStateChanged(tab, true)
                if (viewPager.currentItem != tab.position) {
                    viewPager.setCurrentItem(tab.position, true)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                transformer?.onTabStateChanged(tab, false)
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
        // This is registered only when an adapter is set at attach time. Only the whole-data
        // onChanged rebuilds the tabs; range notifications leave them as they are.
        viewPager.adapter?.registerAdapterDataObserver(object : androidx.recyclerview.widget.RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                populateTabs()
            }
        })
    }

    private fun populateTabs() {
        tabLayout.removeAllTabs()
        val count = viewPager.adapter?.itemCount ?: 0
        for (i in 0 until count) {
            val tab = tabLayout.newTab()
            strategy.onConfigureTab(tab, i)
            // Tabs are added without being selected. The current page's tab is selected once,
            // after the loop.
            tabLayout.addTab(tab, false)
        }
        if (count > 0) {
            // currentItem is clamped to the new tab count. With 3 pages and currentItem 5, tab 2
            // is selected.
            val current = viewPager.currentItem.coerceIn(0, count - 1)
            tabLayout.getTabAt(current)?.select()
            // Every tab's state is pushed here by hand, because on the call from attach the tab
            // listener isn't registered yet and select reports nothing to the transformer.
            for (i in 0 until count) {
                tabLayout.getTabAt(i)?.let { transformer?.onTabStateChanged(it, i == current) }
            }
        }
    }
}
