/*
 * Shows a recommended feed in a RecyclerView backed by a view model shared across the host
 * activity, and keeps it in step with login changes and global post-update notices. onBindingReady
 * wires the adapter, pull-to-refresh, next-page loading, scroll reporting, the login listener and
 * the notice observer. Refreshes go through forceRefresh or checkRefresh, and both clear
 * pendingRefresh. A login change while the fragment is hidden only sets that flag, and
 * onVisibleToUser runs the deferred refresh. Global notices locate the affected post with findPost
 * and patch or remove it in the shared feed list before notifying the adapter.
 */
package com.tencent.gamecommunity.ui.fragment

import android.view.ViewGroup
import androidx.databinding.Observable
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.databinding.RefreshListBinding2
import app.home.adapter.HomeFeedsAdapter
import home.rcmd.ChannelRcmdViewModel
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.actwidget.ActivityWidgetHelper
import com.tencent.gamecommunity.architecture.data.EventUpdatePost
import com.tencent.gamecommunity.architecture.data.GlobalNoticeParams
import com.tencent.gamecommunity.architecture.data.Notice
import com.tencent.gamecommunity.architecture.data.Post
import com.tencent.gamecommunity.architecture.data.SXUserInfo
import com.tencent.gamecommunity.architecture.data.Status
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.account.BaseAccountListener
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.ui.activity.BaseActivity
import com.tencent.tcomponent.log.GLog
import livebus.LiveBusHelper
import list.loadmore.LoadNextPageListener

class ChannelRcmdFragment : BaseBindingFragment<RefreshListBinding2>() {
    /**
     * Exposure and stay-time report ids are fixed at construction, before any view exists.
     */
    init {
        setReportOperIdExposure("1101000020101")
        setReportOperIdStayTime("1101000010601")
    }

    private lateinit var feedsAdapter: HomeFeedsAdapter

    private lateinit var viewModel: ChannelRcmdViewModel

    private lateinit var layoutManager: LinearLayoutManager

    /**
     * Applied to the list in onBindingReady only when it is non-null.
     */
    private var recycledViewPool: RecyclerView.RecycledViewPool? = null

    /**
     * Set from AccountUtil at binding time and from loginListener. Here it is read only by log
     * messages.
     */
    private var uid = 0L

    /**
     * Set when login changes while the fragment is hidden. Consumed by onVisibleToUser and cleared
     * by both refresh paths.
     */
    private var pendingRefresh = false

    private var widgetHelper: ActivityWidgetHelper? = null

    /**
     * Logout resets uid to 0, and an account switch takes the new user's id. Both then refresh now
     * or defer. It is registered in onBindingReady and removed in onDestroyView.
     */
    private val loginListener = object : BaseAccountListener() {
        override fun onLogout() {
            uid = 0
            onLoginStateChanged()
        }

        override fun onAccountSwitched(type: Int, userInfo: SXUserInfo) {
            uid = userInfo.userId
            onLoginStateChanged()
        }
    }

