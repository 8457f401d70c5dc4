/*
 * Hosts the app's four bottom tabs (home, group, follow, mine), each backed by one fragment kept
 * in mFragments in the same order as mTabs, so one tab position indexes both. Selecting a tab in
 * the TabLayout drives the main flow: the listener reports the tap, marks the tab view, then hides
 * the previous fragment and adds or shows the new one in one immediate transaction. The launch
 * intent sets the starting tab and a deferred home URI, while later intents switch tabs at once.
 * Startup jobs such as the update check, statistics and background preloading of the other tabs
 * are queued as one-shot idle tasks on the main queue. A group bubble, a tips popup and a mine-tab
 * red dot are drawn over the bar, some of them with timed auto-hide.
 */
package com.tencent.gamecommunity.ui.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.os.MessageQueue
import android.os.SystemClock
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import authority.DataAuthorityHelper
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.android.material.tabs.TabLayout
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.GroupBubbleData
import com.tencent.gamecommunity.architecture.data.Resource2
import com.tencent.gamecommunity.architecture.data.SXUserInfo
import com.tencent.gamecommunity.architecture.data.Status
import com.tencent.gamecommunity.architecture.data.SwitchConfig
import com.tencent.gamecommunity.architecture.repo.impl.PrivacySettingRepo
import com.tencent.gamecommunity.chat.ChatTabFragment
import com.tencent.gamecommunity.flutter.channel.EventBusChannel
import com.tencent.gamecommunity.friends.helper.UserInfoManager
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.account.SimpleAccountListener
import com.tencent.gamecommunity.helper.app.AppUpdater
import com.tencent.gamecommunity.helper.app.IntHolder
import com.tencent.gamecommunity.helper.bubbletips.BubbleTipsManager
import com.tencent.gamecommunity.helper.clipboard.ClipboardJumpHelper
import com.tencent.gamecommunity.helper.reddot.RedDotStyle
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.helper.util.SpFileRegistry
import com.tencent.gamecommunity.helper.util.dp
import com.tencent.gamecommunity.helper.util.getValue
import com.tencent.gamecommunity.helper.util.putValue
import com.tencent.gamecommunity.helper.util.showAtAnchor
import com.tencent.gamecommunity.medal.MedalConfig
import com.tencent.gamecommunity.medal.MedalRepo
import com.tencent.gamecommunity.nativebrowser.NativeBrowserFragment
import com.tencent.gamecommunity.reddot.RedDotManager
import com.tencent.gamecommunity.teams.guide.QuickMatchManager
import com.tencent.gamecommunity.teams.launcher.TeamEvaluateNotity
import com.tencent.gamecommunity.test.TestActivity
import com.tencent.gamecommunity.ui.fragment.UrlCallback
import com.tencent.gamecommunity.ui.home.HomeFragment2
import com.tencent.gamecommunity.ui.view.widget.ItemClickListener
import com.tencent.gamecommunity.ui.view.widget.MainTabView
import com.tencent.gamecommunity.ui.view.widget.bubblelayout.BubbleLayout
import com.tencent.tcomponent.log.GLog
import com.nortevik.gamehelper.floating_log_view.LogViewManager
import app.image.AppConfig
import app.image.AppManager
import app.grouptab.GroupTabViewModel
import java.util.concurrent.TimeUnit
import kotlin.jvm.JvmField
import app.network.compose2
import app.network.composeMain
import app.request.ResultObserver
import app.request.TouchProphet
import app.request.TouchTeller
import server.config.ServerConfigRegistry
import statistics.DimensionUtil
import app.home.adapter.FragmentVisibilityHelper

@Route(path = "/main/index", name = "App Main Page")
class MainActivity : BaseActivity(), TouchTeller {

    /**
     * Raw string from the "params" extra; it becomes the params argument of the group and mine
     * browser fragments, and switchTab also sends it to a browser fragment.
     */
    @Autowired(name = KEY_PARAM)
    @JvmField
    var mParams: String? = null

    /**
     * Tab name from the intent; handleIntent turns it into a position through getTabIndex, where
     * an unknown name falls back to position 0.
     */
    @Autowired(name = KEY_PAGE)
    @JvmField
    var mTabName: String? = null

    /**
     * Sub-tab string for the target fragment's UrlCallback.onUrl; showTabFragment delivers it once
     * and then sets it to null.
     */
    @Autowired(name = KEY_SUB_TAB)
    @JvmField
    var mSubTab: String? = null

    private lateinit var mBottomBar: TabLayout
    private lateinit var mBottomTips: BubbleLayout

    private lateinit var mFragmentManager: FragmentManager

