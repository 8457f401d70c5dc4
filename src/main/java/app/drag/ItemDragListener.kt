/*
 * Callbacks that a DragTouchCallback sends while an item is moved, selected or released.
 */
package app.drag

import androidx.recyclerview.widget.RecyclerView

interface ItemDragListener {

    fun onMove(fromPosition: Int, toPosition: Int)

    fun onClear(viewHolder: RecyclerView.ViewHolder)

    fun onSelectedChanged(holder: RecyclerView.ViewHolder?, isSelected: Boolean)

}
