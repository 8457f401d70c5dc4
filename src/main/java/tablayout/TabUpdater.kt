/*
 * Implementations get the layout once through attach, then an update call for each tab.
 */
package tablayout

import com.google.android.material.tabs.TabLayout

/** Restyles a tab when it is selected or unselected. */
interface TabUpdater {
    fun attach(tabLayout: TabLayout)

    fun update(tab: TabLayout.Tab, selected: Boolean)
}