    /**
     * On ERROR the error blank state shows only when the feed is empty, so a failed load keeps
     * existing items on screen. Any other status hides the blank view.
     */
    private val statusCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable, propertyId: Int) {
            val state = viewModel.status.get()
            if (state == Status.ERROR) {
                if (viewModel.feedItems.isEmpty()) {
                    binding?.blankView?.showErrorState(1002)
                }
            } else {
                binding?.blankView?.hideBlank()
            }
        }
    }

    /**
     * Held in a field so that the same instance can be removed in onDestroy.
     */
    private val globalNoticeObserver = Observer<GlobalNoticeParams> { notice -> onGlobalNotice(notice) }

    override fun getLayoutId() = R.layout.fragment_channel_rcmd

    /**
     * By default only the on-screen rows are scanned. last is exclusive, so the inclusive last
     * visible index gets +1 and is clamped to the list size. For example, visible rows 3..7 in a
     * 6-item list give the range 3 until 6. The callback receives the matching index and post. The
     * method returns null when nothing matches.
     */
    private fun findPost(postId: Long, visibleOnly: Boolean = true, callback: ((position: Int, post: Post) -> Unit)? = null): Post? {
        var pos = 0
        var first = 0
        var last = viewModel.feedItems.size
        if (visibleOnly) {
            first = layoutManager.findFirstVisibleItemPosition()
            last = minOf(layoutManager.findLastVisibleItemPosition() + 1, viewModel.feedItems.size)
        }

        var post: Post? = null
        // With no laid-out rows, the first visible position is negative, so the search is skipped.
        if (first >= 0 && last > 0) {
            for (i in first until last) {
                pos = i
                val homePost = viewModel.feedItems[i]
                if (homePost.post?.postInfo?.postId == postId) {
                    post = homePost.post
                    break
                }
            }
        }

        // pos keeps the last checked index even without a match, so the callback runs only when a
        // post was found.
        if (callback != null && post != null) {
            callback(pos, post)
        }

        return post
    }

    /**
     * Reports the first drag once and then unregisters itself, giving one report per view setup.
     */
    private fun addDragReporter() {
        binding?.listView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    ReportBuilder.setOperationId("1101000010402").report()
                    binding?.listView?.removeOnScrollListener(this)
                }
            }
        })
    }

    private fun loadMore() {
        GLog.i("ChannelCommonFragment", "loadMore, uid=$uid")
        // Passes true, whereas forceRefresh passes false.
        viewModel.fetchFeeds(true)
    }

    private fun onGlobalNotice(params: GlobalNoticeParams) {
        // Only g_updatePost notices whose parsed params are an EventUpdatePost are handled;
        // everything else is ignored.
        val event = if (params.noticeEvent == "g_updatePost") params.parsedParams as? EventUpdatePost else null
        if (event != null) {
            GLog.d("ChannelCommonFragment", "global notice: $params")
            when (event.operate) {
                "delete" -> {
                    // The post is removed from the view model list first, and then the same index
                    // is notified, so adapter positions stay aligned. A matching post that is off
                    // screen is left in place.
                    findPost(event.postId) { pos, _ ->
                        viewModel.feedItems.removeAt(pos)
                        feedsAdapter.notifyItemRemoved(pos)
                    }
                }

                "likeCnt" -> {
                    // Non-numeric data is ignored. toInt truncates, so 12.7 becomes 12.
                    findPost(event.postId) { pos, post ->
                        val data = event.data
                        if (data is Number) {
                            post.postInfo.likeCount = data.toInt()
                            feedsAdapter.notifyItemChanged(pos)
                        }
                    }
                }

                "commentCnt" -> {
                    findPost(event.postId) { pos, post ->
                        val data = event.data
                        if (data is Number) {
                            post.postInfo.commentCount = data.toInt()
                            feedsAdapter.notifyItemChanged(pos)
                        }
                    }
                }

                "readCnt" -> {
                    findPost(event.postId) { pos, post ->
                        val data = event.data
                        if (data is Number) {
                            post.postInfo.readCount = data.toInt()
                            feedsAdapter.notifyItemChanged(pos)
                        }
                    }
                }

                "answerCnt" -> {
                    findPost(event.postId) { pos, post ->
                        val data = event.data
                        if (data is Number) {
                            post.postInfo.answerCount = data.toInt()
                            feedsAdapter.notifyItemChanged(pos)
                        }
                    }
                }
            }
        }
    }

    /**
     * Refreshes immediately when visible. Otherwise the refresh waits until the fragment is next
     * shown to the user.
     */
    private fun onLoginStateChanged() {
        GLog.i("ChannelCommonFragment", "login state change")
        if (userVisible) {
            forceRefresh()
        } else {
            pendingRefresh = true
        }
    }

    override fun onVisibleToUser() {
        super.onVisibleToUser()
        if (pendingRefresh) {
            forceRefresh()
        }
    }

    override fun onBindingReady() {
        // Nothing is wired when the binding is absent. A host that is not a BaseActivity throws
        // below.
        val binding = binding ?: return
        uid = AccountUtil.getUid()

        val activity = activity as? BaseActivity ?: throw IllegalStateException("cant not get activity")
        // The key is the view model's simple class name, so every lookup with it in this activity
        // returns the same instance.
        val key = "" + ChannelRcmdViewModel::class.java.simpleName
        viewModel = ViewModelProvider(activity).get(key, ChannelRcmdViewModel::class.java)

        binding.setStatus(viewModel.status)
        binding.setUpdateType(viewModel.updateType)
        // Runs before the adapter is attached. It asks the view model to load only if it needs to,
        // unlike forceRefresh.
        checkRefresh()

        //设置下拉刷新监听
        binding.refreshLayout.N {
            forceRefresh()
        }

        binding.refreshLayout.I(false)
        binding.refreshLayout.isNestedScrollingEnabled = true

        //列表适配器
        feedsAdapter = HomeFeedsAdapter(viewModel, this)

        layoutManager = LinearLayoutManager(context)
        binding.listView.layoutManager = layoutManager
        binding.listView.adapter = feedsAdapter
        // With no item animator, the notifyItemChanged calls from count updates redraw rows
        // without change animations.
        binding.listView.itemAnimator = null
        //监听是否需要加载更多数据
        binding.listView.setLoadNextPageListener(object : LoadNextPageListener {
            override fun onLoadNextPage() {
                loadMore()
            }

        })
        // The error blank state's retry also performs a full refresh.
        binding.blankView.setRefreshListener {
            forceRefresh()
        }

        recycledViewPool?.let {
            binding.listView.setRecycledViewPool(it)
        }

        binding.listView.addOnScrollListener(ScrollReportListener())

        activity.addLoginCallback(loginListener)

        addDragReporter()

        // The helper is kept so that onDestroyView can report its exposure.
        widgetHelper = ActivityWidgetHelper(requireContext(), this, binding.root as ViewGroup, 1101).apply {
            loadWidget()
        }

        Notice.globalNoticeBus.addObserver(globalNoticeObserver)
    }

    fun checkRefresh() {
        GLog.i("ChannelCommonFragment", "checkRefresh, uid=$uid")
        pendingRefresh = false

        viewModel.loadIfNeeded()
    }

    fun forceRefresh() {
        GLog.i("ChannelCommonFragment", "forceRefresh, uid=$uid")
        pendingRefresh = false
        ReportBuilder.setOperationId("1101000010701").report()
        viewModel.fetchFeeds(false)
    }

    /**
     * Removes the notice observer that onBindingReady registered.
     */
    override fun onDestroy() {
        Notice.globalNoticeBus.removeObserver(globalNoticeObserver)
        super.onDestroy()
    }

    override fun onDestroyView() {
        (activity as? BaseActivity)?.removeLoginCallback(loginListener)
        widgetHelper?.reportExposure()
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        // The status callback is attached only while the fragment is started, so status changes
        // update the blank view only in that window.
        viewModel.status.addOnPropertyChangedCallback(statusCallback)
    }

    override fun onStop() {
        // Any in-flight load is cancelled before the callback is detached.
        viewModel.cancelLoading()
        viewModel.status.removeOnPropertyChangedCallback(statusCallback)
        super.onStop()
    }

    /**
     * Posts one scroll_event per scroll, carrying the dy of its first movement. Reaching idle
     * re-arms it and posts scroll_stop_event with 0.
     */
    class ScrollReportListener : RecyclerView.OnScrollListener() {
        private var reported = false

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                reported = false
                LiveBusHelper.get("scroll_stop_event").post(0)
            }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            if (!reported) {
                reported = true
                //滑动时只触发一次
                LiveBusHelper.get("scroll_event").post(dy)
            }
        }
    }

    companion object
}
