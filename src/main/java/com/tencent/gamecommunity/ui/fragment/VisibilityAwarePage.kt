/*
 * Lets a pager page react when it becomes, or stops being, the page shown.
 */
package com.tencent.gamecommunity.ui.fragment

/**
 * A page of a pager that is told when it becomes the shown page and when it stops being it
 * (HomeFragment2 tells the page it switches to, then the one it leaves).
 */
interface VisibilityAwarePage {
    fun setPageVisible(visible: Boolean)
}
