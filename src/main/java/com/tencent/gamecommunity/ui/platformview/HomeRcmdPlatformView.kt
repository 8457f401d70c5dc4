/*
 * Hosts a recommended-posts feed inside a platform view by binding a ChannelRcmdViewModel's status
 * and feed items to a refresh layout, a RecyclerView and a blank view. createView inflates the
 * binding and attaches the status callback. onInitView then wires the refresh, paging, scroll,
 * login, activity-widget and global-notice listeners, and onDestroy cancels loading and detaches
 * the status callback, login listener and notice observer. A login change refreshes at once while
 * the view is visible; otherwise it sets a flag that the next onResume consumes. Global
 * "g_updatePost" notices patch or remove matching posts among the visible rows in place.
 */
package com.tencent.gamecommunity.ui.platformview

import app.home.adapter.HomeFeedsAdapter
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.actwidget.ActivityWidgetHelper
import com.tencent.gamecommunity.architecture.data.EventUpdatePost
import com.tencent.gamecommunity.architecture.data.GlobalNoticeParams
import com.tencent.gamecommunity.architecture.data.HomeRcmdFeedsItem
import com.tencent.gamecommunity.architecture.data.Notice
import com.tencent.gamecommunity.architecture.data.Post
import com.tencent.gamecommunity.architecture.data.SXUserInfo
import com.tencent.gamecommunity.architecture.data.Status
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.account.BaseAccountListener
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.tcomponent.log.GLog
import app.databinding.RefreshListBinding2
import livebus.LiveBusHelper
import list.loadmore.LoadNextPageListener
import io.flutter.plugin.platform.PlatformView
import platform.PlatformViewFactory
import home.rcmd.ChannelRcmdViewModel
import com.tencent.tcomponent.smartrefreshlayout.a.j as RefreshLayout

class HomeRcmdPlatformView(context: Context) : BasePlatformView(context) {

    /**
     * Set by a login change while hidden, consumed by onResume, and cleared by both checkRefresh
     * and forceRefresh.
     */
    private var needRefresh = false
    /**
     * Used only in log lines: read from AccountUtil in onInitView, reset to 0 on logout and
     * replaced by the new user's id on account switch.
     */
    private var uid: Long = 0

    var binding: RefreshListBinding2? = null
        private set
    private val viewModel: ChannelRcmdViewModel

    private lateinit var mListAdapter: HomeFeedsAdapter
    private lateinit var mListLayoutManager: LinearLayoutManager
    private var recycledViewPool: RecyclerView.RecycledViewPool? = null
    private var widgetHelper: ActivityWidgetHelper? = null

    /**
     * Added in onInitView and removed in onDestroy; each event stores the new uid before
     * onLoginStateChange decides between refreshing now and deferring.
     */
    private val loginCallback = object : BaseAccountListener() {
        override fun onLogout() {
            this@HomeRcmdPlatformView.uid = 0
            onLoginStateChange()
        }

        override fun onAccountSwitched(oldUserType: Int, userInfo: SXUserInfo) {
            this@HomeRcmdPlatformView.uid = userInfo.userId
            onLoginStateChange()
        }
    }

    init {
        viewModel = ChannelRcmdViewModel()
    }

    private fun getLayoutId(): Int = R.layout.fragment_channel_rcmd

    override fun createView(): View {
        // Inflated without a parent so the platform view can attach the root itself; binding stays
        // null until this runs, and onInitView depends on it.
        val binding2 = DataBindingUtil.inflate<RefreshListBinding2>(activity.layoutInflater, getLayoutId(), null, false)
        binding = binding2

        // Paired with the removal in onDestroy so the view model stops calling back into a
        // destroyed view.
        viewModel.status.addOnPropertyChangedCallback(statusCallback)

        return binding2.root
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.cancelLoading()
        viewModel.status.removeOnPropertyChangedCallback(statusCallback)

        activity.removeLoginCallback(loginCallback)

        // Stays null, and is skipped, if onInitView never created the helper.
        widgetHelper?.reportExposure()

        Notice.getGlobalNoticeBus().removeObserver(mGlobalNoticeObserver)
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
    }

