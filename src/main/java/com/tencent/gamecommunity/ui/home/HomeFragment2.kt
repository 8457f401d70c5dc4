/*
 * Runs the home screen: a ViewPager2 of channel pages under a TabLayout, joined by TabMediator,
 * with custom tab views, per-page top-bar colors that blend while swiping, red-dot tags on two
 * tabs, visibility calls to child pages, a refresh on login change and a once-per-day match popup.
 * Page callbacks read and write shared state: viewModel.tabColors indexed by page position, the
 * mutable appliedColors instance and redDotHelpers keyed by position. onBindingReady must set
 * activity and run setupViews first, since the callbacks and listeners use the lateinit fields it
 * fills.
 */
package com.tencent.gamecommunity.ui.home

import android.annotation.SuppressLint
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import androidx.core.view.isGone
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import overlay.drawable.CircleBadge
import com.google.android.material.tabs.TabLayout
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.HomeTabItem
import com.tencent.gamecommunity.architecture.data.OfflineLikeListRsp
import com.tencent.gamecommunity.architecture.data.SXUserInfo
import com.tencent.gamecommunity.architecture.repo.intf.MatchListRepo
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.account.BaseAccountListener
import com.tencent.gamecommunity.helper.reddot.BaseRedDotListener
import com.tencent.gamecommunity.helper.reddot.RedDotStyle
import com.tencent.gamecommunity.helper.reddot.TextRedDotHolder
import com.tencent.gamecommunity.helper.util.ColorUtil
import com.tencent.gamecommunity.helper.util.ContextProvider
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.helper.util.SpFile
import com.tencent.gamecommunity.helper.util.SpUtil
import com.tencent.gamecommunity.helper.util.dp
import com.tencent.gamecommunity.helper.util.reduceDragSensitivity
import com.tencent.gamecommunity.reddot.RedDotManager
import com.tencent.gamecommunity.reddot.RedDotNode
import com.tencent.gamecommunity.ui.activity.BaseActivity
import com.tencent.gamecommunity.ui.activity.JumpActivity
import com.tencent.gamecommunity.ui.fragment.BaseBindingFragment
import com.tencent.gamecommunity.ui.fragment.VisibilityAwarePage
import app.home.adapter.HomeChannelAdapter2.TopOffsetGetter as TopOffsetProvider
import com.tencent.gamecommunity.viewmodel.home.HomeFragment2ViewModel
import com.tencent.overlay.OverlayMode
import com.tencent.tcomponent.log.GLog
import app.request.AxisSwipeBase
import common.RequestCallback
import app.request.TouchProphet as SwipeManager
import app.databinding.HomeBinding as FragmentHome2Binding
import livebus.LiveBusHelper as EventBus
import homepager.HomeInsetHelper
import app.home.adapter.HomeChannelAdapter2 as HomePagerAdapter
import listener.TabChangeListener
import request.RequestWrapper
import statusbar.StatusBarUtil
import tablayout.TabMediator
import tablayout.TextTabUpdater

class HomeFragment2 : BaseBindingFragment<FragmentHome2Binding>(), TopOffsetProvider, HomePagerAdapter.Host, HomeInsetHelper.Host {
    private lateinit var viewModel: HomeFragment2ViewModel
    private lateinit var tabLayout: TabLayout
    private lateinit var viewPager: ViewPager2
    private lateinit var viewPagerAdapter: HomePagerAdapter
    private lateinit var activity: BaseActivity
    private lateinit var textTabUpdater: TextTabUpdater
    private var userId: Long = 0L
    private var currentFragment: Fragment? = null
    /**
     * Colors for newly built tab views and the initial TextTabUpdater colors; only
     * updateThemeColors replaces it.
     */
    private var themeColors = HomeTopColorScheme.selectedScheme.colors
    /**
     * One mutable instance, overwritten in place by copyFrom and HomeTopColors.blend during
     * swipes, and never reassigned.
     */
    private var appliedColors = HomeTopColors(0, 0)
    /**
     * Keyed by tab position. Only the follow tab and the welfare tab get entries, and
     * onPageSelected treats a present key as a sign that the tab's red-dot tag text should be
     * cleared.
     */
    private val redDotHelpers = SparseArray<TextRedDotHolder>()
    private val insetHelper = HomeInsetHelper(this)
    /**
     * Read once when the fragment is constructed and later used as the height of statusBarSpace in
     * setupViews.
     */
    private val statusBarHeight = StatusBarUtil.getStatusBarHeight(ContextProvider.getContext())

