package ui.tab

import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

/**
 * Links a TabLayout to a ViewPager2: the strategy builds each tab, and the text transformer
 * restyles tabs as the selection moves.
 */
class TabPagerMediator(
    private val tabLayout: TabLayout,
    private val viewPager: ViewPager2,
    private val strategy: TabConfigStrategy
) {
    fun interface TabConfigStrategy {
        fun onConfigureTab(tab: TabLayout.Tab, position: Int)
    }

    private var mode = TabLayout.MODE_SCROLLABLE
    private var textTransformer: TabTransitionListener? = null

    /** The TabLayout mode (TabLayout.MODE_SCROLLABLE, MODE_FIXED or MODE_AUTO). */
    fun setMode(mode: Int): TabPagerMediator {
        this.mode = mode
        return this
    }

    fun setTextTransformer(transformer: TabTransitionListener): TabPagerMediator {
        textTransformer = transformer
        return this
    }

    fun attach(): TabPagerMediator {
        tabLayout.tabMode = mode
        TabLayoutMediator(tabLayout, viewPager) { tab, position ->
            strategy.onConfigureTab(tab, position)
            textTransformer?.onTabStateChanged(tab, position == viewPager.currentItem)
        }.attach()
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                textTransformer?.onTabStateChanged(tab, true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                textTransformer?.onTabStateChanged(tab, false)
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
        return this
    }
}
