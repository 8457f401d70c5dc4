/*
 * Drives ItemTouchHelper drag-to-reorder for a RecyclerView and forwards each move, selection
 * change and release to an optional ItemDragListener, which owns the data order. Items drag up,
 * down, left or right, and the swipe flags are zero. The canDrag flag falls on every selection
 * change and rises again in clearView, so canDrag() is false from the first selection change until
 * clearView runs.
 */
package app.drag

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.tencent.tcomponent.log.GLog

open class DragTouchCallback : ItemTouchHelper.Callback() {
    private var listener: ItemDragListener? = null
    /**
     * Lowered by every onSelectedChanged call, including the idle one on release, and raised only
     * in clearView.
     */
    var canDrag = true

    fun setListener(listener: ItemDragListener?) {
        this.listener = listener
    }

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
        val layoutManager = recyclerView.layoutManager
        return if (layoutManager is GridLayoutManager || layoutManager is StaggeredGridLayoutManager) {
            makeMovementFlags(
                ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT, 0
            )
        } else {
            if (layoutManager is GridLayoutManager) {
                if (layoutManager.getOrientation() == RecyclerView.HORIZONTAL) {
                    makeMovementFlags(ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT, ItemTouchHelper.UP or ItemTouchHelper.DOWN)
                } else {
                    makeMovementFlags(ItemTouchHelper.UP or ItemTouchHelper.DOWN, ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT)
                }
            } else makeMovementFlags(
                ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT, 0
            )
        }
    }

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean {
        GLog.d(TAG, "onMove")
        val fromPosition = viewHolder.adapterPosition
        val toPosition = target.adapterPosition
        listener?.onMove(fromPosition, toPosition)
        // Returning true accepts the move, so the listener is expected to reorder its data to
        // match.
        return true
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
    }

    override fun onSelectedChanged(holder: RecyclerView.ViewHolder?, actionState: Int) {
        GLog.d(TAG, "onSelectedChanged:" + actionState)
        canDrag = false
        super.onSelectedChanged(holder, actionState)
        // isSelected is true only for a drag; the idle and swipe states report false, and holder
        // may be null.
        listener?.onSelectedChanged(holder, actionState == ItemTouchHelper.ACTION_STATE_DRAG)
    }

    override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
        GLog.d(TAG, "clearView")
        super.clearView(recyclerView, viewHolder)
        // The listener is notified after super has reset the item view, and the flag is raised
        // last.
        listener?.onClear(viewHolder)
        canDrag = true
    }

    fun canDrag(): Boolean {
        return canDrag
    }

    companion object {
        private const val TAG = "ItemTouchCallBack"
    }
}
