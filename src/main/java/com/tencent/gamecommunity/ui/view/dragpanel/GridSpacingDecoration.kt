package com.tencent.gamecommunity.ui.view.dragpanel

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Spaces the cells of a grid of [spanCount] columns evenly: [spacing] pixels between columns and
 * between rows, none at the outer edges.
 */
class GridSpacingDecoration private constructor(private val spanCount: Int, private val spacing: Int) : RecyclerView.ItemDecoration() {
    companion object {
        fun create(spanCount: Int, spacing: Int) = GridSpacingDecoration(spanCount, spacing)
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION || spanCount <= 0) {
            return
        }
        val column = position % spanCount
        outRect.left = column * spacing / spanCount
        outRect.right = spacing - (column + 1) * spacing / spanCount
        if (position >= spanCount) {
            outRect.top = spacing
        }
    }
}