    companion object {
        /** 状态栏、首页工具栏与标签栏的总高度 */
        val headerHeight = StatusBarUtil.getStatusBarHeight(ContextProvider.getContext()) +
            ContextProvider.getContext().resources.getDimensionPixelSize(R.dimen.home_toolbar_height) +
            ContextProvider.getContext().resources.getDimensionPixelSize(R.dimen.home_tab_height)

        // Returns the same value as titleBarHeight and getTopOffset.
        fun getTopBarHeight(): Int = headerHeight

        fun titleBarHeight(): Int = headerHeight
    }

    /**
     * Added in registerEvents and removed in onDestroyView. Both logout, which resets userId to 0,
     * and an account switch end in a forced refresh.
     */
    private val loginCallback = object : BaseAccountListener() {
        override fun onLogout() {
            userId = 0L
            onLoginStateChanged(false)
        }

        override fun onAccountSwitched(prevUserId: Int, userInfo: SXUserInfo) {
            userId = userInfo.userId
            onLoginStateChanged(true)
        }
    }

    /**
     * TabMediator calls this for each position. If the fragment has no context or the view model
     * has no item, it returns without setting a custom view, and updateTabTag and applyThemeColors
     * then skip that tab. An empty text falls back to the item name.
     */
    private val tabConfigurator = TabMediator.TabConfigurator { tab, position ->
        val context = context ?: return@TabConfigurator
        val item = viewModel.getTabItem(position) ?: return@TabConfigurator

        val tabView = LayoutInflater.from(context).inflate(R.layout.home_tab, null)
        val textView = tabView.findViewById<TextView>(R.id.text)
        val text = item.text
        textView.text = if (text.isEmpty()) item.name else text
        textView.setTextColor(themeColors.tabTextColor)

        // The welfare tab is matched when either its name or its text equals the localized string.
        // The follow tab is matched by tabId. A holder stored for a position replaces any earlier
        // one.
        val wealTabName = context.resources.getString(R.string.home_tab_fuli_center)
        if (item.tabId == HomeTabItem.followTab.tabId) {
            val redDotHolder = TextRedDotHolder(textView, "ID_MSG_DYNAMIC", DynamicRedDotListener(position, RED_DOT_CONFIGS))
            redDotHolder.bind()
            redDotHelpers.put(position, redDotHolder)
        } else if (item.name == wealTabName || item.text == wealTabName) {
            val redDotHolder = TextRedDotHolder(textView, "ID_HOME_WEAL", WealRedDotListener(item, this@HomeFragment2, tab))
            redDotHolder.bind()
            redDotHelpers.put(position, redDotHolder)
        }

        // The tag stays hidden unless the item has one. Its background is cast to GradientDrawable
        // before tinting with tagColor.
        if (item.tag.isNotEmpty()) {
            val tagView = tabView.findViewById<TextView>(R.id.tag)
            tagView.text = item.tag
            (tagView.background as GradientDrawable).setTint(item.tagColor)
            tagView.visibility = View.VISIBLE
        }
        tab.customView = tabView
    }

