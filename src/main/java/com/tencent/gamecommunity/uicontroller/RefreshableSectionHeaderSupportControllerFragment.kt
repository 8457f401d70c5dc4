/*
 * Adds a collapsing app bar to a refreshable list fragment, with a second RecyclerView in the
 * header driven by a HeaderController. onViewCreated builds that controller and wraps it in a
 * ComponentEventDispatcher, and the later lifecycle callbacks forward to that dispatcher. Refresh
 * and next-page loads run the base work first, then repeat it on every registered
 * RefreshableBaseController. Two app bar offset listeners share the scroll state: one shows or
 * hides a status-bar shade near full collapse, the other runs a one-shot action when the bar
 * reaches its total scroll range.
 */
package com.tencent.gamecommunity.uicontroller

import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.appbar.AppBarLayout
import com.tencent.bible.uicontroller.refreshable.RefreshableBaseController
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.ui.view.widget.BlankView
import com.tencent.gamecommunity.ui.view.widget.recyclerview.LoadingMoreRecyclerView
import com.tencent.tcomponent.log.GLog
import com.tencent.tcomponent.smartrefreshlayout.SmartRefreshLayout

import statusbar.StatusBarUtil

import kotlin.math.abs

import headercontroller.HeaderController

import ui2.ComponentEventDispatcher
import ui2.UiComponent

open class RefreshableSectionHeaderSupportControllerFragment : RefreshableRecyclerViewControllerFragment() {
    private var headerController: HeaderController? = null
    override fun getLayoutId(): Int {
        return R.layout.controller_fragment_refreshable_section_header_support_view
    }

    /**
     * Stays null until onViewCreated, so lifecycle callbacks before then forward nothing to the
     * header components.
     */
    private var viewControllerHelper2: ComponentEventDispatcher? = null

    /**
     * AppBar是否在滚动期间曾经完全滚动上去
     */
    private var isScrolledToEnd = false

    private var headerRecyclerView: RecyclerView? = null

    private var appBarLayout: AppBarLayout? = null

    /**
     * Pending one-shot action from setAppBarExpanded, run and cleared by onAppBarFullyCollapsed.
     */
    private var scrollEndAction: (() -> Unit)? = null

    private var statusBarShade: View? = null

    private var blankView: BlankView? = null

    /**
     * False by default, so the shade stays hidden until setStatusBarShadeEnabled(true) is called.
     */
    private var isStatusBarShadeEnabled = false


    /**
     * Kept free of duplicates by addRefreshableController's contains check.
     */
    private val refreshableControllers: MutableList<RefreshableBaseController> = mutableListOf()

    private val offsetChangedListener: AppBarLayout.OnOffsetChangedListener =
        AppBarLayout.OnOffsetChangedListener { appBarLayout: AppBarLayout, i: Int -> onAppBarFullyCollapsed(appBarLayout, i) }

    /**
     * Clears the flag on every offset, then sets it only when abs(offset) equals totalScrollRange.
     * For example, a range of 300 with offset -300 matches, so the pending action runs once and is
     * cleared. If appBarLayout is null the range is null and nothing matches. The listener is not
     * removed here, so the flag keeps following later offsets.
     */
    private fun onAppBarFullyCollapsed(appBarLayout: AppBarLayout, i: Int) {
        isScrolledToEnd = false
        val maxScrollLength: Int? = this.appBarLayout?.totalScrollRange
        //appbar滑动到maxScrollLength
        if (abs(i) == maxScrollLength) {
            isScrolledToEnd = true
            scrollEndAction?.invoke()
            scrollEndAction = null
        }
    }

    /**
     * The threshold is the app bar height minus the header's minimumHeight, less 6 px of slack.
     * For example, height 400 and minimumHeight 100 give 300, so the shade shows from abs(offset)
     * 294 upward, but only if enabled. headerRecyclerView must be set, which onViewCreated does
     * before registering this listener.
     */
    private fun updateStatusBarShade(appBarLayout: AppBarLayout, i: Int) {
        val currentScrollPos = abs(i)
        val maxScrollLength: Int = appBarLayout.height - this.headerRecyclerView!!.minimumHeight
        GLog.i("appBarLayout", "maxScrollLength: $maxScrollLength  |  currentScrollPos:$currentScrollPos")
        if (currentScrollPos >= maxScrollLength - 6 && isStatusBarShadeEnabled) {
            statusBarShade?.visibility = View.VISIBLE
        } else {
            statusBarShade?.visibility = View.GONE
        }
    }

