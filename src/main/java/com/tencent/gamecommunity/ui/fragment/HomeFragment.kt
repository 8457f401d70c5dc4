/*
 * Drives the home screen: a collapsing header (user info, calendar, banners) sits above a tab
 * strip and a ViewPager2 of channel pages, fed by one HomeViewModel scoped to the host activity.
 * onViewBound must run first: it resolves the BaseActivity, builds the view model and pager,
 * registers the login callback, then loads channels for the current uid. Login changes, whether
 * delivered by the callback or noticed in onStart, lead to forceRefresh. Pull-to-refresh reloads
 * the visible channel page plus the header models. App bar scroll offsets go out to PageListener
 * instances, which onDestroyView clears along with the login callback and the widget helper.
 */
package com.tencent.gamecommunity.ui.fragment

import android.graphics.Color
import android.net.Uri
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.ViewModelStoreOwner
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.databinding.FragmentHomeBinding
import com.tencent.gamecommunity.actwidget.ActivityWidgetHelper
import com.tencent.gamecommunity.app.BaseApplicationLike
import com.tencent.gamecommunity.architecture.data.Channel
import com.tencent.gamecommunity.architecture.data.UserInfo
import com.tencent.gamecommunity.helper.account.AccountHelper
import com.tencent.gamecommunity.helper.account.AccountListener
import com.tencent.gamecommunity.helper.databinding.BindingAdapters
import com.tencent.gamecommunity.helper.util.EventReporter
import com.tencent.gamecommunity.helper.util.expandClickArea
import com.tencent.gamecommunity.helper.util.reduceDragSensitivity
import com.tencent.gamecommunity.ui.activity.BaseActivity
import com.tencent.gamecommunity.ui.view.dragpanel.DragPanelContract
import com.tencent.gamecommunity.ui.view.dragpanel.dialog.ChannelEditDialog
import com.tencent.gamecommunity.ui.view.home.HomePanelPresenter
import com.tencent.gamecommunity.ui.view.home.HomeViewPagerAdapter
import com.tencent.gamecommunity.ui.view.widget.ContentStateListener
import com.tencent.gamecommunity.ui.view.widget.tablayout.mediator.TabLayoutMediator
import com.tencent.gamecommunity.ui.view.widget.tablayout.mediator.TabLayoutOptions
import com.tencent.gamecommunity.viewmodel.home.HomeViewModel
import com.tencent.tcomponent.log.GLog
import com.tencent.tcomponent.smartrefreshlayout.a.j
import com.tencent.tcomponent.utils.StatusBarUtils
import com.tencent.tcomponent.utils.toast.ToastUtils

/**
 * 首页
 */
