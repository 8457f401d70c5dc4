/*
 * A bottom dialog showing a grid in which the user reorders entries around a fixed title, either
 * by long-press dragging or by tapping. onCreate wires a touch helper whose callback consults the
 * adapter's fixed-item check, plus a gesture detector for taps and long presses, and registers the
 * panel as the adapter's drag callback. Taps move an entry across the title directly in the
 * adapter list, while drags go through the adapter's own move handling. An edit flag is cleared on
 * show and set by taps and long presses. On dismiss or back, that flag decides whether the
 * listener receives the entries above the title.
 */
package com.tencent.gamecommunity.ui.view.dragpanel

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import app.databinding.RecyclerListBinding2
import app.drag.FixedItemTouchCallback
import app.drag.RecyclerGestureDetector
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.clickExpand
import com.tencent.gamecommunity.ui.view.widget.base.BaseDialog
import com.tencent.tcomponent.log.GLog

abstract class OrderManagePanel<D, VH : RecyclerView.ViewHolder> @JvmOverloads constructor(context: Context, private val spanCount: Int = 4) : BaseDialog(context), DragRecyclerViewAdapter.DragCallback<D> {

    protected lateinit var mBinding: RecyclerListBinding2
    private var callback: OrderChangeListener<D>? = null

    /**
     * Built by the subclass on first access; every member here works on that one instance.
     */
    private val dragAdapter: DragRecyclerViewAdapter<D, VH> by lazy { createDragAdapter() }

    abstract fun createDragAdapter(): DragRecyclerViewAdapter<D, VH>

    protected abstract fun onScrollIdle()

    protected abstract fun onPanelShown()

    /**
     * Handles a tap below the title. The entry is pulled out and reinserted at the mapped title
     * index, pushing the title down one. With [A,B,T,C,D] and D tapped, D lands at index 2, giving
     * [A,B,D,T,C], and is typed -1.
     */
    protected open fun moveItemToPosition(item: ItemWrapper<D>, fromPosition: Int, toPosition: Int) {
        // The title sits second to last only when the tapped entry is the sole one below it, so
        // after this move the title is last.
        if (toPosition == dragAdapter.itemCount - 2) {
            dragAdapter.setTitleAtBottom(false)
        }
        val realTo = mapItemPosition(toPosition)
        val list = dragAdapter.items
        item.type = -1
        list.add(realTo, list.removeAt(fromPosition))
        dragAdapter.notifyItemMoved(fromPosition, realTo)
        // Rebinding the moved position lets its view reflect the changed type.
        dragAdapter.notifyItemChanged(realTo)
    }

    /**
     * Handles a tap above the title. The entry is appended after all others and typed 1, so the
     * title moves up one. With [A,B,T] and A tapped, the list becomes [B,T,A].
     */
    protected open fun moveItemToEnd(item: ItemWrapper<D>, fromPosition: Int, toPosition: Int) {
        val list = dragAdapter.items
        // This is true only when the title is the last entry before this move, meaning nothing sat
        // below it.
        if (toPosition == dragAdapter.itemCount - 1) {
            dragAdapter.setTitleAtBottom(true)
        }
        item.type = 1
        list.add(list.removeAt(fromPosition))
        dragAdapter.notifyItemMoved(fromPosition, list.size - 1)
        dragAdapter.notifyItemChanged(list.size - 1)
    }

    /**
     * Returns the position unchanged by default; subclasses can shift where a tapped entry lands
     * above the title.
     */
    protected open fun mapItemPosition(position: Int) = position

    abstract protected fun onCloseRequested()

    protected abstract fun onEditStateChanged(changed: Boolean)

    protected abstract fun loadData()

    /**
     * Lazy, so the adapter is read only on first use; drags are refused for positions the adapter
     * reports as fixed.
     */
    private val itemTouchCallback: FixedItemTouchCallback by lazy { FixedItemTouchCallback(dragAdapter::isFixedItem) }
    private val itemTouchHelper by lazy { ItemTouchHelper(itemTouchCallback) }

    private val editWatcher = EditWatcher(false)

    companion object {

    }

