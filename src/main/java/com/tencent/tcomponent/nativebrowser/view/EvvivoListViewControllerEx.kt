/*
 * Hippy view controller registered under the name ListView that creates EvvivoListViewEx views,
 * forwards script-side props to setters on that view, and handles scrollToIndex and
 * scrollToContentOffset calls. Render nodes come from e_2, and child views are never attached
 * through addView. Deleting a list item only empties its EvvivoListItemViewEx wrapper. After each
 * batch of updates, onBatchComplete turns off overscroll and refreshes the adapter header.
 */
package com.tencent.tcomponent.nativebrowser.view

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.tencent.mtt.hippy.HippyRootView
import com.tencent.mtt.hippy.annotation.HippyController
import com.tencent.mtt.hippy.annotation.HippyControllerProps
import com.tencent.mtt.hippy.common.HippyArray
import com.tencent.mtt.hippy.common.HippyMap
import com.tencent.mtt.hippy.uimanager.ControllerManager
import com.tencent.mtt.hippy.uimanager.HippyViewController
import com.tencent.mtt.hippy.uimanager.RenderNode
import com.tencent.mtt.hippy.uimanager.e_2
import com.tencent.mtt.hippy.utils.PixelUtil
import com.tencent.mtt.hippy.views.list.HippyListItemView

@HippyController(name = "ListView")
class EvvivoListViewControllerEx : HippyViewController<EvvivoListViewEx>() {

    override fun createRenderNode(
        id: Int, props: HippyMap?, className: String?, rootView: HippyRootView?,
        manager: ControllerManager?, lazy: Boolean
    ): RenderNode {
        // Returns an e_2 built from the unchanged arguments instead of the default render node.
        return e_2(id, props, className, rootView, manager, lazy)
    }

    override fun createViewImpl(context: Context): View {
        return EvvivoListViewEx(context)
    }

    // intentionally empty: list items are not added to the list view here
    override fun addView(parent: ViewGroup?, child: View?, index: Int) {

    }

    /**
     * A list item whose parent is a EvvivoListItemViewEx is cleared through that wrapper, and the
     * wrapper itself stays attached to the list.
     */
    override fun deleteChild(parentView: ViewGroup?, childView: View?, index: Int) {
        // A wrapper passed directly is emptied but kept. A list item inside a list is removed from
        // its wrapper's children. Every other case uses the default removal.
        if (childView is EvvivoListItemViewEx) {
            childView.removeAllViews()
        } else if (parentView is EvvivoListViewEx && childView is HippyListItemView) {
            (childView.parent as? EvvivoListItemViewEx)?.removeAllViews()
        } else {
            super.deleteChild(parentView, childView, index)
        }
    }

    @HippyControllerProps(name = "rowShouldSticky")
    fun setRowShouldSticky(view: EvvivoListViewEx, isSticky: Boolean) {
        view.setHasStickyItem(isSticky)
    }

    /**
     * Defaults to true, so a list scrolls unless the prop explicitly turns it off.
     */
    @HippyControllerProps(name = "scrollEnabled", defaultType = "boolean", defaultBoolean = true)
    fun setScrollEnable(view: EvvivoListViewEx, isScrollable: Boolean) {
        view.setTouchEnabled(isScrollable)
    }

    @HippyControllerProps(name = "preloadItemNumber")
    fun setPreloadItemNumber(view: EvvivoListViewEx, preloadItemNumber: Int) {
    }

    @HippyControllerProps(name = "bounces")
    fun setBouncesEnable(view: EvvivoListViewEx, isBouncesEnable: Boolean) {
        view.setDebounceEnable(isBouncesEnable)
    }

    /**
     * This and the four event props below default to false, so the view reports none of these
     * scroll events unless the script asks for them.
     */
    @HippyControllerProps(
        name = "onScrollEnable",
        defaultType = "boolean",
        defaultBoolean = false
    )
    fun setOnScrollEventEnable(view: EvvivoListViewEx, enable: Boolean) {
        view.setScrollEventEnabled(enable)
    }

