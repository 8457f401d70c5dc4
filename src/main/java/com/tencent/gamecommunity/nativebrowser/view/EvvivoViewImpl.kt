/*
 * Hosts a page drawn by a Hippy engine inside a native browser page. loadPage gets a
 * NativeBrowserEngine from the manager and, once that engine is initialized, keeps its inner
 * HippyEngine. loadModule then asks that inner engine to build the module and stores the root view
 * it returns. The calls must come in that order, because loadModule does nothing while the inner
 * engine is still null. On resume, the page scrolls the first list it finds back to the top and
 * starts a pull-to-refresh, and release destroys the module and hands the native engine back to
 * the manager.
 */
package com.tencent.gamecommunity.nativebrowser.view

import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import androidx.recyclerview.widget.LinearLayoutManager
import com.tencent.mtt.hippy.HippyEngine
import com.tencent.mtt.hippy.HippyRootView
import com.tencent.mtt.hippy.adapter.monitor.HippyEngineMonitorEvent
import com.tencent.mtt.hippy.common.HippyArray
import com.tencent.mtt.hippy.views.refresh.RefreshWrapperEx
import com.tencent.mtt.hippy.views.viewpager.HippyViewPager
import com.tencent.tcomponent.log.GLog
import com.tencent.tcomponent.nativebrowser.view.EvvivoListViewEx
import nativeengine.NativeBrowserEngine
import nativeengine.NativeBrowserEngineManager
import threading.ThreadHelper

class EvvivoViewImpl : NativePage() {
    /**
     * Inner engine taken from nativeEngine; it stays null until initialization reports back, and
     * release sets it to null again.
     */
    private var engine: HippyEngine? = null
    private var rootView: HippyRootView? = null
    /**
     * Kept so release can clear its init listener and return it to NativeBrowserEngineManager.
     */
    private var nativeEngine: NativeBrowserEngine? = null
    override fun getPageType(): Int {
        // Falls back to 0 while no inner engine is held, for example before init has completed.
        return engine?.id ?: 0
    }

    override fun getPageId(): Int {
        return rootView?.id ?: 0
    }

    override fun getPageView(): View? {
        return rootView
    }

    override fun loadPage(
        isDebug: Boolean,
        isLocalDebug: String?,
        exceptionListener: NativeBrowserEngine.ExceptionListener,
        initResListener: ((Int, String?) -> Unit)?,
        initNBResExceptionListener: ((Int) -> Unit)?
    ) {
        // Any exception while getting or starting the engine is passed to
        // initNBResExceptionListener with code 1006 instead of propagating.
        try {
            val engine = NativeBrowserEngineManager.getEngine(isDebug)
            nativeEngine = engine
            // When the manager returns null, none of the listeners is called.
            if (engine != null) {
                engine.setExceptionListener(exceptionListener)
                if (engine.isInitialized) {
                    this.engine = engine.evvivoEngine
                    // An engine that is already initialized reports success at once with code 0,
                    // without calling start again.
                    initResListener?.invoke(0, "")
                } else {
                    // The listener is registered before start(), and the Evvivo engine is only
                    // taken once init reports back.
                    engine.setInitializedListener(object :
                        NativeBrowserEngine.InitializedListener {
                        override fun onInitialized(code: Int, msg: String?) {
                            this@EvvivoViewImpl.engine = engine.evvivoEngine
                            initResListener?.invoke(code, msg)
                        }
                    })
                    engine.start(isDebug, isLocalDebug)
                }
            }
        } catch (e: Exception) {
            initNBResExceptionListener?.invoke(1006)
            GLog.e(nativeBrowserTag, "initNBRes $e")
        }
    }

    override fun loadModule(
        loadParams: HippyEngine.ModuleLoadParams,
        modeCreateCallback: ((Int, String?, NativePage?) -> Unit)?,
        loadPageAndResultCallback: ((Int, List<HippyEngineMonitorEvent>) -> Unit)?
    ) {
        GLog.i(nativeBrowserTag, "loadModule, engine:(${engine?.id}, ${engine?.hashCode()})")
        // With no inner engine held yet, nothing is loaded and neither callback fires.
        engine?.loadModule(loadParams, { statusCode, msg, rootView ->
            this.rootView = rootView
             // The root view is stored before the callback runs, so getPageView and getPageId
             // already return it inside modeCreateCallback.
             modeCreateCallback?.invoke(statusCode, msg, this)
        }, { id, events ->
            loadPageAndResultCallback?.invoke(id, events)
        })
    }