    /**
     * Position to select at startup, taken from the intent and overridden by saved state; it is
     * separate from mCurrentTabIndex, which tracks the fragment actually shown.
     */
    private var mCurrentTab: Int = 0
    /**
     * Time of the last single tap on the already shown tab, used to detect a second tap within
     * DOUBLE_PRESS_INTERVAL.
     */
    var mLastPressBottomBarTime = 0L
    /**
     * Time of the last refresh run; refreshFragmentTask uses it to refresh at most once per
     * PRESS_TO_REFRESH_INTERVAL.
     */
    var mLastRefreshTime = 0L
    private var mLastBackPressTime = 0L
    private val mFragments = ArrayList<Fragment>()
    /**
     * Home URI from the launch intent, sent by an idle task after startup; an empty value means
     * nothing is sent.
     */
    private var mPendingHomeUri = ""
    /**
     * Stays -1 until the first fragment is shown, so showTabFragment knows there is no previous
     * fragment to hide.
     */
    private var mCurrentTabIndex = -1
    /**
     * Tab that the group bubble points at; stays -1 until showBubbleTips runs.
     */
    private var mBubbleTabIndex = -1

    /**
     * Static description of one bottom tab: tag is also the fragment tag, redDotId is the key into
     * RedDotManager, and selectReportId is the report entry sent on selection, where an empty id
     * skips reporting.
     */
    private data class TabInfo(
        val tag: String,
        val title: String,
        val normalIcon: Int,
        val selectIcon: Int,
        val redDotId: String,
        val selectReportId: String
    )

    /**
     * Property initializers run while the activity object is being constructed, before its own
     * context is attached, so tab titles are resolved through the application context.
     */
    private val mAppContext: Context = AppContextHolder.getApplication().applicationContext
    /**
     * This order must match the order of mFragments in initFragments, because both are indexed by
     * the same tab position.
     */
    private val mTabs = arrayOf<TabInfo>(
        TabInfo(TAB_HOME, mAppContext.getString(R.string.main_tab_index), R.drawable.tab_home_normal, R.drawable.tab_home_selected, "ID_HOME", "1101000020302"),
        TabInfo(TAB_GROUP, mAppContext.getString(R.string.main_tab_find), R.drawable.tab_find_normal, R.drawable.tab_find_selected, "", "1301000010301"),
        TabInfo(TAB_FOLLOW, mAppContext.getString(R.string.main_tab_friend), R.drawable.tab_friend_normal, R.drawable.tab_friend_selected, "", "1203000020302"),
        TabInfo(TAB_MINE, mAppContext.getString(R.string.main_tab_home), R.drawable.tab_mine_normal, R.drawable.tab_mine_selected, "", "")
    )

    /**
     * Bubble state for the group tab; onBubbleShown reads the first entry of data.bubbles without
     * a check, so it expects at least one bubble.
     */
    private val mBubbleHelper = GroupTabViewModel(object : GroupTabViewModel.BubbleListener {
        override fun onBubbleShown(data: GroupBubbleData) {
            showBubbleTips(data.groupInfo.iconUrl, (data.bubbles[0]).bubbleText)
        }

        override fun onBubbleCleared() {
            hideGroupBubble()
        }
    })

    private val mMainHandler = Handler(Looper.getMainLooper())
    val handler = Handler(Looper.getMainLooper())
    private var mIsMineRedDotHidden = true
    /**
     * Runs after a tap on the already shown tab. Example: a refresh at t=5000 ms means a run at
     * t=5600 only logs, and a run at t=6100 refreshes again. The group tab asks its browser
     * fragment to refresh; any other fragment that implements ItemClickListener receives the tab's
     * view.
     */
    val refreshFragmentTask = Runnable {
        val curTime = System.currentTimeMillis()
        if (System.currentTimeMillis() - mLastRefreshTime > PRESS_TO_REFRESH_INTERVAL) {
            mLastRefreshTime = curTime
            val curFragment = mFragments[mCurrentTabIndex]
            val curTab = mBottomBar.getTabAt(mCurrentTabIndex)
            if (mCurrentTabIndex == getTabIndex(TAB_GROUP)) {
                (mFragmentManager.findFragmentByTag(TAB_GROUP) as NativeBrowserFragment)
                    .sendDataToEvvivo("double_click_refresh", "")
            } else if (curFragment is ItemClickListener && curTab != null) {
                curFragment.onItemClick(curTab.customView!!)
            }
            GLog.d("MainActivity", "onTapToRefresh, tag= $mCurrentTabIndex")
        } else {
            GLog.d("MainActivity", "onTapToRefresh, tag= $mCurrentTabIndex, refresh too much.")
        }
    }

