/*
 * Builds the home screen's tab list as three fixed tabs followed by tabs fetched from the server,
 * and keeps a color list aligned with it by index. fetchData or refresh loads the server tabs.
 * applyTabs merges them, rebuilds the colors and publishes the list. When the base class's enabled
 * flag is set, it also posts the callback that attach installs, which recomputes currentIndex and
 * notifies the tab listener. The recommend tab's label follows the personal-recommend switch,
 * taken from login state, a saved privacy setting, or a network request whose result is saved and
 * broadcast on LiveBus; every tab merge runs that check again.
 */
package com.tencent.gamecommunity.viewmodel.home

import android.annotation.SuppressLint
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.reservation.BaseFetchViewModel
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.HomeTabItem
import com.tencent.gamecommunity.architecture.repo.impl.HomeRepo
import com.tencent.gamecommunity.architecture.repo.impl.PersonRecommendRepo
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.ui.activity.SetUserHideActivity
import com.tencent.gamecommunity.ui.home.HomeTopColors
import com.tencent.tcomponent.log.GLog
import livebus.LiveBusHelper
import app.network.SchedulerTransformers
import network.NetworkUtil
import home.rcmd.RefreshCallback
import app.request.ResultObserver
import threading.ThreadHelper
import listener.TabChangeListener

class HomeFragment2ViewModel : BaseFetchViewModel() {
    /**
     * Set only when a tab fetch succeeds, so refresh(false) tries again after a failed or offline
     * fetch.
     */
    private var hasFetched = false
    /**
     * Holds the force flag of the last fetchData call; updateRecommendTab clears it whenever the
     * recommend state actually changes.
     */
    private var forceRefresh = false
    /**
     * Null until the first updateRecommendTab call, so that call always applies; later calls with
     * an unchanged value return early.
     */
    private var lastRecommendState: Boolean? = null
    private var callback: RefreshCallback? = null

    companion object HomeFragment2ViewModelCompanion {
        private const val TAG = "HomeFragment2ViewModel"
        /**
         * Privacy-setting type key under which the recommend switch is saved and read.
         */
        private const val MORE_TABS_RCMD_TYPE = 3
    }

    private val homeRepo = HomeRepo()

    // 固定显示在前三位的默认 Tab
    private val defaultTabs = listOf(
        HomeTabItem.followTab,
        HomeTabItem.recommendTab,
        HomeTabItem.hotTopicsTab
    )

    /**
     * Starts with only the defaults, so the view has three tabs before any fetch.
     */
    val tabs = ObservableField<List<HomeTabItem>>(defaultTabs)

    // 每个 Tab 对应的颜色（默认 Tab + 服务器返回的 Tab）
    val tabViewItems = ArrayList<HomeTopColors>()

    /**
     * Runs before currentIndex is initialized, because Kotlin initializes in declaration order, so
     * currentIndex is computed from the default tabs; it also starts the recommend check at
     * construction.
     */
    init {
        tabs.get()?.forEach {
            tabViewItems.add(it.colors)
        }
        fetchRecommendStatus()
    }

    /**
     * Resolves the switch in priority order: logged out means off, a saved privacy setting comes
     * next, and only otherwise is the server asked.
     */
    private fun fetchRecommendStatus() {
        if (!AccountUtil.isLoggedIn()) {
            updateRecommendTab(false)
            return
        }
        if (SetUserHideActivity.isPrivacySettingEnabled(MORE_TABS_RCMD_TYPE)) {
            val rcmdOn = SetUserHideActivity.getPrivacySetting(MORE_TABS_RCMD_TYPE)
            updateRecommendTab(rcmdOn)
            return
        }
        SchedulerTransformers.composeMain(PersonRecommendRepo().getRecommendStatus())
            .subscribe(
                object : ResultObserver<Boolean>() {
                    override fun onSuccess(data: Boolean) {
                        super.onSuccess(data)
                        // The server flag is the inverse of the switch: data true gives rcmdOn
                        // false.
                        val rcmdOn = !data
                        GLog.i(TAG, "Get personal recommend success, rcmdOn=$rcmdOn")
                        // Once saved, later calls take the saved-setting branch instead of making
                        // a request.
                        SetUserHideActivity.savePrivacySetting(MORE_TABS_RCMD_TYPE, rcmdOn)
                        updateRecommendTab(rcmdOn)
                        // Broadcast so every observer registered through observeRecommend updates
                        // its tab label as well.
                        LiveBusHelper.getTyped(
                            "recommend_status_fetched",
                            Boolean::class.java
                        ).postValue(rcmdOn)
                    }

                    // On failure the label stays as it was; the status is asked for again only on
                    // the next applyTabs or construction.
                    override fun onFailure(code: Int, msg: String, data: Boolean?) {
                        super.onFailure(code, msg, data)
                        GLog.e(TAG, "Get personal recommend failure, code=$code, msg=$msg")
                    }
                }
            )
    }

