/*
 * Bottom-anchored dialog that hosts the groupList view and lets subclasses supply its rows.
 * onCreate inflates the layout and sizes the dialog to full width by contentHeight(). It then
 * wires a BarAnimationListener that forwards every query to this dialog's overridable methods, and
 * only after that calls setupContent. The public methods pass straight through to groupList, so
 * onCreate must run before any of them.
 */
package com.tencent.gamecommunity.teams.wdiget.grouplist

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.databinding.GroupItemListBinding
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.ui.view.widget.base.BaseDialog

abstract class GroupListDialog(
    context: Context
) : BaseDialog(context, R.style.MaskDialog) {
    /**
     * Assigned in onCreate, so any read before then throws UninitializedPropertyAccessException.
     */
    lateinit var dataBinding: GroupItemListBinding

    abstract fun setupContent()

    abstract fun createGroupViewHolder(parent: ViewGroup, viewType: Int): GroupViewHolder

    abstract fun createSubViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder

    /**
     * Returning 0 here or from subCount makes the list use the size of the data passed to setData.
     * For example, 0 with 4 groups shows 4 rows.
     */
    open fun groupCount(): Int {
        return 0
    }

    open fun groupViewType(position: Int): Int {
        return 0
    }

    open fun subCount(): Int {
        return 0
    }

    open fun subViewType(position: Int): Int {
        return 0
    }

    /**
     * This height is passed to setDialogSize each time onCreate runs.
     */
    protected abstract fun contentHeight(): Int

    private fun initView() {
        // Stretches the inflated root to fill the dialog if it already has layout params.
        dataBinding.root.layoutParams?.apply {
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = ViewGroup.LayoutParams.MATCH_PARENT
        }
        // The listener decides nothing itself: each answer comes from the dialog's own open or
        // abstract methods, so subclasses override those.
        dataBinding.groupList.contentAdapter =
            object : BarAnimationListener() {
                override fun groupCount(): Int {
                    return this@GroupListDialog.groupCount()
                }

                override fun groupViewType(position: Int): Int {
                    return this@GroupListDialog.groupViewType(position)
                }

                override fun subCount(): Int {
                    return this@GroupListDialog.subCount()
                }

                override fun subViewType(position: Int): Int {
                    return this@GroupListDialog.subViewType(position)
                }

                override fun createGroupViewHolder(parent: ViewGroup, viewType: Int): GroupViewHolder {
                    return this@GroupListDialog.createGroupViewHolder(parent, viewType)
                }

                override fun createSubViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
                    return this@GroupListDialog.createSubViewHolder(parent, viewType)
                }
            }
    }

    fun resetStatus() {
        dataBinding.groupList.resetStatus()
    }

    fun showNoData(code: Int) {
        dataBinding.groupList.showNoData(code)
    }

    fun setData(data: List<GroupItem>, selectIndex: Int) {
        dataBinding.groupList.setData(data, selectIndex)
    }

    fun showLoading() {
        dataBinding.groupList.showLoading()
    }

    fun hideLoadingStatus() {
        dataBinding.groupList.hideLoadingStatus()
    }

    fun getGroupItem(index: Int): GroupItem? {
        return dataBinding.groupList.getGroupItem(index)
    }

    fun selectGroup(index: Int) {
        dataBinding.groupList.selectGroup(index)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_group_item_select_list,
            null,
            false
        )
        setContentView(dataBinding.root)
        setAnimation(R.style.DialogAnimBottom)
        setCanceledOnTouchOutside(true)
        // Sizes the dialog to full width by contentHeight() tall, pinned to the bottom edge.
        setDialogSize(
            ViewGroup.LayoutParams.MATCH_PARENT,
            contentHeight(), Gravity.BOTTOM
        )
        // initView must come before setupContent so the listener is in place before subclasses
        // load data or show a status.
        initView()
        setupContent()
    }
}
