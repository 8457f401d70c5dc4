/*
 * Routes touches in an EditText to the CustomViewSpan under the finger. Each event is mapped to a
 * text offset and the span there is looked up. A copy of the event, shifted into the span's own
 * coordinates, then goes to that span's view. pressedSpan remembers the span that got ACTION_DOWN,
 * so it receives ACTION_CANCEL when the finger moves to plain text or to another span. Touches on
 * plain text only move the cursor.
 */
package com.tencent.gamecommunity.helper.util.publisher

import android.graphics.PointF
import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.view.MotionEvent
import android.widget.EditText
import android.widget.TextView

class SpanLinkMovementMethod : LinkMovementMethod() {
    private var pressedSpan: CustomViewSpan? = null

    private fun locateOffset(widget: TextView, offset: Int, point: PointF) {
        val layout = widget.layout
        val line = layout.getLineForOffset(offset)
        point.y = layout.getLineTop(line).toFloat()
        point.x = layout.getPrimaryHorizontal(offset)
    }

    /**
     * Converts the touch into layout coordinates by removing padding and adding scroll, then finds
     * the nearest offset. If the character there starts right of the touch, the offset steps back
     * one, so a touch inside a wide span maps to that span's character.
     */
    private fun getOffsetForTouch(widget: TextView, event: MotionEvent): Int {
        var x = event.x.toInt()
        var y = event.y.toInt()

        x -= widget.totalPaddingLeft
        y -= widget.totalPaddingTop

        x += widget.scrollX
        y += widget.scrollY

        val layout = widget.layout
        val line = layout.getLineForVertical(y)
        var off = 0
        try {
            off = layout.getOffsetForHorizontal(line, x.toFloat())
            if (off > 0) {
                val point = PointF()
                locateOffset(widget, off, point)
                if (point.x > x)
                    off--
            }
        } catch (e: IndexOutOfBoundsException) {
            // Keep the offset found so far
        }
        return off
    }

    private fun findSpanAt(buffer: Spannable, off: Int): CustomViewSpan? {
        // A zero-width query at off + 1 returns spans touching that position, such as one covering
        // the character at off. When several match, the first is used.
        val spans = buffer.getSpans(off + 1, off + 1, CustomViewSpan::class.java)
        if (spans.isNotEmpty()) {
            return spans[0]
        }
        return null
    }

    override fun onTouchEvent(widget: TextView, buffer: Spannable, event: MotionEvent): Boolean {
        val off = getOffsetForTouch(widget, event)
        val span = findSpanAt(buffer, off)

        val point = PointF()
        // point is the top-left of the character at off, moved from layout to view coordinates.
        // Events are shifted by it so the span's view gets coordinates relative to itself.
        locateOffset(widget, off, point)
        point.offset((widget.totalPaddingLeft - widget.scrollX).toFloat(),
            (widget.totalPaddingTop - widget.scrollY).toFloat())

        if (span == null) {
            pressedSpan?.let { value ->
                val newEvent = MotionEvent.obtain(event).apply {
                    action = MotionEvent.ACTION_CANCEL
                    setLocation(x - point.x, y - point.y)
                }
                value.dispatchEvent(widget, newEvent)
                pressedSpan = null
            }
            (widget as EditText).setSelection(off)
            return false
        }

        val action = event.actionMasked
        val newEvent = MotionEvent.obtain(event).apply {
            setLocation(x - point.x, y - point.y)
        }

        when {
            action == MotionEvent.ACTION_DOWN -> {
                pressedSpan = span
            }
            pressedSpan == null -> {}
            pressedSpan == span -> {}
            else -> {
                // The cursor has moved out of previously pressed span.
                // Send ACTION_CANCEL to
                // make sure old span exits its pressed state.
                newEvent.action = MotionEvent.ACTION_CANCEL
                pressedSpan!!.dispatchEvent(widget, newEvent)
                pressedSpan = span
            }
        }

        span.dispatchEvent(widget, newEvent)

        return true
    }
}