    @HippyControllerProps(
        name = "onScrollBeginDrag",
        defaultType = "boolean",
        defaultBoolean = false
    )
    fun setScrollBeginDragEventEnable(view: EvvivoListViewEx, enable: Boolean) {
        view.setBeginDragEnabled(enable)
    }

    @HippyControllerProps(
        name = "onMomentumScrollBegin",
        defaultType = "boolean",
        defaultBoolean = false
    )
    fun setMomentumScrollBeginEventEnable(view: EvvivoListViewEx, enable: Boolean) {
        view.setBeginFlingEnabled(enable)
    }

    @HippyControllerProps(
        name = "onScrollEndDrag",
        defaultType = "boolean",
        defaultBoolean = false
    )
    fun setScrollEndDragEventEnable(view: EvvivoListViewEx, enable: Boolean) {
        view.setEndDragEnabled(enable)
    }

    @HippyControllerProps(
        name = "onMomentumScrollEnd",
        defaultType = "boolean",
        defaultBoolean = false
    )
    fun setMomentumScrollEndEventEnable(view: EvvivoListViewEx, enable: Boolean) {
        view.setEndFlingEnabled(enable)
    }

    /**
     * The default 30.0 arrives as a number and is received here as an Int.
     */
    @HippyControllerProps(
        name = "scrollEventThrottle",
        defaultType = "number",
        defaultNumber = 30.0
    )
    fun setScrollEventThrottle(view: EvvivoListViewEx, throttle: Int) {
        view.scrollEventThrottle = throttle
    }

    override fun dispatchFunction(view: EvvivoListViewEx, functionName: String?, value: HippyArray) {
        // super handles the call first, and the list-specific names below are checked afterwards.
        super.dispatchFunction(view, functionName, value)
        if ("scrollToIndex" == functionName) {
            value.getInt(0)
            // Of the four arguments, only position 1 (the index) and position 2 (animated) are
            // used.
            val index = value.getInt(1)
            val animated = value.getBoolean(2)
            value.getInt(3)
            if (animated) {
                view.smoothScrollToPosition(index)
            } else {
                view.scrollToIndex(index)
                view.scrollBy(0, 0)
            }
        } else if ("scrollToContentOffset" == functionName) {
            // Offsets arrive in dp and are converted to pixels, then truncated to Int before
            // scrolling.
            val x = PixelUtil.dp2px(value.getDouble(0)).toInt()
            val y = PixelUtil.dp2px(value.getDouble(1)).toInt()
            val animated = value.getBoolean(2)
            value.getInt(3)
            if (animated) {
                // smoothScrollBy takes a distance, so the current offset is subtracted. At an offset
                // of 100 px with a target of 300 px it scrolls by 200.
                view.smoothScrollBy(x - view.computeHorizontalScrollOffset(), y - view.computeVerticalScrollOffset())
            } else {
                // scrollBy also takes a distance, so the current offset is subtracted here too.
                view.scrollBy(x - view.computeHorizontalScrollOffset(), y - view.computeVerticalScrollOffset())
            }
        }
    }

    override fun onBatchComplete(view: EvvivoListViewEx?) {
        if (view == null) {
            return
        }
        // Overscroll is disabled on every batch, even when the render node check below returns
        // early.
        view.overScrollMode = View.OVER_SCROLL_NEVER
        // Without a render node the header is not refreshed and no scroll is issued.
        if (view.getRenderNode() == null) {
            return
        }
        val adapter = view.adapter
        // Only an EvvivoListViewEx.ListAdapter has refreshHeader, and other adapters are left
        // alone.
        if (adapter is EvvivoListViewEx.ListAdapter) {
            adapter.refreshHeader()
        }
        view.scrollBy(0, 0)
    }
}
