/*
 * Gives each grid cell left, right and top offsets that share the row's leftover width between
 * columns and rows.
 */
package com.tencent.gamecommunity.ui.view.dragpanel

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Spaces the cells of a grid of [spanCount] columns evenly: each cell is [cellWidth] pixels wide and
 * the rest of the row goes between the columns and between the rows, none at the outer edges. The
 * column is the cell's span index, so a full-row item (a title) starts the next row afresh.
 */
class GridSpacingDecoration private constructor(private val spanCount: Int, private val cellWidth: Int) : RecyclerView.ItemDecoration() {
    companion object {
        fun create(spanCount: Int, cellWidth: Int) = GridSpacingDecoration(spanCount, cellWidth)
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val manager = parent.layoutManager as? GridLayoutManager
        // With no position, a single column, a non-grid manager or a full-row item, the offsets
        // stay zero. The spanCount check also avoids dividing by zero below.
        if (position == RecyclerView.NO_POSITION || spanCount <= 1 || manager == null ||
            manager.spanSizeLookup.getSpanSize(position) == spanCount) {
            return
        }
        // With a width of 1080, 4 columns and cells 240 wide, room is 120 and spacing is 40.
        // Columns 0 to 3 get left/right offsets of 0/30, 10/20, 20/10 and 30/0. Each gap between
        // columns then sums to 40, and each cell loses the same 30.
        val room = manager.width - manager.paddingLeft - manager.paddingRight - spanCount * cellWidth
        val spacing = maxOf(room, 0) / (spanCount - 1)
        val column = manager.spanSizeLookup.getSpanIndex(position, spanCount)
        outRect.left = column * spacing / spanCount
        outRect.right = spacing - (column + 1) * spacing / spanCount
        // Rows after the first are pushed down by one spacing, so nothing is added above the first
        // row.
        if (manager.spanSizeLookup.getSpanGroupIndex(position, spanCount) > 0) {
            outRect.top = spacing
        }
    }
}
