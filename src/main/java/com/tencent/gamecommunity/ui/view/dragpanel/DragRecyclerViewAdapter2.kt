/*
 * Base adapter that keeps a list of items, reorders it in place while a row is dragged, and
 * reports the drag's start and end to an optional listener with the item and its position. The
 * drag callbacks come in through onSelectedChanged, onMove and onClear. All three share
 * dragPosition, the dragged row's latest index. Each move also sets the shared EditWatcher to
 * editing. setItems must run before any drag, because callbacks return early while items is null.
 */
package com.tencent.gamecommunity.ui.view.dragpanel

import androidx.recyclerview.widget.RecyclerView
import com.tencent.tcomponent.log.GLog
import app.drag.ItemDragListener as ItemDragCallback
import java.util.Collections

abstract class DragRecyclerViewAdapter2<D, VH : RecyclerView.ViewHolder>(private val editWatcher: EditWatcher) :
    RecyclerView.Adapter<VH>(), ItemDragCallback {
    private var items: List<D>? = null
    private var dragListener: ItemDragListener<D>? = null
    /**
     * Starts at NO_POSITION (-1), so no start event fires until a holder with a valid adapter
     * position has been seen.
     */
    private var dragPosition = RecyclerView.NO_POSITION

    override fun onSelectedChanged(holder: RecyclerView.ViewHolder?, isDragging: Boolean) {
        val items = items ?: return
        // A null holder, or one whose position is -1, keeps the last recorded index, so the
        // release still refers to the row that was dragged.
        if (holder?.adapterPosition != null && holder.adapterPosition >= 0) {
            dragPosition = holder.adapterPosition
        }
        if (dragPosition < 0) {
            return
        }
        if (isDragging) {
            GLog.i("DragRecyclerViewAdapter", "drag start")
            dragListener?.onDragStart(items[dragPosition], dragPosition)
        } else {
            GLog.i("DragRecyclerViewAdapter", "drag release")
        }
    }

    override fun onClear(viewHolder: RecyclerView.ViewHolder) {
        GLog.i("DragRecyclerViewAdapter", "drag done")
        val items = items ?: return
        if (viewHolder.adapterPosition >= 0) {
            dragPosition = viewHolder.adapterPosition
        }
        // Falls back to the index that onMove last stored when the holder no longer reports a
        // position.
        dragListener?.onDragEnd(items[dragPosition], dragPosition)
    }

    fun setItems(data: List<D>) {
        items = data
        notifyDataSetChanged()
    }

    protected fun setEditing(editing: Boolean) {
        editWatcher.setEditing(editing)
    }

    fun setDragListener(listener: ItemDragListener<D>?) {
        dragListener = listener
    }

    /**
     * Adjacent swaps shift the dragged item step by step. For a move from 1 to 3, (1,2) and then
     * (2,3) are swapped, so the item lands at 3 and items 2 and 3 each move up one. Equal
     * positions swap nothing.
     */
    override fun onMove(fromPosition: Int, toPosition: Int) {
        dragPosition = toPosition
        if (fromPosition < toPosition) {
            for (i in fromPosition until toPosition) {
                Collections.swap(items, i, i + 1)
            }
        } else if (toPosition + 1 <= fromPosition) {
            for (i in fromPosition downTo (toPosition + 1)) {
                Collections.swap(items, i, i - 1)
            }
        }
        GLog.i("DragRecyclerViewAdapter", "edit by move")
        setEditing(true)
        // The notification comes after the list is updated, so the adapter rebinds against data
        // that already matches the new order.
        notifyItemMoved(fromPosition, toPosition)
    }

    interface ItemDragListener<D> {
        fun onDragStart(item: D, position: Int)
        fun onDragEnd(item: D, position: Int)
    }
}