    override fun onResume() {
        // Without a root view (the module is not loaded), resume does nothing at all, including
        // the delayed refresh below.
        val rootView = rootView ?: return
        findListView(rootView, 0)?.let { recyclerView ->
            val layoutManager = recyclerView.layoutManager as? LinearLayoutManager
            // Falls back to 0 when the layout manager is not a LinearLayoutManager, which takes
            // the smooth-scroll branch.
            val position = layoutManager?.findFirstVisibleItemPosition() ?: 0
            // Scroll back to the top: smoothly when close to it, otherwise jump there directly
            if (position <= 1) {
                recyclerView.smoothScrollToPosition(0)
            } else {
                // stopScroll halts any running scroll so it cannot carry the list away from the
                // jump to item 0 with offset 0.
                recyclerView.stopScroll()
                layoutManager?.scrollToPositionWithOffset(0, 0)
                recyclerView.scrollBy(0, 0)

                GLog.d(nativeBrowserTag, "findCurrentListView, result=${EvvivoListViewEx::class.java.name}  ${recyclerView.hashCode()} position=${layoutManager?.findFirstCompletelyVisibleItemPosition()}")
                // If item 0 is still not fully visible (a non-linear manager yields 1), the
                // adapter redraws and, 10 ms later, scrollAndRefresh repeats the zero scroll and
                // redraw.
                val visiblePosition = layoutManager?.findFirstCompletelyVisibleItemPosition() ?: 1
                if (visiblePosition != 0) {
                    recyclerView.adapter?.notifyDataSetChanged()
                    ThreadHelper.getHandler().postDelayed({
                        scrollAndRefresh(recyclerView)
                    }, 10)
                }

            }
        }
        // Start a pull-to-refresh on the current page shortly after resuming
        ThreadHelper.getHandler().postDelayed({
            // Runs 100 ms after resume, after the scroll work above has been posted, and targets
            // the refresh wrapper of the page currently shown.
            refreshWrapper(this, rootView)
        }, 100)
    }

    override fun onPause() {
        engine?.onEnginePause()
    }

    override fun onViewDestroyed() {
        engine?.onEngineResume()
    }

    override fun release() {
        // The module is destroyed while the inner engine is still set, and the native engine's
        // init listener is cleared before the engine goes back to the manager.
        rootView?.let {
            engine?.destroyModule(it)
        }
        nativeEngine?.let {
            it.setInitializedListener(null)
            NativeBrowserEngineManager.releaseEngine(it) }
        engine = null
    }

    override fun getParentView(): ViewParent? {
        return rootView?.parent
    }

    override fun sendDataToEvvivo(eventName: String, data: String?, chkNameEnabled: Boolean): Boolean {
        // Sends only while an inner engine is held; with chkNameEnabled set, an empty event name
        // is rejected. The return value tells whether sendEvent was called.
        if (engine != null && (!chkNameEnabled || eventName.isNotEmpty())) {
            engine?.sendEvent(eventName, data)
            return true
        }
        return false
    }

    override fun setEvvivoParams(map: HippyArray?) {
        if (engine == null) {
            return
        }
        // Only an empty array is dropped; a null map passes this check and is sent as the event
        // data.
        if (map?.size() == 0) {
            return
        }
        engine?.sendEvent("event_pre_request", map)
    }

    /**
     * Depth-first search, in child order, for the first EvvivoListViewEx. Inside a HippyViewPager
     * only the current page is searched, so lists on other pages are never found; an empty group
     * yields null, and level does not affect the result.
     */
    private fun findListView(view: ViewGroup, level: Int): EvvivoListViewEx? {
        var listViewEx: EvvivoListViewEx? = null
        if (view.childCount > 0) {
            for (index in 0 until view.childCount) {
                val child = view.getChildAt(index)
                listViewEx = when (child) {
                    is EvvivoListViewEx -> child
                    is HippyViewPager -> {
                        val page = child.currentItemView
                        if (page is ViewGroup) {
                            findListView(page, level + 1)
                        } else {
                            null
                        }
                    }
                    is ViewGroup -> findListView(child, level + 1)
                    else -> null
                }
                if (listViewEx != null) {
                    break
                }
            }
        }

        return listViewEx
    }

    /**
     * Same search as findListView, but for a RefreshWrapperEx.
     */
    private fun findRefreshWrapper(view: ViewGroup, level: Int): RefreshWrapperEx? {
        var refreshWrapperEx: RefreshWrapperEx? = null
        if (view.childCount > 0) {
            for (index in 0 until view.childCount) {
                val child = view.getChildAt(index)
                refreshWrapperEx = when (child) {
                    is RefreshWrapperEx -> child
                    is HippyViewPager -> {
                        val page = child.currentItemView
                        if (page is ViewGroup) {
                            findRefreshWrapper(page, level + 1)
                        } else {
                            null
                        }
                    }
                    is ViewGroup -> findRefreshWrapper(child, level + 1)
                    else -> null
                }
                if (refreshWrapperEx != null) {
                    break
                }
            }
        }

        return refreshWrapperEx
    }

    companion object {
        private const val nativeBrowserTag = "EvvivoViewImpl"

        /**
         * Nudges the list with a zero scroll and redraws all items; it is reached only from
         * onResume's delayed callback.
         */
        private fun scrollAndRefresh(listView: EvvivoListViewEx) {
            listView.apply {
                scrollBy(0, 0)
                this.adapter?.notifyDataSetChanged()
            }
        }

        /**
         * Takes the page explicitly because it runs from a posted runnable; the log records
         * whether a wrapper was found.
         */
        private fun refreshWrapper(view: EvvivoViewImpl, rootView: HippyRootView) {
            val refreshWrapperEx = view.findRefreshWrapper(rootView, 0)?.apply {
                this.startRefresh()
            }
            GLog.d(nativeBrowserTag, "findCurrentRefreshWrapper, result=${if (refreshWrapperEx == null) null else RefreshWrapperEx::class.java.name}  ${refreshWrapperEx?.hashCode()}")
        }
    }
}
