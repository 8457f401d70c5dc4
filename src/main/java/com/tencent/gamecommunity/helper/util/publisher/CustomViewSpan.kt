/*
 * Draws an Android View inline in text as a replacement span, as wide as the view's measured width
 * and centred on the text's vertical midpoint. getSize measures the view, or takes a size given
 * through setMeasuredSize, and rewrites the line's font metrics so the line is tall enough. draw
 * then moves the canvas and lets the view paint itself. Touches reach the view through
 * dispatchEvent, which SpanLinkMovementMethod calls.
 */
package com.tencent.gamecommunity.helper.util.publisher

import android.graphics.Canvas
import android.graphics.Paint
import android.text.style.ReplacementSpan
import android.util.Size
import android.view.MotionEvent
import android.view.View
import android.widget.TextView

/**
 * 自定义的Span，将指定的view插入成为Span
 */
open class CustomViewSpan(private val ratio: Float, val view: View, var tag: Any? = null) : ReplacementSpan() {
    private var cachedSize: Size? = null
    private var ascentOffset = 0
    private var topOffset = 0

    fun dispatchEvent(widget: TextView, event: MotionEvent) {
        view.dispatchTouchEvent(event)
        when {
            event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_CANCEL -> {
                // On release or cancel, the widget's own editable is set again, so the TextView
                // lays out and draws its spans anew.
                widget.setText(widget.editableText, TextView.BufferType.SPANNABLE)
            }
            else -> {}
        }
    }

    fun setMeasuredSize(measuredSize: Size) {
        cachedSize = measuredSize
    }

    override fun draw(canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
        val h = cachedSize?.height ?: view.measuredHeight
        val tm = paint.fontMetrics
        // Top edge that lines the view's centre up with the text midpoint: with y = 100, ascent
        // -30, descent 8 and h = 100, off = 100 + (8 - 30 - 100) / 2 = 39.
        val off = y + (tm.descent + tm.ascent - h) / 2
        canvas.save()
        canvas.translate(x, off.toFloat())
        view.draw(canvas)
        canvas.restore()
    }

    fun setOffsets(ascent: Int, top: Int) {
        this.ascentOffset = ascent
        this.topOffset = top
    }

    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        val size: Size = cachedSize ?: {
            val msw = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            val msh = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            view.measure(msw, msh)
            view.layout(0, 0, view.measuredWidth, view.measuredHeight)
            Size(view.measuredWidth, view.measuredHeight)
        }()

        if (fm != null) {
            val h = size.height
            val textSize = paint.textSize
            // Example with height 100, text size 40 and zero offsets: offset 21, ascent -71, top
            // -72, newD 29. An old descent of 10 then gives 29 + 10 = 39 at ratio 1, and -21 + 5 =
            // -16 at ratio 2.
            val offset = (1 + textSize / 2).toInt()
            val descent = fm.descent

            val oldT = descent
            fm.ascent = -(h / 2 + offset) - ascentOffset
            fm.top = fm.ascent - 1 + topOffset
            val newD = h / 2 - offset
            if (ratio > 1.0f) {
                val newT = ((newD - fm.ascent).toFloat() / ratio + fm.ascent).toInt()
                fm.descent = newT
            } else {
                fm.descent = newD
            }
            // 修正文本位置
            fm.descent += (oldT / ratio).toInt()
            fm.bottom = fm.descent + 1
        }
        return size.width
    }
}