    /**
     * userScrolling is true from DRAGGING until IDLE. While it is set, onPageSelected leaves
     * colors alone and the IDLE branch applies the final ones.
     */
    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {

        private var userScrolling = false

        private fun updateTabBackground(position: Int) {
            val item = viewModel.getTabItem(position) ?: return
            // A transparent item clears the top background. Only opaque colors also change the
            // status bar mode.
            if (item.backgroundColor == Color.TRANSPARENT) {
                binding?.topBackground?.background = null
            } else {
                updateStatusBarForColor(item.backgroundColor)
                binding?.topBackground?.setBackgroundColor(item.backgroundColor)
            }
        }

        private fun updateStatusBarForColor(color: Int) {
            // Luminance at or above 0.5 picks light mode. For example, white (luminance 1.0) gives
            // light mode and opaque black (0.0) gives dark mode. Fully transparent colors return
            // early.
            if (Color.alpha(color) == 0) return
            val window = getActivity()?.window ?: return
            if (ColorUtils.calculateLuminance(color) >= 0.5) {
                StatusBarUtil.setLightMode(window)
            } else {
                StatusBarUtil.setDarkMode(window)
            }
        }

        private fun applyPageColor(position: Int) {
            // Positions outside 0 until tabColors.size are ignored instead of indexing the list.
            if (position < 0) return
            val viewModel = viewModel
            if (position >= viewModel.tabColors.size) return
            applyThemeColors(viewModel.tabColors[position])
        }

        override fun onPageScrollStateChanged(state: Int) {
            when (state) {
                // Uses viewPager.currentItem, the settled page, not the last scrolled position.
                ViewPager2.SCROLL_STATE_IDLE -> {
                    userScrolling = false
                    val position = viewPager.currentItem
                    updateTabBackground(position)
                    applyPageColor(position)
                }
                ViewPager2.SCROLL_STATE_DRAGGING -> {
                    userScrolling = true
                }
            }
        }

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            // Zero offset pixels means the page sits exactly on a position, so there is nothing to
            // blend.
            if (positionOffsetPixels == 0) {
                return
            }
            val nextPosition = position + 1
            val isCurrentTabTransparent = isTransparentTab(position)
            val isNextTabTransparent = isTransparentTab(nextPosition)

            val currentItem = viewModel.getTabItem(position) ?: return
            val nextItem = viewModel.getTabItem(nextPosition) ?: return
            // Both opaque: the two colors are blended with positionOffset as the ratio.
            // Transparent to opaque shows the next color at once. Opaque to transparent keeps the
            // current color. Both transparent leaves the background untouched.
            if (!isCurrentTabTransparent && !isNextTabTransparent) {
                val color = ColorUtil.blend(
                    currentItem.backgroundColor,
                    nextItem.backgroundColor,
                    positionOffset
                )
                binding?.topBackground?.setBackgroundColor(color)
            } else if (isCurrentTabTransparent && !isNextTabTransparent) {
                binding?.topBackground?.setBackgroundColor(nextItem.backgroundColor)
            } else if (!isCurrentTabTransparent && isNextTabTransparent) {
                binding?.topBackground?.setBackgroundColor(currentItem.backgroundColor)
            }

            val fromColor = viewModel.tabColors[position]
            val toColor = viewModel.tabColors[nextPosition]
            // Equal endpoint colors are copied only when appliedColors differs, so repeated frames
            // do not repaint. Otherwise the blend is written into appliedColors, which
            // applyThemeColors receives by identity and does not copy again.
            if (fromColor == toColor) {
                if (appliedColors != fromColor) {
                    appliedColors.copyFrom(fromColor)
                    applyThemeColors(appliedColors)
                }
            } else {
                HomeTopColors.blend(fromColor, toColor, positionOffset, appliedColors)
                applyThemeColors(appliedColors)
            }
        }

