/*
 * Shows one channel's post feed in a RecyclerView, backed by a ChannelViewModel that is stored in
 * the hosting activity and keyed by the channel's key. onViewBound reads the arguments, gets the
 * view model, binds status and empty state, and wires the adapter, paging, retry, scroll
 * listeners, the login callback and the global notice observer. Login changes lead to a reload
 * right away, or are saved in needRefresh until onVisibleToUser. Global post-update notices patch
 * or remove visible posts found by findPost. onViewBound must run before onStart, onStop or
 * getChannelViewModel, since all of them use the lateinit view model.
 */
package com.tencent.gamecommunity.ui.fragment

import androidx.databinding.Observable
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.databinding.FragmentChannelCommonBinding
import com.tencent.gamecommunity.architecture.data.Channel
import com.tencent.gamecommunity.architecture.data.EventUpdatePost
import com.tencent.gamecommunity.architecture.data.Notice
import com.tencent.gamecommunity.architecture.data.NoticeEvent
import com.tencent.gamecommunity.architecture.data.Post
import com.tencent.gamecommunity.architecture.data.Status
import com.tencent.gamecommunity.architecture.data.UserInfo
import com.tencent.gamecommunity.helper.account.AccountListener
import com.tencent.gamecommunity.helper.util.EventReporter
import com.tencent.gamecommunity.ui.activity.BaseActivity
import com.tencent.gamecommunity.ui.activity.MainActivity
import com.tencent.gamecommunity.ui.view.home.ChannelListAdapter
import list.loadmore.LoadNextPageListener
import com.tencent.gamecommunity.viewmodel.channel.ChannelViewModel
import com.tencent.tcomponent.livebus.LiveBus
import com.tencent.tcomponent.log.GLog

class ChannelCommonFragment: BaseBindingFragment<FragmentChannelCommonBinding>() {
    /**
     * Starts as the uid argument and is then overwritten by the login callbacks, 0 after logout;
     * every load passes the current value.
     */
    private var uid: Long = 0
    private var channel: Channel? = null

    private lateinit var mChannelViewModel: ChannelViewModel

    /**
     * Set only through setVisibleToUser and read only by handleNotice. It is separate from
     * isVisibleForUser, which onLoginStateChanged reads.
     */
    private var visibleToUser: Boolean = false
    /**
     * Set when login state changes while the fragment is hidden. onVisibleToUser acts on it, and
     * forceRefresh and checkRefresh clear it.
     */
    private var needRefresh: Boolean = false

    private lateinit var mListAdapter: ChannelListAdapter
    private lateinit var mListLayoutManager: LinearLayoutManager

    /**
     * Kept so a pool given before the view exists is applied later in onViewBound.
     */
    private var recycledViewPool: RecyclerView.RecycledViewPool? = null

    /**
     * Applies the pool right away when the binding already exists; otherwise onViewBound picks it
     * up from the field.
     */
    fun setRecycledViewPool(viewPool: RecyclerView.RecycledViewPool) {
        this.recycledViewPool = viewPool
        mBinding?.contentList?.setRecycledViewPool(viewPool)
    }

    /**
     * Throws UninitializedPropertyAccessException if called before onViewBound has assigned the
     * view model.
     */
    fun getChannelViewModel(): ChannelViewModel {
        return mChannelViewModel
    }

    companion object {
        @JvmField
        var UID_KEY = "uid"
        @JvmField
        var CHANNEL_KEY = "channel"
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_channel_common
    }

    override fun onViewBound() {
        mBinding?.let {
            loadArguments()
            val channel = channel ?: run {
                GLog.e("ChannelCommonFragment", "channel is null")
                return
            }
            GLog.d("ChannelCommonFragment", "${channel.key} initViews")

            val activity: BaseActivity = (activity as? BaseActivity) ?: throw IllegalStateException("cant not get activity")
            // For example, channel key "hot" gives "ChannelViewModelhot", so each channel gets its
            // own instance in the activity's store, shared by any fragment in that activity
            // showing the same channel.
            val key = (ChannelViewModel::class.java).simpleName + channel.key
            val scope: ViewModelStoreOwner = activity
            // The scope is the activity here, so the FragmentActivity overload is the one used.
            mChannelViewModel = when (scope) {
                is Fragment -> ViewModelProviders.of(scope).get(key, ChannelViewModel::class.java)
                is FragmentActivity -> ViewModelProviders.of(scope).get(key, ChannelViewModel::class.java)
                else -> throw IllegalArgumentException("known scope")
            }

            it.status = mChannelViewModel.status
            it.isEmpty = mChannelViewModel.isEmpty
            // Lets the view model decide whether the first page needs loading (non-append mode)
            // before the list is wired up.
            checkRefresh()

            mListAdapter = ChannelListAdapter(mChannelViewModel)
            mListLayoutManager = LinearLayoutManager(context)
            it.contentList.layoutManager = mListLayoutManager
            it.contentList.adapter = mListAdapter
            // 取消默认的item变化动画
            it.contentList.itemAnimator = null
            // The end-of-list callback logs a report event and then appends the next page.
            it.contentList.setLoadNextPageListener(object : LoadNextPageListener {
                override fun onLoadNextPage() {
                    EventReporter.build("1101000010801").commit()
                    loadMore()
                }
            })
            // The blank view's retry always reloads from the first page.
            it.blankView.setRefreshListener {
                forceRefresh()
            }
            if (recycledViewPool != null) {
                it.contentList.setRecycledViewPool(recycledViewPool)
            }
            it.contentList.addOnScrollListener(ScrollListener())
            // Removed again in onDestroyView.
            activity.addLoginCallback(accountObserver)
            addReportScrollListener()

            // Removed only in onDestroy.
            Notice.getInstance().addObserver(noticeObserver)
        }
    }

