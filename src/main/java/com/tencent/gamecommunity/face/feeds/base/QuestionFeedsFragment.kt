/*
 * Base fragment for a paged question feed list. In onAttach it reads the feed id from the
 * arguments. onBindingReady, which runs later, creates the subclass's view model and adapter,
 * gives the id to the view model, wires the list and its next-page hook, and may add a group
 * summary header. Subclasses supply the view model and adapter and can add headers or footers once
 * the binding exists.
 */
package com.tencent.gamecommunity.face.feeds.base

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import androidx.core.view.children
import androidx.recyclerview.widget.LinearLayoutManager
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.face.FaceRoom
import com.tencent.gamecommunity.face.FaceUtil
import com.tencent.gamecommunity.ui.fragment.BaseBindingFragment
import app.databinding.LoadingListBinding
import listener.ScrollableChild
import list.loadmore.LoadNextPageListener
import com.tencent.tcomponent.smartrefreshlayout.a.j as RefreshLayout

abstract class QuestionFeedsFragment<T : FeedViewModel> : BaseBindingFragment<LoadingListBinding>(), ScrollableChild {
    private lateinit var viewModel: T
    private lateinit var adapter: FeedAdapter<T>
    /**
     * Stays 0 when the arguments or their "id" entry are missing.
     */
    private var feedId = 0L
    private var groupSummaryView: GroupSummaryView? = null

    abstract fun createViewModel(): T

    protected abstract fun createAdapter(context: Context): FeedAdapter<T>

    private fun loadGroupSummary() {
        // A header is added only when the room for this feed has a source group, the group is
        // enabled in FaceUtil and the user has not joined it.
        val faceRoom = FaceRoom.registry.getRoom(feedId)
        val groupLiteInfo = faceRoom.source
        if (groupLiteInfo != null) {
            val context = requireContext()
            if (FaceUtil.isJgvEnabled(context, groupLiteInfo.id) && !groupLiteInfo.isJoined) {
                groupSummaryView = GroupSummaryView(context)
                // This works because loadGroupSummary runs at the end of onBindingReady, after the
                // adapter is set; earlier, addHeaderView would drop the view.
                addHeaderView(groupSummaryView)
                groupSummaryView?.bindGroupSummary(groupLiteInfo)
            }
        }
    }

    /**
     * The footer's minimum height is the sum of its children's current heights. For example,
     * footers 40 and 60 px tall give 100.
     */
    private fun updateListMinHeight() {
        var minHeight = 0
        getBinding()?.run {
            val footerLayoutHeight = if(footerLayout.childCount > 0) {
                footerLayout.children.sumBy { it.height }
            } else {
                0
            }

            minHeight = footerLayoutHeight
        }

        getBinding()?.footerLayout?.minimumHeight = minHeight
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        readArguments()
    }

    private fun readArguments() {
        arguments?.run {
            this@QuestionFeedsFragment.feedId = getLong("id", 0)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_question_feeds
    }

    override fun onBindingReady() {
        viewModel = createViewModel()
        adapter = createAdapter(requireContext()).apply {
            bindViewModel(viewModel)
        }
        // feedId was already read in onAttach, so the view model gets the real id, not the default
        // 0.
        viewModel.onIdUpdated(feedId)
        getBinding()?.status = viewModel.status
        getBinding()?.updateType = viewModel.updateType
        getBinding()?.listView?.layoutManager = LinearLayoutManager(context)
        getBinding()?.listView?.adapter = adapter
        // Reaching the list end calls loadNextPage, which by default asks the view model to show
        // more.
        getBinding()?.listView?.loadNextPageListener = object : LoadNextPageListener {
            override fun onLoadNextPage() {
                this@QuestionFeedsFragment.loadNextPage()
            }
        }

        loadGroupSummary()
    }

    protected open fun loadNextPage() {
        viewModel.onShow()
    }

    protected fun addHeaderView(view: View?, index: Int = -1) {
        if (view != null) {
            // Headers added before onBindingReady are discarded silently rather than queued.
            if (this::adapter.isInitialized) {
                adapter.addHeaderView(view)
            }
        }
    }

    @SuppressLint("ViewPostRunnableDetector")
    protected fun addFooterView(view: View?) {
        if (view != null) {
            getBinding()?.footerLayout?.addView(view)
            // Posting defers the height update until after layout, when the new footer has a
            // measured height; measured immediately, it would count as 0.
            view.post {
                updateListMinHeight()
            }
        }
    }

    protected fun getViewModel(): T? {
        // Returns null until onBindingReady has created the view model.
        return when (this::viewModel.isInitialized) {
            true -> viewModel
            false -> null
        }
    }

    protected fun getFeedId(): Long {
        return feedId
    }

    /**
     * viewModel is lateinit, so this assumes onBindingReady has already run.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.onHide()
    }
}
