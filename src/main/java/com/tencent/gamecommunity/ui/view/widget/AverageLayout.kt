/*
 * Lays its children end to end, giving each an equal share of the room inside its padding along
 * its orientation. onMeasure first lets LinearLayout measure the layout itself, then measures
 * every child again to exactly that share. onLayout places the children one after another from the
 * padding corner, using those measured sizes.
 */
package com.tencent.gamecommunity.ui.view.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * A row (or column) that shares its length equally among its children, whatever their own size.
 */
class AverageLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // count includes every child whatever its visibility, so each one takes a share.
        val count = childCount
        if (count == 0) {
            return
        }
        if (orientation == HORIZONTAL) {
            // Integer division drops the remainder. For example, 1000 px wide with no padding and
            // 3 children gives 333 each, leaving 1 px empty at the end.
            val each = (measuredWidth - paddingLeft - paddingRight) / count
            for (i in 0 until count) {
                val child = getChildAt(i)
                // Across the row, the child keeps its own layout height, fitted to the parent's
                // spec minus the vertical padding.
                child.measure(MeasureSpec.makeMeasureSpec(each, MeasureSpec.EXACTLY),
                    getChildMeasureSpec(heightMeasureSpec, paddingTop + paddingBottom, child.layoutParams.height))
            }
        } else {
            val each = (measuredHeight - paddingTop - paddingBottom) / count
            for (i in 0 until count) {
                val child = getChildAt(i)
                child.measure(getChildMeasureSpec(widthMeasureSpec, paddingLeft + paddingRight, child.layoutParams.width),
                    MeasureSpec.makeMeasureSpec(each, MeasureSpec.EXACTLY))
            }
        }
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        var x = paddingLeft
        var y = paddingTop
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            // Positions are relative to this view, so l, t, r and b are not used, and margins and
            // gravity are not applied.
            child.layout(x, y, x + child.measuredWidth, y + child.measuredHeight)
            if (orientation == HORIZONTAL) x += child.measuredWidth else y += child.measuredHeight
        }
    }
}