    private fun applyTabs(value: List<HomeTabItem>) {
        // 合并默认 tabs 与服务器返回值
        val newTabs = ArrayList<HomeTabItem>(defaultTabs.size + value.size)
        // Defaults always come first, so server tab i ends up at index i + 3.
        newTabs.addAll(defaultTabs)
        newTabs.addAll(value)
        // Refilled in the same order as newTabs so colors match tabs by index; tabColors exposes
        // this same list object.
        tabViewItems.clear()
        for (tab in newTabs) {
            tabViewItems.add(tab.colors)
        }
        tabs.set(newTabs)
        // Posted to the main handler, so the callback runs after this call returns, when tabs
        // already holds the new list.
        if (enabled) {
            ThreadHelper.getMainHandler().post {
                notifyTabsUpdated()
            }
        }
        // 合并后重新获取推荐状态
        fetchRecommendStatus()
    }

    private fun notifyTabsUpdated() {
        // 通知回调 tabs 已更新
        callback?.onRefresh()
    }

    private fun refreshTabs(value: List<HomeTabItem>) {
        applyTabs(value)
        // applyTabs read enabled before this assignment, so on this success the callback is still
        // posted if enabled was true.
        enabled = false
        fetchSuccess()
    }

    fun isForceRefresh(): Boolean {
        return forceRefresh
    }
    // 返回第一个默认展示的 Tab 索引，没有时返回 1
    fun getSelectedTabIndex(): Int {
        // Returns the first tab flagged isFirstToShow; if none is flagged, 1 is returned, the
        // recommend tab's place in defaultTabs.
        tabs.get()?.forEachIndexed { index, item ->
            if (item.isFirstToShow) {
                return index
            }
        }
        return 1
    }

    // 获取指定索引的 Tab
    fun getTabAt(index: Int): HomeTabItem? {
        return tabs.get()?.getOrNull(index)
    }

    fun updateRecommendTab(recommend: Boolean) {
        if (lastRecommendState == recommend) {
            return
        }
        // The tab is read from HomeTabItem itself, so the label change is seen in every list
        // holding that item, defaultTabs included.
        val recommendTab = HomeTabItem.recommendTab
        // The label is empty only when the switch is on and the user is logged in; every other
        // case shows home_tab_rcmd_off.
        recommendTab.extraInfo = if (recommend && AccountUtil.isLoggedIn()) {
            ""
        } else {
            AppContextHolder.getContext().resources.getString(R.string.home_tab_rcmd_off)
        }
        // 修改推荐状态时重置强制刷新标记
        forceRefresh = false
        // Field id 0 tells data-binding observers the whole field changed, so bound views re-read
        // the list even though no new list was set.
        tabs.notifyPropertyChanged(0)
        lastRecommendState = recommend
    }

    fun setCallback(callback: RefreshCallback) {
        this.callback = callback
    }

    fun observeRecommend(lifecycleOwner: LifecycleOwner) {
        LiveBusHelper.getTyped("recommend_status_fetched", Boolean::class.java)
            .observe(lifecycleOwner) { value -> updateRecommendTab(value) }
        // Reacts to every lifecycle event by re-reading the saved setting (false when none is
        // saved), so a value saved elsewhere appears on the next event.
        lifecycleOwner.lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                val rcmdStatus = SetUserHideActivity.getPrivacySetting(MORE_TABS_RCMD_TYPE, false)
                updateRecommendTab(rcmdStatus)
            }
        })
    }

    @SuppressLint("HardcodedStringDetector")
    fun fetchData(force: Boolean) {
        forceRefresh = force
        val networkEnabled = NetworkUtil.isNetworkEnabled(AppContextHolder.getContext())
        GLog.i(TAG, "fetch data: networkEnable=$networkEnabled")
        // Offline, only the default tabs are applied, and neither fetchStart nor fetchError is
        // called.
        if (networkEnabled) {
            fetchStart()
            SchedulerTransformers.composeMain(homeRepo.getHomeTabs())
                .subscribe(object : ResultObserver<List<HomeTabItem>>() {
                    override fun onSuccess(value: List<HomeTabItem>) {
                        hasFetched = true
                        refreshTabs(value)
                    }

                    override fun onFailure(code: Int, msg: String, value: List<HomeTabItem>?) {
                        // A failure may still carry tabs; they are merged if present, otherwise
                        // only the defaults remain.
                        applyTabs(value ?: emptyList())
                        fetchError(TAG, code, msg)
                    }
                })
        } else {
            applyTabs(emptyList())
        }
    }

    // HomeFragment2's side: the selected tab, kept across its views, and who follows it.
    var currentIndex = getSelectedTabIndex()
        private set
    private var tabChangeListener: TabChangeListener? = null

    /**
     * Returns the tabViewItems object itself, not a copy, so it reflects later merges.
     */
    val tabColors: ArrayList<HomeTopColors>
        get() = tabViewItems

    fun getTabItem(position: Int): HomeTabItem? = getTabAt(position)

    fun setTabChangeListener(listener: TabChangeListener) {
        tabChangeListener = listener
    }

    /** Follows the recommend setting while owner lives; the first tab refresh selects the tab shown first. */
    fun attach(owner: LifecycleOwner) {
        observeRecommend(owner)
        // Replaces any earlier callback, so only the most recently attached owner is notified.
        setCallback(object : RefreshCallback {
            override fun onRefresh() {
                currentIndex = getSelectedTabIndex()
                tabChangeListener?.onTabChanged()
            }
        })
    }

    /** The tabs are fetched once, and again only when forced (a login change). */
    fun refresh(force: Boolean) {
        // hasFetched is set only in onSuccess, so a failed or offline fetch is retried on the next
        // call.
        if (force || !hasFetched) {
            fetchData(force)
        }
    }
}