    override fun onInitView() {
        super.onInitView()

        // Without createView having produced a binding, none of the listeners below are attached.
        val binding2 = binding ?: return

        uid = AccountUtil.getUid()
        binding2.status = viewModel.status
        binding2.updateType = viewModel.updateType
        // Runs before the listeners are attached; the view model decides whether an initial load
        // is needed.
        checkRefresh()
        binding2.refreshLayout.setOnRefreshListener { onPullRefresh(it) }
        // The refresh layout's own load-more is off; paging comes from the list's
        // LoadNextPageListener, which calls loadMore and fetches with append set to true.
        binding2.refreshLayout.setEnableLoadMore(false)
        binding2.refreshLayout.setNestedScrollingEnabled(true)
        mListAdapter = HomeFeedsAdapter(viewModel, this)

        mListLayoutManager = LinearLayoutManager(context)
        binding2.listView.layoutManager = mListLayoutManager
        binding2.listView.adapter = mListAdapter
        // With no item animator, the in-place count updates from global notices redraw their rows
        // without change animations.
        binding2.listView.itemAnimator = null
        binding2.listView.setLoadNextPageListener(object : LoadNextPageListener {
            override fun onLoadNextPage() {
                ReportBuilder.create("1101000010801").report()
                loadMore()
            }
        })
        binding2.blankView.setRefreshListener {
            forceRefresh()
        }
        recycledViewPool?.let {
            binding2.listView.setRecycledViewPool(it)
        }
        binding2.listView.addOnScrollListener(ScrollStateListener())
        activity.addLoginCallback(loginCallback)
        registerScrollListener()

        widgetHelper = ActivityWidgetHelper(context, activity, binding2.root as ViewGroup, 1101L)
        widgetHelper?.loadWidget()

        Notice.getGlobalNoticeBus().addObserver(mGlobalNoticeObserver)
    }