    private val touchListener = object : RecyclerGestureDetector() {
        // Returns false in every case, so the tap is never consumed. Nothing happens while
        // dragging is disabled.
        override fun onItemSingleTap(vh: RecyclerView.ViewHolder?): Boolean {
            if (!itemTouchCallback.canDrag) {
                return false
            }
            vh?.run {
                val position = layoutPosition
                if (dragAdapter.isFixedItem(position)) {
                    // 试图拖拽已经固定的item(如标题)
                    return false
                }
                val item = dragAdapter.getItemAt(position)
                val titlePos = dragAdapter.findTitlePosition()

                // The title index itself is fixed and was already returned above, so only the two
                // sides need handling.
                when {
                    position < titlePos -> {
                        // 单击向下移动单元格到编辑区
                        moveItemToEnd(item, position, titlePos)
                    }

                    position > titlePos -> {
                        // 单击向上移动单元格
                        moveItemToPosition(item, position, titlePos)
                    }
                }
                editWatcher.editing = true
            }
            return false
        }

        override fun onItemLongPress(vh: RecyclerView.ViewHolder?) {
            if (!itemTouchCallback.canDrag) {
                return
            }
            vh?.run {
                val position = layoutPosition
                if (dragAdapter.isFixedItem(position)) {
                    // 试图拖拽已经固定的item(如标题)
                    return
                }
                editWatcher.editing = true
                // A long press hands the holder to ItemTouchHelper, which then drives the drag
                // through the adapter.
                this@OrderManagePanel.itemTouchHelper.startDrag(this)
            }
        }
    }

    override fun show() {
        // Clearing the flag before showing keeps edits from an earlier showing from being reported
        // again.
        resetEditState()
        super.show()
    }

    private fun resetEditState() {
        editWatcher.editing = false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.inflate(layoutInflater, R.layout.order_manage_panel, null, false)
        setContentView(mBinding.root)

        setupPanelLayout()
        setupRecyclerView(mBinding)
        setupPanelControls(mBinding)
        addScrollListener()
        // Data loading runs last, after the adapter is set on the list.
        loadData()
    }

    /**
     * 配置面板尺寸和动画
     */
    private fun setupPanelLayout() {
        // 配置Dialog位置
        // Set the dialog size
        setDialogSize(ViewGroup.LayoutParams.MATCH_PARENT, getCommonPanelHeight(), Gravity.BOTTOM)
        setAnimation(R.style.DialogAnimBottom)
    }

    private fun setupRecyclerView(pb: RecyclerListBinding2) {
        val gridMargin = mContext.resources.getDimensionPixelSize(R.dimen.channel_manage_cell_width)
        // Drag events from the touch callback are delivered to the adapter.
        itemTouchCallback.setListener(dragAdapter)
        itemTouchHelper.attachToRecyclerView(pb.list)
        // The layout manager is set before the adapter because the adapter installs its span
        // lookup when attached, and only for a GridLayoutManager.
        pb.list.layoutManager = GridLayoutManager(mContext, spanCount)
        pb.list.addItemDecoration(GridSpacingDecoration.create(spanCount, gridMargin))
        pb.list.adapter = dragAdapter
        pb.list.addOnItemTouchListener(touchListener.attachToRecyclerView(pb.list))
    }

    /**
     * 设置面板控件点击事件
     */
    private fun setupPanelControls(pb: RecyclerListBinding2) {
        setOnShowListener { onPanelShown() }
        pb.panelClose.clickExpand(R.dimen.click_expand_width)
        pb.panelClose.setOnClickListener {
            onCloseRequested()
            // Closing goes through dismiss, so pending edits are committed first.
            dismiss()
        }
        dragAdapter.setDragCallback(this)
    }

    /**
     * 主动判断滑动状态反馈
     */
    private fun addScrollListener() {
        // Calls onScrollIdle once, on the first user-driven scroll, and then removes itself.
        val listener = object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                when (newState) {
                    RecyclerView.SCROLL_STATE_DRAGGING -> {
                        //受用户控制滑动
                        onScrollIdle()
                        mBinding.list.removeOnScrollListener(this)
                    }
                }
            }
        }
        mBinding.list.addOnScrollListener(listener)
    }

    /**
     * 有编辑时回调新的顺序；不可拖拽时返回false
     */
    private fun tryCommitEdit(): Boolean {
        // While dragging is disabled this returns false, so dismiss and back are both ignored.
        if (!itemTouchCallback.canDrag) {
            return false
        }
        val edited = editWatcher.editing
        if (edited) {
            GLog.i("ChannelManagePanel", "realEdit")
            onEditStateChanged(true)
            // The listener receives the entries above the title, in display order; the flag is
            // then cleared.
            callback?.onOrderChanged(dragAdapter.items.subList(0, dragAdapter.findTitlePosition()).map { it.item })
            resetEditState()
        } else {
            GLog.i("ChannelManagePanel", "end edit with nothing changed")
            onEditStateChanged(false)
        }
        return true
    }

    override fun dismiss() {
        if (tryCommitEdit()) {
            super.dismiss()
        }
    }

    override fun onBackPressed() {
        if (tryCommitEdit()) {
            super.onBackPressed()
        }
    }

    fun setCallback(callBack: OrderChangeListener<D>) {
        this.callback = callBack
    }

    interface OrderChangeListener<D> {

        fun onOrderChanged(list: List<D>)
    }

}
