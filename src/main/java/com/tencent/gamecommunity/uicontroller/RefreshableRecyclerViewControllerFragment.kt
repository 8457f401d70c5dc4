/*
 * Hosts UI controllers around a refreshable paging list. onViewCreated finds the list and the
 * refresh layout and wires the list's end and the pull gesture to the overridable loadNextPage and
 * refresh. Only then does it build the dispatcher that sends create to the root component. Later
 * lifecycle callbacks forward start through destroy, each after the fragment's own super call.
 */
package com.tencent.gamecommunity.uicontroller

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tencent.gamecommunity.ui.fragment.BaseFragment
import com.tencent.gamecommunity.ui.view.widget.recyclerview.LoadingMoreRecyclerView
import com.tencent.tcomponent.smartrefreshlayout.SmartRefreshLayout
import com.tencent.tcomponent.smartrefreshlayout.a.j
import com.tencent.tcomponent.smartrefreshlayout.c.d
import list.loadmore.LoadNextPageListener
import ui2.ComponentEventDispatcher
import ui2.LayoutComponent
import ui2.UiComponent
import ui2.ViewControllerHost

/**
 * A fragment whose layout (getLayoutId) holds a pull-to-refresh layout around a paging list. Pulling
 * calls refresh, reaching the list end calls loadNextPage; controllers attached with
 * attachController follow the fragment's lifecycle.
 */
abstract class RefreshableRecyclerViewControllerFragment : BaseFragment(), ViewControllerHost {

    /**
     * Created with the fragment rather than its view, so the same root and its attached children
     * are handed to each dispatcher that onViewCreated builds.
     */
    private val rootComponent = LayoutComponent()
    private var dispatcher: ComponentEventDispatcher? = null

    protected var refreshLayout: SmartRefreshLayout? = null
        private set

    /**
     * Public so RecyclerListController can reach the list through its host. It is null before
     * onViewCreated.
     */
    var loadingRecyclerView: LoadingMoreRecyclerView? = null
        private set

    abstract fun getLayoutId(): Int

    abstract fun findRecyclerView(view: View): LoadingMoreRecyclerView

    abstract fun findRefreshLayout(view: View): SmartRefreshLayout

    override fun getRootController(): UiComponent = rootComponent

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(getLayoutId(), container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val recyclerView = findRecyclerView(view)
        loadingRecyclerView = recyclerView
        // Runs before the dispatcher sends create, so controllers already see a list with a layout
        // manager.
        configureLayoutManager(recyclerView)
        recyclerView.setLoadNextPageListener(object : LoadNextPageListener {
            override fun loadNextPage() {
                this@RefreshableRecyclerViewControllerFragment.loadNextPage()
            }
        })
        refreshLayout = findRefreshLayout(view).also { layout ->
            layout.setOnRefreshListener(object : d {
                override fun a_(refreshLayout: j) {
                    refresh()
                }
            })
        }
        // Built last, after the list and refresh layout are stored, so the controllers' create
        // handlers can already reach both through the host.
        dispatcher = ComponentEventDispatcher(rootComponent).also {
            it.attachToView(this, activity, view)
            it.dispatchCreate()
        }
    }

    /** A vertical list unless a subclass sets something else. */
    open fun configureLayoutManager(recyclerView: RecyclerView) {
        // Keeps a manager already set, for example by the layout XML. Only a list without one gets
        // a LinearLayoutManager.
        if (recyclerView.layoutManager == null) {
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        }
    }

    fun attachController(controller: UiComponent) {
        rootComponent.addChild(controller)
    }

    /**
     * Called on each pull gesture. It is empty here, so a subclass supplies the reload.
     */
    open fun refresh() {
    }

    open fun loadNextPage() {
    }

    /** Ends the pull-to-refresh animation. */
    fun finishRefresh() {
        refreshLayout?.v()
    }

    override fun onStart() {
        super.onStart()
        dispatcher?.dispatchStart()
    }

    override fun onResume() {
        super.onResume()
        dispatcher?.dispatchResume()
    }

    override fun onPause() {
        super.onPause()
        dispatcher?.dispatchPause()
    }

    override fun onStop() {
        super.onStop()
        dispatcher?.dispatchStop()
    }

    override fun onDestroy() {
        // super runs first, so controllers get destroy after the fragment itself.
        super.onDestroy()
        dispatcher?.dispatchDestroy()
    }
}