    /**
     * Fires its report on the first drag only, then unregisters itself, so it reports at most once
     * per call to this method.
     */
    private fun registerScrollListener() {
        binding?.listView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    ReportBuilder.create("1101000010402").report()
                    binding?.listView?.removeOnScrollListener(this)
                }
            }
        })
    }

    private fun loadMore() {
        GLog.i("ChannelCommonFragment", "loadMore, uid=$uid")
        // true asks for the next page; forceRefresh passes false to reload from the start.
        viewModel.fetchFeeds(true)
    }

    override fun onResume() {
        super.onResume()
        if (needRefresh) {
            forceRefresh()
        }
    }

    fun checkRefresh() {
        GLog.i("ChannelCommonFragment", "checkRefresh, uid=$uid")
        needRefresh = false

        viewModel.loadIfNeeded()
    }

    fun forceRefresh() {
        GLog.i("ChannelCommonFragment", "forceRefresh, uid=$uid")
        needRefresh = false
        ReportBuilder.create("1101000010701").report()
        viewModel.fetchFeeds(false)
    }

    private fun onPullRefresh(refreshLayout: RefreshLayout) {
        forceRefresh()
    }

    /**
     * Visible: reload now. Hidden: defer to onResume through needRefresh.
     */
    private fun onLoginStateChange() {
        GLog.i("ChannelCommonFragment", "login state change")
        if (isVisible) {
            forceRefresh()
        } else {
            needRefresh = true
        }
    }

    /**
     * Declared as a field so the same instance can be added in onInitView and removed in
     * onDestroy.
     */
    private val mGlobalNoticeObserver = Observer<GlobalNoticeParams> {
        handleGlobalNotice(it)
    }

    private fun handleGlobalNotice(globalNoticeParams: GlobalNoticeParams) {
        // Anything other than a "g_updatePost" event whose parsed params are an EventUpdatePost
        // returns here.
        val updatePost = if (globalNoticeParams.noticeEvent == "g_updatePost") {
            globalNoticeParams.parsedParams as? EventUpdatePost
        } else {
            null
        } ?: return

        GLog.d("ChannelCommonFragment", "global notice: $globalNoticeParams")

        // Count cases apply only when data is a Number, truncated by toInt (12.7 becomes 12), and
        // redraw just that row; unknown operate values are ignored.
        when (updatePost.operate) {
            "readCnt" -> {
                // findPostById searches only the visible rows by default, so a post that is
                // scrolled off screen is not patched.
                findPostById(updatePost.postId) { pos, p ->
                    if (updatePost.data is Number) {
                        p.postInfo.readCount = updatePost.data.toInt()
                        mListAdapter.notifyItemChanged(pos)
                    }
                }
            }

            "likeCnt" -> {
                findPostById(updatePost.postId) { pos, p ->
                    if (updatePost.data is Number) {
                        p.postInfo.likeCount = updatePost.data.toInt()
                        mListAdapter.notifyItemChanged(pos)
                    }
                }
            }

            "delete" -> {
                findPostById(updatePost.postId) { pos, p ->
                    viewModel.feedItems.removeAt(pos)
                    mListAdapter.notifyItemRemoved(pos)
                }
            }

            "commentCnt" -> {
                findPostById(updatePost.postId) { pos, p ->
                    if (updatePost.data is Number) {
                        p.postInfo.commentCount = updatePost.data.toInt()
                        mListAdapter.notifyItemChanged(pos)
                    }
                }
            }

            "answerCnt" -> {
                findPostById(updatePost.postId) { pos, p ->
                    if (updatePost.data is Number) {
                        p.postInfo.answerCount = updatePost.data.toInt()
                        mListAdapter.notifyItemChanged(pos)
                    }
                }
            }

            else -> {

            }
        }
    }

    // Searches the visible (or all) feed items for the post with the given id and passes it to callback.
    private fun findPostById(
        postId: Long,
        onlyVisible: Boolean = true,
        callback: ((Int, Post) -> Unit)? = null
    ): Post? {
        val visibleFirst: Int
        val visibleEnd: Int
        if (onlyVisible) {
            visibleFirst = mListLayoutManager.findFirstVisibleItemPosition()
            // The end bound is exclusive and capped at the list size: first 3, last 7 and size 6
            // give the range 3 until 6.
            visibleEnd = minOf(mListLayoutManager.findLastVisibleItemPosition() + 1, viewModel.feedItems.size)
        } else {
            visibleFirst = 0
            visibleEnd = viewModel.feedItems.size
        }
        var post: Post? = null
        var posIdx = visibleFirst
        // findFirstVisibleItemPosition yields -1 when nothing is laid out, and this guard skips
        // the search in that case.
        if (visibleFirst >= 0 && visibleEnd > 0) {
            for (i in visibleFirst until visibleEnd) {
                // Every item is cast to HomeRcmdFeedsItem; items with a null post are skipped.
                val p = ((viewModel.feedItems[i]) as HomeRcmdFeedsItem).post
                if (p != null) {
                    if (p.postInfo.postId == postId) {
                        post = p
                        posIdx = i
                        break
                    }
                }
            }
        }
        // The callback runs only on a match; otherwise the method returns null without calling it.
        post?.let {
            callback?.invoke(posIdx, it)
        }
        return post
    }

    /**
     * An error shows the error state only when no items are loaded, so a failed refresh keeps the
     * existing list on screen; any other status hides the blank view.
     */
    private val statusCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable, propertyId: Int) {
            val status = viewModel.status.get()
            if (status == Status.ERROR) {
                if (viewModel.feedItems.isEmpty()) {
                    binding?.blankView?.showErrorState(1002)
                }
            } else {
                binding?.blankView?.hideBlank()
            }
        }
    }

    companion object {
        /**
         * Registers the "rcmd" view type; each create ignores the view id and params and builds a
         * new HomeRcmdPlatformView.
         */
        val factory = object : PlatformViewFactory {
            override fun getViewType(): String {
                return "rcmd"
            }

            override fun create(context: Context, viewId: Int, params: Map<*, *>?): PlatformView {
                return HomeRcmdPlatformView(context)
            }
        }
    }

    /**
     * Broadcasts scroll activity on the live bus: scroll_event once per scroll with the first dy,
     * and scroll_stop_event with 0 when the list goes idle.
     */
    class ScrollStateListener : RecyclerView.OnScrollListener() {

        private var isScrolling = false

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            when (newState) {
                //停止滚动
                RecyclerView.SCROLL_STATE_IDLE -> {
                    isScrolling = false
                    LiveBusHelper.get("scroll_stop_event").post(0)
                }
                else -> {

                }
            }

        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            // The flag limits scroll_event to one post per scroll; the idle state resets it.
            if (!isScrolling) {
                isScrolling = true
                LiveBusHelper.get("scroll_event").post(dy)
            }


        }

    }
}