    companion object {
        const val KEY_PARAM = "params"
        const val KEY_PAGE = "tabName"
        const val KEY_SUB_TAB = "subTab"
        const val KEY_CHECK_CLIPBOARD = "checkClipboard"

        const val TAB_HOME = "home"
        const val TAB_GROUP = "group"
        const val TAB_FOLLOW = "follow"
        const val TAB_MINE = "mine"

        const val TAB_TEAMS = "teams"
        /**
         * A second tap on the current tab within this many milliseconds refreshes at once instead
         * of after the delay.
         */
        const val DOUBLE_PRESS_INTERVAL = 300L
        const val PRESS_TO_REFRESH_INTERVAL = 1000

        /**
         * Opens the main page on the given tab, home by default, and can ask handleIntent to check
         * the clipboard for a jump.
         */
        fun start(context: Activity, tabName: String? = TAB_HOME, checkClipboard: Boolean = false) {
            Intent(context, MainActivity::class.java).apply {
                putExtra(KEY_PAGE, tabName)
                putExtra(KEY_CHECK_CLIPBOARD, checkClipboard)
            }.let { context.startActivity(it) }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setStatusBarDark(true)
        super.onCreate(savedInstanceState)

        TouchProphet.instance.registerTeller(this)

        // For the launch intent this only records the start tab and the pending URI; no views
        // exist yet, so no tab is switched here.
        handleIntent(intent, false)
        // Runs after handleIntent so that a saved tab position takes precedence over the intent's
        // tab.
        restoreState(savedInstanceState)

        setContentView(R.layout.activity_main)

        mFragmentManager = supportFragmentManager

        mBottomTips = findViewById(R.id.bubble)
        mBottomTips.setOnClickListener {
            reselectCurrentTab()
        }

        // Fragments must exist before the tabs are added, because adding the selected tab fires
        // onTabSelected, which reads mFragments.
        initFragments()
        initBottomTabs()

        initIdleTasks()

        initPrivacyStatus()

        // Reads tab views through mBottomBar, so it must run after initBottomTabs.
        checkMineRedDot()

        // On logout the group bubble and the cached user info are dropped; an account switch with
        // loginType 0 repeats the privacy query, and any switch clears the bubble.
        addLoginCallback(object : SimpleAccountListener() {
            override fun onLoginSuccess(loginType: Int, userInfo: SXUserInfo) {}

            override fun onLogout() {
                hideGroupBubble()
                UserInfoManager.instance.clearCache()
            }

            override fun onAccountSwitched(loginType: Int, userInfo: SXUserInfo) {
                if (loginType == 0) {
                    initPrivacyStatus()
                }
                hideGroupBubble()
            }

        })
        checkTeamsTips()

        DataAuthorityHelper.startAuthorityFlow(this)
    }

    /**
     * loadTabsForLogin runs now and only queues its preloads; the other three jobs each run once,
     * the first time the main queue goes idle.
     */
    private fun initIdleTasks() {
        loadTabsForLogin()
        addIdleTask { checkAppUpdate() }
        addIdleTask { initStatistics() }
        addIdleTask { sendJumpPage(mPendingHomeUri) }
    }

    /**
     * indexOfFirst returns -1 for an unknown tag, and coerceAtLeast turns that into 0, so any
     * unknown name resolves to the home tab.
     */
    private fun getTabIndex(tabName: String): Int {
        return mTabs.indexOfFirst {
            it.tag == tabName
        }.coerceAtLeast(0)
    }

    /**
     * Returns null for a negative position, a missing tab, or a custom view that is not a
     * MainTabView.
     */
    private fun getTabView(tabPosition: Int): MainTabView? {
        var tabView: MainTabView? = null
        if (tabPosition >= 0 && tabPosition <= mBottomBar.tabCount) {
            tabView = mBottomBar.getTabAt(tabPosition)?.customView as? MainTabView
        }
        return tabView
    }

    /**
     * Unlike getTabIndex, an unknown tag stays -1 here, so the result is null instead of the home
     * tab's view.
     */
    private fun getTabViewByTag(tagName: String): MainTabView? {
        return getTabView(mTabs.indexOfFirst { it.tag == tagName })
    }

    /**
     * For a new intent the tab is switched and the home URI sent right away; for the launch intent
     * only mCurrentTab and mPendingHomeUri are set, to be used later.
     */
    private fun handleIntent(intent: Intent?, isNewIntent: Boolean) {
        mParams = intent?.getStringExtra(KEY_PARAM)
        mTabName = intent?.getStringExtra(KEY_PAGE)
        mSubTab = intent?.getStringExtra(KEY_SUB_TAB)
        val expBundle = intent?.getBundleExtra("exp_bundle")
        val homeUri = expBundle?.getString("home_uri", "") ?: ""

        mTabName?.let {
            if (isNewIntent) {
                switchTab(it)
                sendJumpPage(homeUri)
                // Returning here skips the clipboard check whenever a new intent names a tab.
                return
            } else {
                val p = getTabIndex(it)
                if (p >= 0) {
                    if (mCurrentTab != p) {
                        mCurrentTab = p
                    }
                }
                mPendingHomeUri = homeUri
            }
        }

        if (intent?.getBooleanExtra(KEY_CHECK_CLIPBOARD, false) == true) {
            ClipboardJumpHelper.checkClipboardAndJump(this, this)
        }
    }

    private fun restoreState(savedInstanceState: Bundle?) {
        if (savedInstanceState == null) {
            return
        }
        // The value was written from mCurrentTabIndex in onSaveInstanceState; if the key is
        // missing, the current value is kept.
        mCurrentTab = savedInstanceState.getInt("currentTab", mCurrentTab)
    }

    private fun initBottomTabs() {
        mBottomBar = findViewById(R.id.main_bottom_tab)
        mBottomBar.setTabTextColors(resources.getColorStateList(R.color.main_bottom_tab_color))
        mBottomBar.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val pos = tab?.position ?: -1
                if (pos < 0 || pos >= mTabs.size) {
                    return
                }
                val tabView = tab?.customView as? MainTabView
                tabView?.setSelectState(false)

                // Leaving the group tab tells the bubble helper that its tab is now hidden.
                if (pos == getTabIndex(TAB_GROUP)) {
                    mBubbleHelper.onTabHidden()
                }
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                val pos = tab?.position ?: -1
                if (pos < 0 || pos >= mTabs.size) {
                    return
                }
                // The report is taken first, from the tab's state at the moment of the tap, before
                // the fragment swap can clear the mine dot or change mCurrentTabIndex.
                reportTabRedDot(pos)
                updateTabSelection(pos)
                showTabFragment(pos)
                reportStay()
            }

            // Only a reselect of the tab whose fragment is shown counts. Example: a tap at t=0
            // posts the refresh for t=300; a tap at t=200 cancels that and posts it now, so one
            // refresh runs. A single tap still refreshes after 300 ms.
            override fun onTabReselected(tab: TabLayout.Tab?) {
                if (tab == null || tab.position != mCurrentTabIndex) {
                    return
                }

                val timeNow = System.currentTimeMillis()
                if (timeNow - mLastPressBottomBarTime < DOUBLE_PRESS_INTERVAL) {
                    handler.removeCallbacks(refreshFragmentTask)
                    handler.post(refreshFragmentTask)
                } else {
                    handler.postDelayed(refreshFragmentTask, DOUBLE_PRESS_INTERVAL)
                    mLastPressBottomBarTime = timeNow
                }
                updateTabSelection(tab.position)
            }
        })

        // Tab 颜色初始化
        val hintColor = resources.getColor(R.color.fontBlackFirst)
        val titleColor = resources.getColor(R.color.fontBlackThird)

        mTabs.forEachIndexed { index, tabInfo ->
            val tab = mBottomBar.newTab()
            val view = MainTabView(this)
            // Only the tab at mCurrentTab is added as selected; because the listener is already
            // attached, adding it runs onTabSelected, which shows its fragment.
            val selected = index == mCurrentTab
            view.apply {
                setText(tabInfo.title)
                setTextColors(hintColor, titleColor)
                setIconRes(tabInfo.selectIcon, tabInfo.normalIcon)
                setSelectState(selected)
                setRedDotId(tabInfo.redDotId)
            }

            // In non-publish builds a long press on the last tab opens TestActivity.
            if (!AppConfig.isPublishBuild && index == mTabs.size - 1) {
                tab.view.setOnLongClickListener {
                    TestActivity.start(this@MainActivity)
                    true
                }
            }

            tab.view.setPadding(0, 0, 0, 0)
            tab.customView = view
            mBottomBar.addTab(tab, selected)
        }
    }

    /**
     * Attaches the floating log view only outside publish builds and only when the global flag
     * floating_log_view is set; onResume calls it each time.
     */
    private fun showFloatingLog() {
        if (!AppConfig.isPublishBuild && SpFileRegistry.globalInfoFile.getValue(
                "floating_log_view",
                false
            )
        ) {
            LogViewManager.attach(this)
            LogViewManager.show(this)
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Every touch goes to TouchProphet first and is then dispatched as usual; the return value
        // is that of the normal dispatch.
        TouchProphet.instance.dispatchTouch(this, ev)

        return super.dispatchTouchEvent(ev)
    }


    override fun onResume() {
        super.onResume()

        showFloatingLog()
        TeamEvaluateNotity.instance?.queryEvaluateInfo()
    }

    private fun initFragments() {
        mFragmentManager = supportFragmentManager

        // Each fragment is first looked up by its tab tag, so after recreation the instances
        // restored by the FragmentManager are reused instead of duplicated.
        var homeFragment = mFragmentManager.findFragmentByTag(TAB_HOME)
        if (homeFragment == null) {
            homeFragment = HomeFragment2().apply {
                arguments = Bundle().apply {
                    putString("tag", applicationContext.getString(R.string.main_tab_index))
                }
            }
        }
        var teamFragment = mFragmentManager.findFragmentByTag(TAB_FOLLOW)
        if (teamFragment == null) {
            teamFragment = ChatTabFragment.create(this)
        }
        var groupFragment = mFragmentManager.findFragmentByTag(TAB_GROUP)
        if (groupFragment == null) {
            // Group and mine are both browser fragments built from the url and moduleName query
            // parameters of a parsed tgc URI, marked as tabs, and given mParams.
            groupFragment = NativeBrowserFragment()
            val groupUri = JumpActivity.parseUri("tgc://group")
            groupFragment.arguments = Bundle().apply {
                putString("url", groupUri?.getQueryParameter("url"))
                putBoolean("isTab", true)
                putString("moduleName", groupUri?.getQueryParameter("moduleName"))
                putString("transStatus", "1")
                putString("params", mParams)
            }
        }
        var mineFragment = mFragmentManager.findFragmentByTag(TAB_MINE)
        if (mineFragment == null) {
            mineFragment = NativeBrowserFragment()
            val mineUri = JumpActivity.parseUri("tgc://mine")
            mineFragment.arguments = Bundle().apply {
                putString("url", mineUri?.getQueryParameter("url"))
                putBoolean("isTab", true)
                putString("moduleName", mineUri?.getQueryParameter("moduleName"))
                putString("transStatus", "1")
                putString("params", mParams)
            }
        }

        // Added in tab order home, group, follow, mine, which matches mTabs.
        mFragments.add(homeFragment)
        mFragments.add(groupFragment)
        mFragments.add(teamFragment)
        mFragments.add(mineFragment)
    }

    private fun initPrivacyStatus() {
        val sp =
            SpFileRegistry.instance.getUserLifeCircleFile(false).getValue(
                "user_privacy_setting_loaded",
                false
            )
        // The query runs only when the user-scoped flag user_privacy_setting_loaded is unset and a
        // user is logged in; the medal red dot query follows once the setting call answers,
        // whatever its code.
        if (!sp && AccountUtil.isLoggedIn()) {
            //获取数据授权开关状态
            PrivacySettingRepo().getPrivacySetting { code, msg, data ->
                GLog.d(
                    "MainActivity",
                    "initUserPrivacyStatus， PrivacySettingRepo().getPrivacySetting code=$code msg=$msg"
                )
                queryMedalRedDot()
            }
        }
    }

    /**
     * Tapping the bubble selects the bubble's tab, which runs the tab listener; if that tab is
     * already shown, it only updates the selection, which hides the bubble.
     */
    private fun reselectCurrentTab() {
        if (mCurrentTabIndex != mBubbleTabIndex) {
            mBottomBar.selectTab(mBottomBar.getTabAt(mBubbleTabIndex))
        } else {
            updateTabSelection(mBubbleTabIndex)
        }
    }

    /**
     * A click on the group tab informs the bubble helper; a click on the tab the bubble points at
     * hides the bubble now and cancels its pending auto-hide.
     */
    private fun updateTabSelection(p: Int) {
        if (mTabs[p].tag == TAB_GROUP) {
            mBubbleHelper.onGroupTabClick()
        }
        if (mBubbleTabIndex == p) {
            mHideBubbleRunnable.run()
            mMainHandler.removeCallbacks(mHideBubbleRunnable)
        }

        getTabView(p)?.setSelectState(true)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        GLog.i("MainActivity", "onNewIntent")
        handleIntent(intent, true)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Saves the position of the shown fragment; restoreState reads it back into mCurrentTab.
        outState.putInt("currentTab", mCurrentTabIndex)
        super.onSaveInstanceState(outState)
    }

    private fun initStatistics() {
        DimensionUtil.initialize()
    }

    /**
     * A single lazily created instance, so removeCallbacks cancels exactly the runnable that
     * showBubbleTips posted.
     */
    private val mHideBubbleRunnable: Runnable by lazy {
        Runnable {
            mBottomTips.visibility = View.GONE
        }
    }

    /**
     * Adds a tab fragment that has not been shown yet in the background, capped at STARTED so it
     * is created but not resumed; showTabFragment later raises the cap to RESUMED. A server switch
     * value of 0 turns this off, and a fragment whose tag is already in the manager is left alone.
     */
    private fun preloadHomeTab(fragment: Fragment?, tab: String) {
        val switchConfig: SwitchConfig = ServerConfigRegistry.get()
        val shouldHide = switchConfig.preloadHomeTab == 0
        GLog.i(
            "MainActivity",
            "home tab preload: ${!shouldHide}, fragment: $fragment, tab: $tab"
        )

        if (shouldHide) return
        val state = Lifecycle.State.STARTED
        if (fragment != null) {
            if (mFragmentManager.findFragmentByTag(tab) == null) {
                val bundle = fragment.arguments ?: Bundle()
                // hideWhenOk is merged into the existing arguments, so the fragment's other
                // arguments are kept.
                bundle.putBoolean("hideWhenOk", true)
                fragment.arguments = bundle
                mFragmentManager.beginTransaction()
                    .add(R.id.main_fragment_container, fragment, tab)
                    .setMaxLifecycle(fragment, state)
                    .commitNowAllowingStateLoss()
            }
        }
    }

    // 用户隐私设置状态查询结束后调用
    private fun queryMedalRedDot() {
        MedalRepo.queryMedal()
            .composeMain()
            .subscribe(object : ResultObserver<MedalConfig>() {
                override fun onSuccess(t: MedalConfig) {
                    // The mine dot is shown only when the mine tab, the last position, is not the
                    // one shown and the medal value is positive; the flag lets clearMineRedDot
                    // undo it later.
                    if (mCurrentTabIndex != mTabs.size - 1) {
                        // 我的menu tab没有激活
                        if (t.value > 0) {
                            mIsMineRedDotHidden = false
                            getTabView(getTabIndex(TAB_MINE))?.setTabRedDot(true)
                        }
                    }
                }

                override fun onFailure(errorCode: Int, errorMsg: String, data: MedalConfig?) {
                    super.onFailure(errorCode, errorMsg, data)
                    GLog.w("MainActivity", "queryMedal fail code=$errorCode msg=$errorMsg")
                }
            })
    }

    override fun onDestroy() {
        // Unregisters from TouchProphet, clears the bubble helper, empties the tips queue and
        // detaches the log view, all before the base teardown.
        TouchProphet.instance.unregisterTeller(this)
        releaseResources()
        BubbleTipsManager.instance.clearQueue()
        LogViewManager.detach(this)
        super.onDestroy()
    }

    private fun releaseResources() {
        mBubbleHelper.onCleared()
    }

    private fun reportTabRedDot(tab: Int) {
        val selectEntryId = mTabs[tab].selectReportId
        // Tab 1 reports whether its view has unread items: entry 2 when the unread count is
        // nonzero, otherwise 1. Other tabs with a report id send the red dot count as the entry
        // and its style code as the trace, e.g. count 3 gives entry 3 with the mapped style, and
        // count 0 gives entry 0 with trace 1. The mine tab has no id and reports nothing.
        if (tab == 1) {
            // 该tab有未读时上报 2，否则上报 1
            val isTeamCardTipsShown = (getTabView(tab)?.unRead ?: 0) != 0
            ReportBuilder.factory
                .create(selectEntryId)
                .setTraceId("2")
                .setEntryId(if (isTeamCardTipsShown) "2" else "1")
                .report()

        } else if (selectEntryId.isNotEmpty()) {
            val redDot = RedDotManager.getRedDot(mTabs[tab].redDotId)
            val num = redDot?.num ?: 0
            val style = if (num != 0) {
                RedDotStyle.instance.toStyleCode(redDot?.info?.style ?: 1)
            } else {
                "1"
            }
            ReportBuilder.factory
                .create(selectEntryId)
                .setTraceId(style)
                .setEntryId(num.toString())
                .report()
        }
    }

    private fun showBubbleTips(coverIcon: String, hint: String) {
        // The bubble always belongs to the group tab; it is centered over that tab and hidden
        // after 5 s unless something hides it sooner.
        mBubbleTabIndex = getTabIndex(TAB_GROUP)
        mBottomTips.findViewById<TextView>(R.id.bubble_hint).text = hint

        (mBottomBar.getTabAt(mBubbleTabIndex)?.customView as? MainTabView)
            ?.setCoverIcon(coverIcon)

        val tabView = (mBottomBar.getTabAt(mBubbleTabIndex)?.customView as? MainTabView) ?: return
        tabView.setCoverIcon(coverIcon)
        mBottomTips.findViewById<TextView>(R.id.bubble_hint).text = hint
        mBottomTips.visibility = View.VISIBLE

        val params = mBottomTips.layoutParams as ViewGroup.MarginLayoutParams

        // Measured with unspecified specs to get its natural width before layout.
        mBottomTips.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))

        val loc = IntArray(2)
        tabView.getLocationOnScreen(loc)
        val tabCenterX = loc[0] + tabView.width / 2
        // Example: a tab at x=270 with width 270 has its center at 405, so a 200 px wide bubble
        // gets marginStart 305.
        params.marginStart = tabCenterX - mBottomTips.measuredWidth / 2

        mBottomTips.layoutParams = params

        mMainHandler.postDelayed(mHideBubbleRunnable, 1000L * 5)
    }

    @SuppressLint("ViewPostRunnableDetector")
    private fun checkTeamsTips() {
        // 展示tips
        var tips: String = ""
        var isDailyTips = false
        val tipsCard = resources.getString(R.string.cp_tips_tab)
        // The one-time tip is used until it has been marked shown; after that, the daily guide tip
        // from QuickMatchManager is used if it needs showing and has text.
        if (!BubbleTipsManager.instance.isTipShown(tipsCard)) { //一次性领导官卡tips
            tips = tipsCard
        } else { //每日teams tips+shanshan
            val guideInfo = QuickMatchManager.getGuideInfo()
            if (guideInfo != null && guideInfo.needShowGuide && !guideInfo.tabTips.isNullOrBlank()) {
                tips = guideInfo.tabTips!!
                isDailyTips = true
            }
        }

        if (tips.isNotBlank()) {
            val anchorView = mBottomBar.getTabAt(getTabIndex(TAB_TEAMS))?.view ?: return
            // Posting defers creating and showing the popup to the anchor view's message queue.
            anchorView.post {
                val window = BubbleTipsManager.instance.createPopup(
                    this@MainActivity,
                    tips,
                    BubbleLayout.ArrowDirection.BOTTOM_CENTER,
                    0f,
                    false,
                    layoutId = R.layout.bubble_tips_with_shanshan
                )
                // Dismissal records progress: a daily tip advances the guide step, and the
                // one-time tip is marked shown so it does not appear again.
                window.setOnDismissListener {
                    if (isDailyTips) {
                        QuickMatchManager.markGuideStep(1)
                    } else {
                        BubbleTipsManager.instance.markShown(tips)
                    }
                }
                // 手动dismiss
                BubbleDismissTimer(window).let {
                    // Only the daily tip is dismissed automatically after 5 s; the one-time tip
                    // stays until it is dismissed another way.
                    if (isDailyTips) {
                        it.start()
                    }
                }
                window.showAtAnchor(anchorView, Gravity.TOP, 10.dp, -(12.dp))
            }
        }
    }


    /**
     * Counts down 5 s in 1 s ticks and dismisses the popup when it finishes; the ticks themselves
     * do nothing.
     */
    class BubbleDismissTimer(private val window: PopupWindow) :
        CountDownTimer(5000L, 1000L) {
        override fun onFinish() {
            window.dismiss()
        }

        override fun onTick(millisUntilFinished: Long) {
        }
    }


    private fun showTabFragment(p: Int) {
        GLog.i("MainActivity", "switchTab to :$p")

        // Returns early for the position already shown and for any position outside mFragments.
        if (p == mCurrentTabIndex) {
            return
        }
        if (p < 0 || p >= mFragments.size) {
            return
        }
        val attachFragment = mFragments[p]

        val fragmentTransaction = mFragmentManager.beginTransaction()
        if (mCurrentTabIndex >= 0) {
            fragmentTransaction.hide(mFragments[mCurrentTabIndex])
        }

        // 在跳转页面时处理传递的参数
        mSubTab?.let {
            (attachFragment as? UrlCallback)?.onUrl(it)
            mSubTab = null
        }

        // A fragment that is neither in the manager nor found by tag is added under its tab tag. A
        // restored or preloaded fragment is shown instead, and its lifecycle cap is raised to
        // RESUMED, which lifts the STARTED cap set by preloading.
        if (!mFragmentManager.fragments.contains(attachFragment) &&
            mFragmentManager.findFragmentByTag(attachFragment.tag) == null
        ) {
            fragmentTransaction.add(
                R.id.main_fragment_container, attachFragment,
                mTabs[p].tag
            )
        } else {
            fragmentTransaction.setMaxLifecycle(attachFragment, Lifecycle.State.RESUMED)
            fragmentTransaction.show(attachFragment)
        }
        // commitNowAllowingStateLoss runs the transaction synchronously, so onShown has already
        // run before mCurrentTabIndex changes below, and the commit goes through even after state
        // has been saved.
        fragmentTransaction.runOnCommit {
            (attachFragment as? FragmentVisibilityHelper.VisibilityCallback)?.onShown()
            GLog.i("MainActivity", "switchTab to :$p done")
        }.commitNowAllowingStateLoss()
        if (p == mTabs.size - 1) {
            // clear dot when click menu tab
            clearMineRedDot()
        }
        mCurrentTabIndex = p
    }

    private fun sendJumpPage(uri: String) {
        if (uri.isNotEmpty()) {
            EventBusChannel.sendEvent("jumpPage", uri)
        }
    }

    /**
     * Preloads at once when reviewStatus is 0. At -1 it waits for a preview_event whose value is
     * 0, observed with this activity's lifecycle. Any other status skips preloading.
     */
    private fun loadTabsForLogin() {
        when {
            AppConfig.reviewStatus == 0 -> {
                preloadTabs()
            }
            AppConfig.reviewStatus == -1 -> {
                livebus.LiveBusHelper.getTyped("preview_event", IntHolder::class.java)
                    .observe(this) {
                        if (it.value == 0) {
                            preloadTabs()
                        }
                    }
            }
        }
    }

    private fun addIdleTask(function: () -> Unit) {
        GLog.i("MainActivity", "addIdleTask")

        // Returning false from queueIdle removes the handler after it runs, so each task runs
        // once, on the first idle after it is added.
        AppManager.mainIdleHandler.addIdleHandler(object : MessageQueue.IdleHandler {
            override fun queueIdle(): Boolean {
                function.invoke()
                return false
            }
        })
    }

    /**
     * Queues an idle preload for every fragment except the starting tab's, which the tab bar
     * already shows.
     */
    private fun preloadTabs() {
        mFragments.forEachIndexed { index, fragment ->
            if (index != mCurrentTab) {
                addIdleTask {
                    preloadHomeTab(fragment, mTabs[index].tag)
                }
            }
        }
    }

    private fun checkAppUpdate() {
        // Emits a single success after a 3 s delay; AppUpdateCallback then calls
        // AppUpdater.checkUpdate and ignores the emitted value.
        io.reactivex.Observable.just(Resource2(Status.SUCCESS, 0))
            .delay(3, TimeUnit.SECONDS)
            .compose2()
            .subscribe(AppUpdateCallback())
    }

    private fun checkMineRedDot() {
        val key = "click_mine_tab_app_version"
        val lastVersion = SpFileRegistry.globalInfoFile.getValue(key, "0")
        // The dot is shown when the stored value sorts at or below the fixed string in
        // String.compareTo order. An unset key reads "0", which sorts below it, so a fresh install
        // shows the dot. clearMineRedDot later stores a value that sorts above it.
        if (lastVersion.compareTo("1.6.0.888") <= 0) {
            mIsMineRedDotHidden = false
            getTabView(getTabIndex(TAB_MINE))?.setTabRedDot(true)
        }
    }

    class AppUpdateCallback : ResultObserver<Int>() {
        override fun onSuccess(t: Int) {
            checkUpdate(t)
        }

        fun checkUpdate(t: Int) {
            AppUpdater.checkUpdate()
        }
    }

    /**
     * Clears the group tab's cover icon and hides the bubble at once, cancelling any pending
     * auto-hide.
     */
    private fun hideGroupBubble() {
        val groupTab = getTabViewByTag(TAB_GROUP)
        groupTab?.setCoverIcon("")

        mHideBubbleRunnable.run()
        mMainHandler.removeCallbacks(mHideBubbleRunnable)
    }

    private fun clearMineRedDot() {
        // Runs once per shown dot: it clears the tab view and the medal red dot, then stores a
        // value that makes checkMineRedDot skip the dot on later starts.
        if (mIsMineRedDotHidden) {
            return
        }
        mIsMineRedDotHidden = true

        val tabView = mBottomBar.getTabAt(getTabIndex(TAB_MINE))?.customView
        tabView?.let {
            (it as MainTabView).setTabRedDot(false)
        }

        MedalRepo.clearRedDot()

        SpFileRegistry.globalInfoFile.putValue(
            "click_mine_tab_app_version",
            "1.9.24.170"
        )
    }

    override fun onBackPressed() {
        val currentTime = SystemClock.elapsedRealtime()
        // Example: a press at 10000 ms shows the toast, a press at 11500 ms leaves the page, and a
        // press at 12500 ms would only show the toast again. elapsedRealtime is not affected by
        // changes to the wall clock.
        if (currentTime - mLastBackPressTime > 2000) {
            mLastBackPressTime = currentTime
            toast.ToastUtil.makeText(applicationContext, R.string.back_press_confirm, Toast.LENGTH_SHORT)
                    .show()
        } else {
            super.onBackPressed()
        }
    }

    fun switchTab(tabName: String) {
        val position = getTabIndex(tabName)
        if (position >= 0) {
            GLog.i("MainActivity", "switch tab:$tabName")
            // Selecting the tab runs the tab listener, which swaps the fragments. The sub-tab is
            // then passed to the fragment directly, and a browser fragment also receives mParams
            // as params.
            mBottomBar.selectTab(mBottomBar.getTabAt(position))
            val fragment = mFragments[position]
            mSubTab?.let {
                (fragment as? UrlCallback)?.onUrl(it)
            }
            mSubTab = ""
            if (fragment is NativeBrowserFragment) {
                fragment.sendDataToEvvivo("params", mParams)
            }
        } else {
            GLog.e("MainActivity", "switch unknown tab:$tabName")
        }
    }
}
