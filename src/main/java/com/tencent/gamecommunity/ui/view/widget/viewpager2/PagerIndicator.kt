/*
 * Draws page dots for a pager. setCount clamps the current index into range, onPageChanged moves
 * the filled dot, and both redraw. onDraw centres the row both ways and draws nothing for zero or
 * one page.
 */
package com.tencent.gamecommunity.ui.view.widget.viewpager2

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * A row of dots under a pager, one per page, with the current page's dot filled.
 */
class PagerIndicator @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val radius = 3f * resources.displayMetrics.density
    private val gap = 6f * resources.displayMetrics.density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    private var pageCount = 0

    val count: Int
        get() = pageCount

    var current = 0
        private set

    fun setCount(count: Int) {
        pageCount = count
        // Keeps current a valid index. With count 0 the range is 0..0, so current becomes 0.
        current = current.coerceIn(0, maxOf(count - 1, 0))
        invalidate()
    }

    /** The pager moved from page [from] to page [to]. */
    fun onPageChanged(from: Int, to: Int) {
        current = to
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (count <= 1) {
            return
        }
        // Example: 3 dots at density 2 give radius 6 and gap 12. The total is 36+24 = 60 px, so
        // the first centre sits at (width-60)/2+6, and each next centre is 24 px further right.
        val total = count * radius * 2 + (count - 1) * gap
        var x = (width - total) / 2 + radius
        val y = height / 2f
        for (i in 0 until count) {
            paint.color = if (i == current) Color.WHITE else Color.argb(0x66, 0xff, 0xff, 0xff)
            canvas.drawCircle(x, y, radius, paint)
            x += radius * 2 + gap
        }
    }
}