    /**
     * Each login or logout stores the new uid (0 on logout) before refreshing, so the reload uses
     * the new account.
     */
    private val accountObserver = object : AccountListener {
        override fun onLogin(type: Int, userInfo: UserInfo) {
            this@ChannelCommonFragment.uid = userInfo.uid
            onLoginStateChanged()
        }

        override fun onLogout() {
            this@ChannelCommonFragment.uid = 0
            onLoginStateChanged()
        }
    }

    /**
     * Reloads now if visible; otherwise defers the reload until onVisibleToUser.
     */
    private fun onLoginStateChanged() {
        GLog.i("ChannelCommonFragment", "login state change")
        if (isVisibleForUser) {
            forceRefresh()
        } else {
            needRefresh = true
        }
    }

    /**
     * A missing uid becomes 0. A missing channel parcelable throws, so the fragment must be
     * created with CHANNEL_KEY in its arguments.
     */
    private fun loadArguments() {
        uid = arguments?.getLong(UID_KEY) ?: 0L
        channel = arguments?.getParcelable(CHANNEL_KEY)
        if (channel == null) {
            throw IllegalStateException("can not get channel")
        }
    }

    override fun onStart() {
        super.onStart()
        GLog.d("ChannelCommonFragment", "onStart: ${channel?.name}")
        // Paired with the removal in onStop, so the blank view only reacts while the fragment is
        // started.
        mChannelViewModel.status.addOnPropertyChangedCallback(statusObserver)
    }

    override fun onVisibleToUser() {
        super.onVisibleToUser()
        GLog.d("ChannelCommonFragment", "onVisibleToUser: ${channel?.name}")
        if (needRefresh) {
            forceRefresh()
        }
    }

    override fun onStop() {
        // Stops the view model's work before the status callback is detached.
        mChannelViewModel.stop()
        mChannelViewModel.status.removeOnPropertyChangedCallback(statusObserver)
        super.onStop()
    }

    /**
     * Loads in non-append mode (flag false) and clears any deferred refresh; does nothing when
     * channel is null.
     */
    fun forceRefresh() {
        GLog.i("ChannelCommonFragment", "forceRefresh, uid=${uid}, channel=$channel")
        needRefresh = false
        channel?.let { c ->
            mChannelViewModel.loadData(uid, c, false)
        }
    }

    fun checkRefresh() {
        GLog.i("ChannelCommonFragment", "checkRefresh, uid=${uid}, channel=$channel")
        needRefresh = false
        channel?.let { c ->
            mChannelViewModel.checkRefresh(uid, c, false)
        }
    }

    /**
     * Same as forceRefresh but with append mode (flag true) for the next page.
     */
    private fun loadMore() {
        GLog.i("ChannelCommonFragment", "loadMore, uid=${uid}, channel=$channel")
        channel?.let { c ->
            mChannelViewModel.loadData(uid, c, true)
        }
    }

    fun setVisibleToUser(visible: Boolean) {
        visibleToUser = visible
    }

    // 按帖子id查找帖子, visibleOnly时只在当前可见范围内查找
    private fun findPost(uid: Long, visibleOnly: Boolean = true, post: ((Int, Post) -> Unit)? = null): Post? {
        // The uid parameter is compared against each post's postId. It returns the first match in
        // the range, or null when there is none.
        val list = mChannelViewModel.items
        var start = 0
        var end = list.size
        if (visibleOnly) {
            start = mListLayoutManager.findFirstVisibleItemPosition()
            // For example, first visible 3, last visible 7 and 6 items give the range 3 until 6,
            // so the indices stay within the list.
            end = minOf(mListLayoutManager.findLastVisibleItemPosition() + 1, list.size)
        }
        var result: Post? = null
        var idx = -1
        // findFirstVisibleItemPosition returns -1 when nothing is laid out, and this check then
        // skips the scan.
        if (start >= 0 && end > 0) {
            for (i in start until end) {
                val item = list[i].data
                if (item is Post) {
                    val poster = item.postInfo
                    val pid = poster.postId
                    if (pid == uid) {
                        result = item
                        idx = i
                        break
                    }
                }
            }
        }
        // The callback gets the match's index in items and the post, and runs only when a post was
        // found.
        post?.let {p ->
            if (result != null) {
                p(idx, result!!)
            }
        }
        return result
    }

