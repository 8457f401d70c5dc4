/*
 * Builds one tab per ViewPager2 page through TabLayoutMediator, lets the configurator fill each
 * tab before the optional TabUpdater styles it, and keeps that styling in step with the selection
 * through a tab-selected listener. Setters return this so calls chain. setTabUpdater must come
 * before attach, because attach is where the updater receives the layout and styles the first
 * tabs.
 */
package tablayout

import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

/**
 * Links a TabLayout to a ViewPager2 (tabs rebuilt from the adapter), configures each tab and lets
 * a TabUpdater restyle tabs as the selection moves.
 */
class TabMediator(
    private val tabLayout: TabLayout,
    private val viewPager: ViewPager2,
    private val configurator: TabConfigurator
) {
    fun interface TabConfigurator {
        fun onConfigureTab(tab: TabLayout.Tab, position: Int)
    }

    private var mode = TabLayout.MODE_SCROLLABLE
    private var tabUpdater: TabUpdater? = null

    /**
     * Callers pass 1 alike for bars of two tabs and for the home bar of the server's channels: it is
     * not the TabLayout's tab mode (1 there is MODE_FIXED, which squeezes six channels until their
     * labels break), so the bar keeps the mode its layout gives it.
     */
    fun setMode(mode: Int): TabMediator {
        this.mode = mode
        return this
    }

    fun setTabUpdater(updater: TabUpdater): TabMediator {
        tabUpdater = updater
        return this
    }

    fun attach(): TabMediator {
        tabUpdater?.attach(tabLayout)
        // TabLayoutMediator runs this for every tab each time it rebuilds the tabs. The
        // configurator goes first because the updater can only reach a tab's custom view.
        // Comparing the position with currentItem styles the page already on screen as selected.
        TabLayoutMediator(tabLayout, viewPager) { tab, position ->
            configurator.onConfigureTab(tab, position)
            tabUpdater?.update(tab, position == viewPager.currentItem)
        }.attach()
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                tabUpdater?.update(tab, true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                tabUpdater?.update(tab, false)
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
        return this
    }
}
