/*
 * Drag callback in which a long press never starts a drag and no item can be dropped onto a
 * position that the given predicate marks as fixed.
 */
package app.drag

import androidx.recyclerview.widget.RecyclerView

class FixedItemTouchCallback(private val isFixedItem: (Int) -> Boolean) : DragTouchCallback() {
    override fun isLongPressDragEnabled(): Boolean {
        return false
    }

    override fun canDropOver(
        recyclerView: RecyclerView,
        current: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean {
        // With isFixedItem = { it == 0 }, dragged items never swap into position 0.
        return !isFixedItem(target.adapterPosition)
    }
}