        // Items are compared by identity with the shared HomeTabItem instances. Any other item,
        // even an equal copy, reports through the last branch with its tabId and tabStatus. The
        // follow-tab report carries the current ID_MSG_DYNAMIC count, or an empty string when
        // there is none.
        override fun onPageSelected(position: Int) {
            if (!userScrolling) {
                updateTabBackground(position)
                applyPageColor(position)
            }
            if (host == null) {
                return
            }
            val item = viewModel.getTabItem(position) ?: return
            if (item === HomeTabItem.recommendTab) {
                ReportBuilder.create("1101000020303").report()
            } else if (item === HomeTabItem.hotTopicsTab) {
                ReportBuilder.create("1104000020301").report()
            } else if (item === HomeTabItem.followTab) {
                ReportBuilder.create("1201000010101").setRefer(RedDotManager.getRedDot("ID_MSG_DYNAMIC")?.num?.toString() ?: "").report()
            } else {
                ReportBuilder.create("1108000020301").setErrorCode(item.tabId.toString()).setRefer(item.tabStatus.toString()).report()
            }
            // Selecting a tab releases its red-dot holder, and only the follow tab binds again, so
            // the welfare tab's holder stays released after its first selection.
            redDotHelpers[position]?.release()
            if (item.tabId == HomeTabItem.followTab.tabId) {
                redDotHelpers[position]?.bind()
            }
            // For tabs with a holder, the red-dot tag text is cleared and the tag is redrawn,
            // falling back to the item's plain tag.
            if (redDotHelpers.indexOfKey(position) >= 0) {
                val tab = tabLayout.getTabAt(position)
                item.tagRedDotText = ""
                if (tab != null) {
                    updateTabTag(tab, item)
                }
            }
            // Runs even while userScrolling, so a default tab never shows a leftover background.
            if (isTransparentTab(position)) {
                binding?.topBackground?.background = null
            }

            // Looks the page fragment up in childFragmentManager under "f" plus the adapter item
            // id. The new page is marked visible before the old one is hidden. currentFragment is
            // replaced even when the lookup returns null.
            val fragmentId = viewPagerAdapter.getItemId(position)
            val targetFragment = childFragmentManager.findFragmentByTag("f$fragmentId")
            if (targetFragment is VisibilityAwarePage) {
                targetFragment.setPageVisible(true)
            }

            if (currentFragment is VisibilityAwarePage) {
                (currentFragment as VisibilityAwarePage).setPageVisible(false)
            }

            currentFragment = targetFragment
        }
    }

    /**
     * A tab counts as transparent when its item isDefault(). A position without an item counts as
     * not transparent.
     */
    private fun isTransparentTab(position: Int): Boolean {
        val item = viewModel.getTabItem(position)
        return item?.isDefault() ?: false
    }

    init {
        AccountUtil.getUid()
    }

    override fun getTopOffset(): Int {
        return headerHeight
    }

    /**
     * Covers the area from the toolbar bottom to the pager bottom. When a swipe direction is
     * reported, pager paging is switched off whatever the axis, and it is switched back on when
     * the swipe ends. It is registered only while the fragment is visible.
     */
    private val scrollGuard = object : AxisSwipeBase(false) {
        override fun updateBounds(outRect: Rect) {
            outRect.top = binding?.toolbar?.bottom ?: 0
            outRect.left = viewPager.left
            outRect.right = viewPager.right
            outRect.bottom = viewPager.bottom
        }

        override fun onSwipeEnd() {
            super.onSwipeEnd()
            viewPager.isUserInputEnabled = true
        }

        override fun onDirection(axis: Int) {
            viewPager.isUserInputEnabled = false
        }
    }

    override fun onInvisibleToUser() {
        super.onInvisibleToUser()
        SwipeManager.unregister(scrollGuard)
    }

    /**
     * Resets the status bar to color 0 in light mode each time the home screen becomes visible.
     * Page colors then adjust it on later page changes.
     */
    override fun onVisibleToUser() {
        super.onVisibleToUser()
        applyStatusBarStyle()
        SwipeManager.register(scrollGuard)
    }

    override fun resetInsets() {
        insetHelper.reset()
    }

    override fun onItemClick(view: View) {
    }

    /**
     * activity must be set before setupViews, which scopes the view model to it, and before
     * registerEvents, which adds the login callback. A host that is not a BaseActivity throws. The
     * first load is not forced.
     */
    override fun onBindingReady() {
        GLog.i("HomeFragment", "onViewBound")
        activity = getActivity() as? BaseActivity ?: throw IllegalStateException("cant not get activity")
        setupViews()
        registerEvents()
        initData()
        showMatchWindowIfNeeded()
        refreshData(false)
    }

    /**
     * The current page is captured now and restored 32 ms later through restoreTabSelection.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        val position = viewPager.currentItem
        viewPager.postDelayed({
            restoreTabSelection(position)
        }, 32)
    }

    /**
     * Pairs with addLoginCallback in registerEvents.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        activity.removeLoginCallback(loginCallback)
    }

    private fun initData() {
    }

    override fun getLayoutId(): Int = R.layout.fragment_home2

    /**
     * While its tab is the current page, an incoming red dot is cleared instead of shown.
     * Elsewhere it is drawn with the given scene config, which for the follow tab is
     * RED_DOT_CONFIGS.
     */
    inner class DynamicRedDotListener(
        private val tabIndex: Int,
        scenes: SparseArray<Any>? = null,
        mode: OverlayMode = OverlayMode.SMART_LAYER
    ) : BaseRedDotListener(scenes, mode)
    {
        override fun onShow(scene: Int, node: RedDotNode) {
            if (tabIndex == viewPager.currentItem) {
                node.clear()
            } else {
                super.onShow(scene, node)
            }
        }
    }

    /**
     * A nested class rather than an inner one, so it holds the fragment explicitly. It toggles the
     * tab tag between "NEW" and the item's plain tag.
     */
    class WealRedDotListener(
        private val item: HomeTabItem,
        private val fragment: HomeFragment2,
        private val tab: TabLayout.Tab,
    ) : BaseRedDotListener() {

        override fun onShow(scene: Int, node: RedDotNode) {
            item.tagRedDotText = "NEW"
            fragment.updateTabTag(tab, item)
        }

        override fun onHide(scene: Int, node: RedDotNode) {
            item.tagRedDotText = ""
            fragment.updateTabTag(tab, item)
        }
    }

    /**
     * Red-dot text takes precedence over the item tag, and each uses its own background. When both
     * are blank, the tag view is hidden. A tab without a custom view or tag view is skipped.
     */
    private fun updateTabTag(tab: TabLayout.Tab, item: HomeTabItem) {
        val tag = tab.customView?.findViewById<TextView>(R.id.tag) ?: return

        var text = ""
        if (item.tagRedDotText.isNotBlank()) {
            text = item.tagRedDotText
            tag.setBackgroundResource(R.drawable.home_tab_tag_reddot_bg)
        } else if (item.tag.isNotBlank()) {
            text = item.tag
            tag.setBackgroundResource(R.drawable.home_tab_tag_bg)
        }
        tag.isGone = text.isBlank()
        tag.text = text
    }

    /**
     * Built lazily on first use in tabConfigurator. It holds one entry keyed by
     * CircleBadge.typeId(), with negative dp offsets.
     */
    private val RED_DOT_CONFIGS: SparseArray<Any> by lazy {
        val config = SparseArray<Any>()
        config.put(
            CircleBadge.typeId(), CircleBadge.CircleBadgeConfig(
                radius = 4,
                offsetX = -(3.dp),
                offsetY = -(2.dp),
                padding = RedDotStyle.largeOffset
            )
        )

        config
    }

    private fun registerEvents() {
        activity.addLoginCallback(loginCallback)
        // Observed with the fragment as lifecycle owner. resetScheme restores the current tab's
        // own colors. Any other scheme overrides the current tab's slot in tabColors.
        EventBus.get("top_bar_color_event", HomeTopColorScheme::class.java).observe(this) { scheme ->
            if (scheme == HomeTopColorScheme.resetScheme) {
                restoreTopBarColor()
            } else {
                updateThemeColors(scheme.colors)
            }
        }
    }

    /**
     * The key is per uid. Server times are bucketed by integer division by 86400: for example,
     * 172800 and 259199 both give 2, so a stored time in that bucket blocks a second request until
     * the quotient changes.
     */
    private fun showMatchWindowIfNeeded() {
        val key = "match_window_show_time" + AccountUtil.getUid()
        val lastShowTime: Int = SpUtil.get(SpFile.globalInfoFile, key, 0)
        val currentDays = ContextProvider.getClock().serverTime.toInt() / 86400
        val lastShowDays = lastShowTime / 86400
        if (currentDays != lastShowDays) {
            val repo = MatchListRepo()
            RequestWrapper.wrap(repo.fetchMatchList()).subscribe(object : RequestCallback<OfflineLikeListRsp>() {
                override fun onError(statusCode: Int, msg: String, data: OfflineLikeListRsp?) {
                    GLog.i(
                        "HomeFragment",
                        "get offlineLikeList error, ret=${data?.retCode}, msg=${data?.message}, total=${data?.total}"
                    )
                }

                override fun onSuccess(data: OfflineLikeListRsp) {
                    GLog.i(
                        "HomeFragment",
                        "get offlineLikeList success, ret=${data.retCode}, msg=${data.message}, total=${data.total}"
                    )
                    // The time is saved only for retCode 0 with a positive total, so errors and
                    // empty lists request again on the next call. The time is saved even when no
                    // jump happened for lack of a context.
                    if (data.retCode == 0 && data.total > 0L) {
                        GLog.d("HomeFragment", "Has offlineListList, show matching page !")
                        val context = context
                        if (context != null) {
                            val options = Bundle()
                            options.putInt("exit_anim", R.anim.match_window_out)
                            JumpActivity.jump(context, "tgc://transparent_flutter?page=multiMatch", extra = options, enterAnim = R.anim.match_window_in)
                        }

                        SpUtil.put(SpFile.globalInfoFile, key, ContextProvider.getClock().serverTime.toInt())
                    }
                }
            })
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setupTabTouchListener() {
        tabLayout.setOnTouchListener { view, event ->
            onTabTouch(view, event)
        }
    }

    /**
     * Reports the first MOVE once, then removes the listener. Returning false lets TabLayout keep
     * handling the touch.
     */
    private fun onTabTouch(view: View, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_MOVE) {
            ReportBuilder.create("1101000020401").report()
            tabLayout.setOnTouchListener(null)
        }
        return false
    }

    /**
     * Returns before any lateinit field is set if binding is null.
     */
    private fun setupViews() {
        binding ?: return
        insetHelper.attach(binding!!.root, true)

        binding!!.statusBarSpace.layoutParams.height = statusBarHeight

        // Scoped to the activity under the class's simple name, so the same view model instance
        // serves every HomeFragment2 in that activity.
        viewModel = ViewModelProvider(activity).get(HomeFragment2ViewModel::class.java.simpleName, HomeFragment2ViewModel::class.java)
        viewModel.attach(this)

        LayoutInflater.from(context)

        tabLayout = binding!!.tab
        val tabPadding = 6.dp
        val tabStrip = tabLayout.getChildAt(0)
        // Pads only the left and right of the tab strip, the first child of TabLayout, keeping its
        // top and bottom padding.
        tabStrip.setPadding(tabPadding, tabStrip.paddingTop, tabPadding, tabStrip.paddingBottom)
        viewPager = binding!!.viewPager
        viewPager.reduceDragSensitivity(3f)
        // The adapter and the page callback are attached before TabMediator.attach, which builds
        // the tabs through tabConfigurator.
        viewPagerAdapter = HomePagerAdapter(childFragmentManager, this, viewModel, this)
        viewPager.adapter = viewPagerAdapter
        viewPager.registerOnPageChangeCallback(pageChangeCallback)
        viewPager.offscreenPageLimit = 1
        textTabUpdater = TextTabUpdater().setAnimated(true).setTextColors(themeColors.primaryColor, themeColors.secondaryColor).setTextSizes(viewPager.context.resources.getDimension(R.dimen.font_17), viewPager.context.resources.getDimension(R.dimen.font_17)).setBoldSelected(true)
        TabMediator(tabLayout, viewPager, tabConfigurator)
            .setMode(1).setTabUpdater(textTabUpdater).attach()

        // The initial page and later onTabChanged jumps both use viewModel.currentIndex without
        // animation.
        viewPager.setCurrentItem(viewModel.currentIndex, false)

        viewModel.setTabChangeListener(object : TabChangeListener {
            override fun onTabChanged() {
                viewPager.setCurrentItem(viewModel.currentIndex, false)
            }

        })

        setupTabTouchListener()
    }

    private fun applyStatusBarStyle() {
        getActivity()?.window?.let { window ->
            StatusBarUtil.setColor(window, 0)
            StatusBarUtil.setLightMode(window)
        }
    }

    /**
     * Moving to a different page first, 1 for position 0 and 0 otherwise, makes selecting the
     * saved tab a real change.
     */
    private fun restoreTabSelection(position: Int) {
        viewPager.currentItem = if (position == 0) 1 else 0
        tabLayout.selectTab(tabLayout.getTabAt(position))
    }

    private fun onLoginStateChanged(loggedin: Boolean) {
        GLog.i("HomeFragment", "login state change")
        refreshData(true)
    }

    /**
     * Logs the current account uid, then passes the force flag to viewModel.refresh.
     */
    private fun refreshData(force: Boolean) {
        GLog.i("HomeFragment", "forceRefresh..., current uid=${AccountUtil.getAccount()?.uid}")
        viewModel.refresh(force)
    }

    /**
     * Copies colors into appliedColors unless they are the same instance, then repaints every
     * tab's text, the indicator, the TextTabUpdater colors, the toolbar icons, and the search
     * view's background, text and compound drawables.
     */
    private fun applyThemeColors(colors: HomeTopColors) {
        if (appliedColors !== colors) {
            appliedColors.copyFrom(colors)
        }
        var tabCount = tabLayout.tabCount
        for (index in 0 until tabCount) {
            val tab = tabLayout.getTabAt(index)
            tab?.customView?.apply {
                findViewById<TextView>(R.id.text)?.setTextColor(colors.tabTextColor)
            }
        }
        tabLayout.setSelectedTabIndicatorColor(colors.indicatorColor)
        textTabUpdater.setTextColors(colors.primaryColor, colors.secondaryColor)
        binding?.apply {
            toolbar.setIconColor(colors.primaryColor)
            toolbar.findViewById<View>(R.id.search).let {
                it.background.setTint(colors.searchBgColor)
                (it as? TextView)?.apply {
                    setTextColor(colors.searchTextColor)
                    compoundDrawables.forEach { drawable ->
                        drawable?.setTint(colors.searchTextColor)
                    }
                }
            }
        }
    }

    /**
     * Writing the colors into the current page's tabColors slot keeps later onPageScrolled and
     * IDLE reapplications from reverting them.
     */
    private fun updateThemeColors(colors: HomeTopColors) {
        themeColors = colors
        if (viewPager.currentItem >= 0 && viewPager.currentItem < viewPagerAdapter.itemCount) {
            viewModel.tabColors[viewPager.currentItem] = colors
        }

        applyThemeColors(colors)
    }

    /**
     * Restores the current page's slot from the tab item's own colors. Nothing changes if the tabs
     * list or the item is missing.
     */
    private fun restoreTopBarColor() {
        if (viewPager.currentItem >= 0 && viewPager.currentItem < viewPagerAdapter.itemCount) {
            viewModel.tabs.get()?.get(viewPager.currentItem)?.let { item ->
                viewModel.tabColors[viewPager.currentItem] = item.colors
                updateThemeColors(item.colors)
            }
        }
    }
}