class HomeFragment : BaseBindingFragment<FragmentHomeBinding>()
        , DragPanelContract.ChannelEditListener, HomePanelPresenter.HomePanelListener, ContentStateListener
        , com.tencent.tcomponent.smartrefreshlayout.c.d {
    companion object {
        private const val LOG_TAG = "HomeFragment"
        /**
         * Child channel fragments are looked up by the tag formed from this prefix plus the
         * adapter item id; refreshChannels builds the same tag with a literal "f", so both must
         * change together.
         */
        private const val CHANNEL_PREFIX = "f"
        /**
         * Passed to the widget helper, and as a string to the calendar and banner views, so they
         * all report under the same page id.
         */
        private const val START_PAGE_ID = 1101L
    }

    override val layoutId: Int
        get() = R.layout.fragment_home

    private lateinit var viewModel: HomeViewModel
    private lateinit var tabLayout: TabLayout
    private lateinit var viewPager: ViewPager2
    private lateinit var viewPagerAdapter : HomeViewPagerAdapter
    private lateinit var layoutInflater: LayoutInflater
    private lateinit var activity: BaseActivity

    // Set on every login change.
    private var loginChanged = false
    // Last app bar collapse distance in pixels, kept so repeated callbacks with an unchanged
    // offset are ignored.
    private var scrollOffset = 0
    // Cleared after the first scroll report and never set back, so the scroll event is reported at
    // most once per fragment instance.
    private var reportScroll = true
    private lateinit var activityWidgetHelper: ActivityWidgetHelper

    // Uid seen at construction or at the last change; onStart compares it with the current uid to
    // catch logins or logouts that happened while the fragment was stopped.
    private var userId = AccountHelper.getCurrentUid()
    // Receives the positive collapse offset computed in offsetChangedListener; being a fun
    // interface, it lets lambdas be added to offsetListeners.
    fun interface PageListener {
        fun onScrollOffset(offset: Int)
    }
    private val offsetListeners = mutableListOf<PageListener>()
    private val homePresenter = HomePanelPresenter(this)

    // Built once on first use and handed to the view model in initViewModel.
    private val recommendChannel: Channel by lazy {
        val channel = Channel(
            "recommand_channel",
            Channel.recommendChannelName(),
            Uri.parse("android.resource://com.tencent.gamecommunity/drawable/icon").toString(),
            0
        )
        channel
    }

    init {
        setPageReportId("1101000020101")
        setStayReportId("1101000010601")
    }

    override fun onViewBound() {
        GLog.i(LOG_TAG, "onViewBound")
        // activity must be assigned before initViewModel, which uses it as the ViewModel scope,
        // and before initListeners, which registers the login callback on it.
        activity = getActivity() as? BaseActivity ?: throw IllegalStateException("cant not get activity")
        initViewModel()
        initListeners()

        initPlaceholder()
        // forceRefresh needs viewModel, which initViewModel assigns only when a binding exists.
        forceRefresh()

        getBinding()?.also {
            homePresenter.attach(it.root, true)
            activityWidgetHelper = ActivityWidgetHelper(requireContext(), this, it.root as ViewGroup, START_PAGE_ID)
            // Each run of onViewBound adds listeners again, so onDestroyView clears the list to
            // keep a recreated view from notifying stale ones.
            offsetListeners.add {
                activityWidgetHelper.onScroll(it)
            }
            activityWidgetHelper.start()
        }
    }

    private fun initPlaceholder() {
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Undoes the addLoginCallback in initListeners so a destroyed view no longer receives
        // login events.
        activity.removeLoginCallback(loginListener)
        activityWidgetHelper.release()
        offsetListeners.clear()
    }

    private fun initViewModel() {
        val holder = getBinding()
        holder?.let { b ->
            // 以 Activity 为作用域获取 ViewModel
            val scope: ViewModelStoreOwner = activity
            // Keying by the class's simple name makes every fragment in the same activity that
            // uses this key share one HomeViewModel instance.
            val key = HomeViewModel::class.java.simpleName + ""
            viewModel = when (scope) {
                is Fragment -> ViewModelProviders.of(scope)[key, HomeViewModel::class.java]
                is FragmentActivity -> ViewModelProviders.of(scope)[key, HomeViewModel::class.java]
                else -> throw IllegalArgumentException("known scope")
            }
            b.setRefreshStatus(viewModel.getRefreshStatus())
            b.setPageStatus(viewModel.getPageStatus())

            b.appBarLayout.addOnOffsetChangedListener(offsetChangedListener)
            layoutInflater = LayoutInflater.from(context)
            tabLayout = b.channelTab
            viewPager = b.channelViewPager
            viewPager.reduceDragSensitivity(3.0f)

            val adapter = HomeViewPagerAdapter(childFragmentManager, this, viewModel)
            // The adapter starts with the channels the view model already holds.
            viewPagerAdapter = adapter.withChannels(viewModel.getChannels())
            viewPager.adapter = viewPagerAdapter
            // ViewPager2 keeps one page on each side of the current one alive.
            viewPager.offscreenPageLimit = 1

            val configuration = TabLayoutOptions()
                .setBoldSelected(true)
                .setTextColors(resources.getColor(R.color.fontBlackFirst), resources.getColor(R.color.fontBlackThird))
                .setScaleSelected(true)

            // tabConfiguration builds each tab's text view from the view model's channel at that
            // position.
            TabLayoutMediator(tabLayout, viewPager, tabConfiguration)
                .a(1)
                .a(configuration)
                .attach()
            viewModel.setRecommendChannel(recommendChannel)

            b.swipeRefreshLayout.a(this)
            b.swipeRefreshLayout.b(false)
            (b.swipeRefreshLayout as android.view.View).isNestedScrollingEnabled = true

            b.userInfoView.setViewModel(viewModel.getUserInfoViewModel())
            b.calendarListView.setPageId(START_PAGE_ID.toString())
            b.calendarListView.setViewModel(viewModel.getTopInfoViewModel().getCalendarViewModel())
            b.bannerView.setLifecycleOwner(this)
            b.bannerView.setPageId(START_PAGE_ID.toString())
            b.bannerView.setViewModel(viewModel.getTopInfoViewModel().getBannerViewModel())
            offsetListeners.add(b.bannerView)
            b.hotTopicBannerView.setLifecycleOwner(this)
            b.hotTopicBannerView.setPageId(START_PAGE_ID.toString())
            b.hotTopicBannerView.setViewModel(viewModel.getTopInfoViewModel().getHotTopicViewModel())
            offsetListeners.add(b.hotTopicBannerView)

            bindTabListeners()
        }
    }

    private fun initListeners() {
        getBinding()?.channelTabEditIcon?.expandClickArea(R.dimen.click_expand_width)
        getBinding()?.channelTabEditIcon?.let { BindingAdapters.bindClick(it, editClickListener) }
        activity.addLoginCallback(loginListener)
    }

    private val loginListener = object : AccountListener {
        override fun onLoginSuccess(type: Int, userInfo: UserInfo) {
            userId = userInfo.uid
            onLoginStateChanged(true)
        }

        override fun onLogout() {
            userId = 0
            onLoginStateChanged(false)
        }
    }

    private fun onLoginStateChanged(login: Boolean) {
        GLog.i(LOG_TAG, "login state change")
        loginChanged = true
        // Reloads channels for the new account, or for uid 0 when logged out.
        forceRefresh()
    }

    private fun forceRefresh() {
        val currentUid = AccountHelper.getCurrentAccount()?.uid
        GLog.i(LOG_TAG, "forceRefresh..., current uid=$currentUid")
        // With no account, the uid falls back to 0, the same value the logout path stores in
        // userId.
        viewModel.loadChannels(currentUid ?: 0L)
    }

    override fun a_(refreshLayout: j) {
        //刷新
        EventReporter.create("1101000010701").setType("1").report()
        // Delegates to refreshChannels after reporting the refresh event.
        refreshChannels()
    }

    /**
     * 下拉刷新
     */
    private fun refreshChannels() {
        //刷新布局
        if (!isAdded) {
            // Skips the refresh when the fragment is not attached, because the child fragment
            // manager and resources are needed below.
            return
        }
        GLog.i(LOG_TAG, "begin to refresh")

        val itemId = viewPagerAdapter.getItemId(viewPager.currentItem)
        // Finds the visible page's fragment by the tag "f" plus its adapter item id; the result is
        // null when that page has not been created yet or is not a ChannelCommonFragment.
        val channelFragment = childFragmentManager.findFragmentByTag("f$itemId") as? ChannelCommonFragment
        //ChannelFragment not attached yet: bind the top info refresh state instead
        channelFragment?.let {
            val channelViewModel = it.getChannelViewModel()
            // Rebinds the layout's refresh status to the current channel so the pull indicator
            // follows that channel's refresh.
            getBinding()?.setRefreshStatus(channelViewModel.getRefreshStatus())
            channelViewModel.refresh(showLoading = false) { channelContent ->
                val size = channelContent.normalList.size

                val application = BaseApplicationLike.getApplication()
                if (size > 0) {
                    ToastUtils.makeText(application, application.getString(R.string.refresh_toast, size)).show()
                } else {
                    ToastUtils.makeText(application, application.getString(R.string.refresh_no_data_toast)).show()
                }
            }
        }
            ?: run {
                // Without a channel page, the refresh status follows the top info refresh, which
                // is started below.
                getBinding()?.setRefreshStatus(viewModel.getTopInfoViewModel().getRefreshStatus())
                GLog.e(LOG_TAG, "channelFragment $itemId is null")
            }

        //刷新用户信息
        viewModel.getUserInfoViewModel().refresh()
        //刷新顶部信息
        viewModel.getTopInfoViewModel().refresh()
    }

    /**
     * app bar offset change listener
     */
    private val offsetChangedListener = AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
        val offset = -verticalOffset
        if (scrollOffset == offset) {
            return@OnOffsetChangedListener
        }
        scrollOffset = offset

        if (reportScroll) {
            reportScroll = false
            EventReporter.create("1101000010402").report()
        }

        // Listeners include the widget helper, the banner view and the hot topic banner view, each
        // added during view setup.
        offsetListeners.forEach {
            it.onScrollOffset(offset)
        }
    }

    private fun showChannelEditPanel() {
        EventReporter.create("1101000010301").report()
        // The open event is reported even when the fragment has no context and the panel is not
        // shown.
        val context = context ?: return
        val panel = ChannelEditDialog(context)
        panel.setEditListener(this)
        // A null channel list opens the panel with no channels instead of failing.
        panel.setChannels(viewModel.getChannelData().b() ?: emptyList())
        panel.show()
    }

    override fun onEditResult(channels: List<Channel>) {
        val currentUid = AccountHelper.getCurrentAccount()?.uid
        GLog.d(LOG_TAG, "channel change size=${channels.size}")
        // Edited channels are saved under the current uid, or 0 when no account is present.
        viewModel.saveChannels(currentUid ?: 0L, channels)
    }

    private val editClickListener = View.OnClickListener {
        when (it.id) {
            R.id.channel_tab_edit_icon -> {
                // Logged-out users are sent to login instead of the edit panel.
                if (AccountHelper.isLogin()) {
                    showChannelEditPanel()
                } else {
                    AccountHelper.login(activity)
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()

        val newUserId = AccountHelper.getCurrentUid()
        // E.g. userId 12345 at stop and 0 now means a logout happened meanwhile, so
        // onLoginStateChanged(false) reloads channels.
        if (userId != newUserId) {
            userId = newUserId
            onLoginStateChanged(userId != 0L)
        }
    }

    override fun onPageVisible() {
        super.onPageVisible()
        updateWindowStyle()
    }

    private fun updateWindowStyle() {
        StatusBarUtils.setStatusBarColor(activity.window, Color.WHITE)
        StatusBarUtils.setLightStatusBar(activity.window)
    }

    private val tabConfiguration = TabLayoutMediator.TabConfigurationStrategy { tab, position ->
        context?.let {
            val textView = TextView(it)
            textView.setTextColor(it.resources.getColor(R.color.fontBlackFirst))
            textView.setTextAppearance(it, R.style.MainChannelTabLayoutText)

            val channel = viewModel.getChannel(position)
            val tabTitle =
                channel?.name ?: ""
            textView.text = tabTitle
            // Tabs get a fixed id so their text view can be found by R.id.text.
            textView.id = R.id.text

            tab.a(textView)
        }
    }

    private fun bindTabListeners() {
        tabLayout.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(view: View?, event: MotionEvent?): Boolean {
                if (event?.action == MotionEvent.ACTION_MOVE) {
                    //report when user moved fingers
                    EventReporter.create("1101000020401").report()
                    //once reported, then remove listener
                    tabLayout.setOnTouchListener(null)
                }
                // Returning false leaves the touch unconsumed, so the tab strip still scrolls and
                // handles taps.
                return false
            }

        })
        tabLayout.a(object : TabLayout.c {
            override fun c(tab: TabLayout.f?) {
            }

            override fun a(tab: TabLayout.f?) {
                tab?.let {
                    val position = it.d()
                    // Ignores selection once the fragment has no host, since the child fragment
                    // manager is used next.
                    if (host == null) {
                        return
                    }
                    val channel = viewModel.getChannel(position)
                    channel?.let {
                        val channelFragment =
                            childFragmentManager.findFragmentByTag("$CHANNEL_PREFIX${viewPagerAdapter.getItemId(
                                position
                            )}") as? ChannelCommonFragment
                        // Marks the newly selected channel page; the method below clears the flag
                        // on the page being left.
                        channelFragment?.setTabSelected(true)

                        // The reported position is one-based, e.g. the third tab reports 3.
                        EventReporter.create("1101000020301").setPosition(position + 1).setTitle(channel.name)
                            .setItemId(channel.id).report()
                    }
                }
            }

            override fun b(tab: TabLayout.f?) {
                tab?.let {
                    val position = it.d()
                    val channelFragment =
                        childFragmentManager.findFragmentByTag("$CHANNEL_PREFIX${viewPagerAdapter.getItemId(
                            position
                        )}") as? ChannelCommonFragment
                    // A page not yet created has no fragment to look up, so nothing is cleared for
                    // it.
                    channelFragment?.setTabSelected(false)
                }
            }
        })
    }

    override fun onReport(reportBuilder: EventReporter, type: BaseFragment.ReportType) {
        if (type == BaseFragment.ReportType.EXPOSURE) {
            // Only exposure reports carry the user info report data as extra info; other report
            // types pass through unchanged.
            reportBuilder.setExtInfo(viewModel.getUserInfoViewModel().getReportInfo().toString())
        }
    }

    override fun onBackToTop(view: View) {
        val appBarLayout: AppBarLayout? = getBinding()?.appBarLayout
        // Each cast is null-safe, so nothing happens when the app bar, its layout params or its
        // behavior is absent.
        appBarLayout?.let {
            (it.layoutParams as CoordinatorLayout.d?)?.let { layoutParams ->
                ((layoutParams.b()) as AppBarLayout.Behavior?)?.a(0)
            }
        }
        getBinding()?.swipeRefreshLayout?.g()
    }

    override fun onPanelRefresh() {
        // Forwards the panel refresh to the presenter attached to the root view in onViewBound.
        homePresenter.refresh()
    }
}