    /**
     * Forwards bus events to handleNotice.
     */
    inner class NoticeObserver : Observer<NoticeEvent> {
        override fun onChanged(event: NoticeEvent) {
            handleNotice(event)
        }
    }

    /**
     * Ignored while visibleToUser is false. Only "g_updatePost" is handled, and findPost's default
     * means only posts in the visible range are touched.
     */
    private fun handleNotice(event: NoticeEvent) {
        if (!visibleToUser) {
            return
        }
        // 这里接收全局的通知
        GLog.d("ChannelCommonFragment", "global notice: $event")
        when (event.name) {
            "g_updatePost" -> {
                // Data that is not an EventUpdatePost is dropped silently.
                val data = (event.data as? EventUpdatePost)
                data?.let { updatePost ->
                    when (updatePost.type) {
                        "likeCnt" -> {
                            findPost(updatePost.postId){idx, post ->
                                (updatePost.value as? Number)?.let {
                                    post.postInfo.likeCount = it.toInt()
                                    mListAdapter.notifyItemChanged(idx)
                                }
                            }

                        }
                        "commentCnt" -> {
                            findPost(updatePost.postId){idx, post ->
                                (updatePost.value as? Number)?.let {
                                    post.postInfo.commentCount = it.toInt()
                                    mListAdapter.notifyItemChanged(idx)
                                }
                            }
                        }
                        "readCnt" -> {
                            findPost(updatePost.postId){idx, post ->
                                (updatePost.value as? Number)?.let {
                                    post.postInfo.readCount = it.toInt()
                                    mListAdapter.notifyItemChanged(idx)
                                }
                            }
                        }
                        "answerCnt" -> {
                            findPost(updatePost.postId){idx, post ->
                                (updatePost.value as? Number)?.let {
                                    post.postInfo.answerCount = it.toInt()
                                    mListAdapter.notifyItemChanged(idx)
                                }
                            }
                        }
                        "delete" -> {
                            // Removes from the view model's list first, then tells the adapter
                            // about the removed position.
                            findPost(updatePost.postId){idx, post ->
                                mChannelViewModel.items.removeAt(idx)
                                mListAdapter.notifyItemRemoved(idx)
                            }
                        }
                    }
                }
            }
            else -> {

            }
        }
    }

    /**
     * On ERROR, the error page 1002 appears only when no items are loaded, so a failed page load
     * keeps the existing list. Any other status hides the blank view.
     */
    private val statusObserver = object: Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable, propertyId: Int) {
            when(mChannelViewModel.status.get()) {
                Status.ERROR -> {
                    if (mChannelViewModel.items.isEmpty()) {
                        mBinding?.blankView?.showError(1002)
                    }
                }
                else -> {
                    mBinding?.blankView?.hide()
                }
            }
        }
    }

    /**
     * Detaches the login callback added in onViewBound.
     */
    override fun onDestroyView() {
        val activity: BaseActivity? = (activity as? BaseActivity)
        activity?.removeLoginCallback(accountObserver)
        super.onDestroyView()
    }

    /**
     * Detaches the notice observer added in onViewBound.
     */
    override fun onDestroy() {
        Notice.getInstance().removeObserver(noticeObserver)
        super.onDestroy()
    }

    /**
     * Reports once, on the first drag, and then removes itself. A null channel reports id 0 and an
     * empty name. Flag "1" is added only when MainActivity.isFlagEnabled() is true.
     */
    private fun addReportScrollListener() {
        mBinding?.contentList?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    EventReporter.build("1101000030401").setChannelId((channel?.id ?: 0L).toString())
                        .setChannelName(channel?.name ?: "").let {
                        if (MainActivity.isFlagEnabled()) {
                            it.setFlag("1")
                        }
                        it.commit()
                        mBinding?.contentList?.removeOnScrollListener(this)
                    }
                }
            }
        })
    }

    /**
     * Posts one "scroll_event" with the dy of the first onScrolled call in each scroll, then posts
     * "scroll_stop_event" with 0 when scrolling becomes idle, which re-arms it.
     */
    class ScrollListener : RecyclerView.OnScrollListener() {
        private var scrolling = false

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                scrolling = false
                LiveBus.get("scroll_stop_event").post(0)
            }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            if (!scrolling) {
                scrolling = true
                LiveBus.get("scroll_event").post(dy)
            }
        }
    }

    /**
     * Created once with the fragment, so the same instance is passed to addObserver and
     * removeObserver.
     */
    private val noticeObserver = NoticeObserver()
}
