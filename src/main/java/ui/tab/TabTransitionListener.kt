/*
 * Implemented by TabTextTransformer, which restyles both tabs mid-transition and one tab on a
 * state change.
 */
package ui.tab

import com.google.android.material.tabs.TabLayout

/**
 * Tab切换过程及选中状态变化的回调
 */
interface TabTransitionListener {
    fun onTabTransition(tab1: TabLayout.Tab, tab2: TabLayout.Tab, position: Int, offset: Float)
    fun onTabStateChanged(tab: TabLayout.Tab, selected: Boolean)
}
