/*
 * Bottom dialog that lists groups in a three-column grid bound to GroupChoicePanelViewModel.
 * Tapping a group reports it through OnChooseGroupListener and then dismisses the panel. onCreate
 * inflates the binding, sizes and animates the window, starts the first-page fetch, and then wires
 * the views. The blank view's refresh repeats the fetch.
 */
package com.tencent.gamecommunity.ui.view.publisher

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import app.databinding.BlankListBinding
import app.drag.OnItemClickListener
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.GroupInfo
import com.tencent.gamecommunity.ui.view.widget.base.BaseDialog
import publish.GroupChoicePanelViewModel

/**
 * @description 选择分组的dialog
 */
class GroupChoicePanel(context: Context, onChooseGroupCallback: OnChooseGroupListener): BaseDialog(context) {
    private val viewModel = GroupChoicePanelViewModel()
    private val adapter = GroupChoiceAdapter(viewModel)
    /**
     * Holds the panel as well as the callback, so it can dismiss the dialog after reporting the
     * choice.
     */
    private val clickListener = GroupItemClickListener(onChooseGroupCallback, this)

    interface OnChooseGroupListener {
        fun onChooseGroup(group: GroupInfo)
    }

    /**
     * Assigned in onCreate. initView reads it, so initView must run after the inflate.
     */
    private lateinit var binding: BlankListBinding

    private fun initView() {
        binding.model = viewModel
        binding.recyclerView.layoutManager = GridLayoutManager(mContext, 3)
        binding.recyclerView.adapter = adapter
        adapter.setItemClickListener(clickListener)

        binding.blankView.setRefreshListener {
            viewModel.fetchFirstPage()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.group_choice_panel, null, false)
        setContentView(binding.root)
        setAnimation(R.style.DialogAnimBottom)
        setDialogSize(WindowManager.LayoutParams.MATCH_PARENT, commonPanelHeight, Gravity.BOTTOM)
        // The fetch starts before the binding and adapter are wired up in initView.
        viewModel.fetchFirstPage()
        initView()
    }

    private class GroupItemClickListener(private val callback: OnChooseGroupListener, private val panel: GroupChoicePanel): OnItemClickListener<GroupInfo> {
        override fun onItemClick(view: View, pos: Int, item: GroupInfo) {
            // The callback runs before dismiss, so the chosen group is delivered while the panel
            // is still showing.
            callback.onChooseGroup(item)
            panel.dismiss()
        }

    }
}
