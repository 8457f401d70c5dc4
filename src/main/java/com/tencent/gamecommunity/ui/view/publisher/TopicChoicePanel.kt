/*
 * Bottom dialog listing the topics of one group, bound to TopicChoicePanelViewModel.
 * showWithSelection resets and refetches when the group id changes; otherwise it only selects the
 * given position. The plain show() goes through it with group 0 and no selection. Reaching the
 * list end calls fetchTopics with true. The empty view's refresh calls it with false, and a tapped
 * topic is reported with its position before the panel dismisses.
 */
package com.tencent.gamecommunity.ui.view.publisher

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.StatusListBinding
import app.drag.OnItemClickListener
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.TopicInfo
import com.tencent.gamecommunity.ui.view.widget.base.BaseDialog
import list.loadmore.LoadNextPageListener
import publish.TopicChoicePanelViewModel

/**
 * @description 选择动态话题的dialog
 */
class TopicChoicePanel(context: Context, onChooseTopicCallback: OnChooseTopicListener): BaseDialog(context) {
    private val viewModel = TopicChoicePanelViewModel()
    private val adapter = TopicChoiceAdapter(viewModel)
    private val clickListener = TopicItemClickListener(onChooseTopicCallback, this)
    /**
     * Set in onCreate, before initView and onStart use it.
     */
    private lateinit var binding: StatusListBinding

    private fun initView() {
        binding.viewModel = viewModel
        binding.recyclerView.layoutManager = LinearLayoutManager(mContext)
        binding.recyclerView.adapter = adapter
        binding.setStatus(viewModel.status)
        binding.setUpdateType(viewModel.updateType)
        adapter.setItemClickListener(clickListener)

        binding.emptyView.setRefreshListener {
            // Uses the view model's current groupId, so it refreshes whichever group was last
            // shown.
            viewModel.fetchTopics(false, viewModel.groupId)
        }
        binding.recyclerView.loadNextPageListener = object : LoadNextPageListener {
            override fun onLoadNextPage() {
                // Called by the list's next-page listener. Despite its name, it passes true to
                // fetchTopics.
                reloadTopics()
            }
        }
        // The empty view shows this tip text when the list has nothing to show.
        val noTitleTips = context.resources.getString(R.string.group_choice_no_title_tips)
        binding.emptyView.setTipsText(noTitleTips)

        binding.iconView.setOnClickListener {
            dismiss()
        }
    }

    private fun reloadTopics() {
        viewModel.fetchTopics(true, viewModel.groupId)
    }

    fun showWithSelection(position: Int, groupId: Long) {
        // When the group changes, the new id is stored before reset and fetch, so the refresh and
        // next-page calls also use it. In that case the position argument is ignored.
        if (viewModel.groupId != groupId) {
            viewModel.groupId = groupId
            viewModel.reset()
            viewModel.fetchTopics(false, groupId)
        } else {
            // With the same group, no fetch happens. The position is applied to the list already
            // loaded, and showForTopic passes -1.
            viewModel.selectTopic(position)
        }
        // Calls super.show() because this class's show() leads back here. Calling it would recurse
        // without end.
        super.show()
    }

    fun showForTopic(groupId: Long) {
        showWithSelection(-1, groupId)
    }

    /**
     * Routes through showForTopic with group 0. If groupId is already 0, this only calls
     * selectTopic(-1).
     */
    override fun show() {
        showForTopic(0L)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.topic_choice_panel, null, false)
        setContentView(binding.root)
        setAnimation(R.style.DialogAnimBottom)
        setDialogSize(WindowManager.LayoutParams.MATCH_PARENT, commonPanelHeight, Gravity.BOTTOM)
        initView()
    }

    override fun onStart() {
        super.onStart()
        binding.recyclerView.setState(5)
        // Each time the dialog starts with topics loaded, the list returns to its first item.
        if (viewModel.topics.size > 0) {
            binding.recyclerView.scrollToPosition(0)
        }
    }

    private class TopicItemClickListener(private val callback: OnChooseTopicListener, private val panel: TopicChoicePanel): OnItemClickListener<TopicInfo> {
        /**
         * The topic is reported with its list position before the panel is dismissed.
         */
        override fun onItemClick(view: View, pos: Int, item: TopicInfo) {
            callback.onChooseTopic(item, pos)
            panel.dismiss()
        }

    }

    interface OnChooseTopicListener {
        fun onChooseTopic(topic: TopicInfo, position: Int)
    }
}