    /**
     * The base page loads first, then each controller in the order it was registered.
     */
    override fun loadNextPage() {
        super.loadNextPage()
        refreshableControllers.map {
            it.loadNextPage()
        }
    }

    /**
     * The base refresh runs first, then each registered controller's onRefresh.
     */
    override fun refresh() {
        super.refresh()
        refreshableControllers.map {
            it.onRefresh()
        }
    }

    override fun findRecyclerView(view: View): LoadingMoreRecyclerView {
        return view.findViewById(R.id.recycler_view)
    }

    override fun findRefreshLayout(view: View): SmartRefreshLayout {
        return view.findViewById(R.id.refresh_layout)
    }

    fun attachRootController(controller: UiComponent) {
        attachController(controller)
    }

    /**
     * A repeat call does not add the controller to the list again, but it still reaches addChild.
     * Before onViewCreated, headerController is null and only the list is updated.
     */
    fun addRefreshableController(controller: RefreshableBaseController) {
        if (!refreshableControllers.contains(controller)) {
            refreshableControllers.add(controller)
        }
        headerController?.addChild(controller)
    }

    /**
     * Swaps the list for the blank view; hideBlankView swaps them back.
     */
    fun showBlankView(tip: Int) {
        loadingRecyclerView?.visibility = View.GONE
        blankView?.showErrorState(tip)
        blankView?.visibility = View.VISIBLE
    }

    fun hideBlankView() {
        loadingRecyclerView?.visibility = View.VISIBLE
        blankView?.visibility = View.GONE
    }

    /**
     * super runs first, then the header components get the same event.
     */
    override fun onDestroy() {
        super.onDestroy()
        viewControllerHelper2?.dispatchDestroy()
    }

    override fun onPause() {
        super.onPause()
        viewControllerHelper2?.dispatchPause()
    }

    override fun onResume() {
        super.onResume()
        viewControllerHelper2?.dispatchResume()
    }

    override fun onStart() {
        super.onStart()
        viewControllerHelper2?.dispatchStart()
    }

    override fun onStop() {
        super.onStop()
        viewControllerHelper2?.dispatchStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        refreshLayout?.setNestedScrollingEnabled(true)

        appBarLayout = view.findViewById(R.id.appbar)
        // Sizes the shade to the status bar height so it covers exactly that strip.
        statusBarShade = view.findViewById<View>(R.id.v_status_bar_shade).apply {
            layoutParams?.height = StatusBarUtil.getStatusBarHeight(context)
        }

        headerRecyclerView = view.findViewById<RecyclerView>(R.id.headerTopControllerLayout)

        headerRecyclerView?.apply {
            configureLayoutManager(this)
        }

        // The same RecyclerView is passed for both arguments.
        val controller = HeaderController(headerRecyclerView, headerRecyclerView)
        headerController = controller
        viewControllerHelper2 = ComponentEventDispatcher(controller)
        viewControllerHelper2?.attachToView(this, activity, headerRecyclerView)
        // Create is dispatched here, not in onCreate, because the controller only exists once the
        // view is built.
        viewControllerHelper2?.dispatchCreate()

        appBarLayout?.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, offset ->
            updateStatusBarShade(appBarLayout, offset)
        })
        blankView = view.findViewById(R.id.blank_view)
        // Retrying from the blank view calls refresh(), which also reaches every registered
        // controller.
        blankView?.let { b -> b.setRefreshListener { refresh() } }
    }

    /**
     * If the bar has already reached full collapse, endAction runs at once. Otherwise it replaces
     * any pending action and waits for the offset listener to see the full scroll range.
     */
    fun setAppBarExpanded(expanded: Boolean, endAction: (() -> Unit)?) {
        appBarLayout?.setExpanded(expanded)
        // 当是否滑动到底部状态发生改变时去重新设置OffsetChangedListener
        if (isScrolledToEnd) {
            // 已经滚动到底部,执行滚动结束后的操作
            endAction?.invoke()
        } else if (!isScrolledToEnd) {
            // 未滚动到底部,重新设置OffsetChangedListener，等待下次滚动完成后再执行
            scrollEndAction = endAction
            appBarLayout?.addOnOffsetChangedListener(offsetChangedListener)
        }
    }

    /**
     * Changing this moves the shade threshold used in updateStatusBarShade.
     */
    fun setHeaderMinimumHeight(minSize: Int) {
        headerRecyclerView?.minimumHeight = minSize
    }

    fun setStatusBarShadeEnabled(enabled: Boolean) {
        isStatusBarShadeEnabled = enabled
    }
}
