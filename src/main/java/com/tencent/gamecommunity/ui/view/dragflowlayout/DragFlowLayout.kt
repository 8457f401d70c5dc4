/*
 * Reordering is done by moving views, so child order is item order. startDrag marks the
 * long-pressed child as draggingView. onInterceptTouchEvent then routes the finger's events to
 * onTouchEvent. On each move the dragged view is removed and added back at the index of the child
 * under the finger, and the next layout reflows the rows. The adapter must be set before
 * DragItemManager.setData. Listeners hear STATE_DRAGGING on pick-up, then STATE_RELEASE and
 * STATE_IDLE on drop.
 */
package com.tencent.gamecommunity.ui.view.dragflowlayout

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import kotlin.math.max

/**
 * Lays its children out left to right in rows, like TagFlowLayout, and lets the user reorder
 * them: a long press on a draggable item picks it up, moving over another item puts it at that
 * place, and lifting the finger drops it. The children come from a BaseDragFlowAdapter through
 * dragItemManager.
 */
class DragFlowLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ViewGroup(context, attrs, defStyleAttr) {

    fun interface OnDragStateChangeListener {
        fun onDragStateChange(layout: DragFlowLayout, state: Int)
    }

    private var adapter: BaseDragFlowAdapter<Any?>? = null
    private var stateListener: OnDragStateChangeListener? = null
    /**
     * Non-null only from a successful long press until the finger lifts. It is also the flag that
     * makes onInterceptTouchEvent take over the touch stream.
     */
    private var draggingView: View? = null

    val dragItemManager = DragItemManager()

    @Suppress("UNCHECKED_CAST")
    fun setDragAdapter(adapter: BaseDragFlowAdapter<*>) {
        this.adapter = adapter as BaseDragFlowAdapter<Any?>
    }

    fun setOnDragStateChangeListener(listener: OnDragStateChangeListener?) {
        stateListener = listener
    }

    private fun changeState(state: Int) {
        stateListener?.onDragStateChange(this, state)
    }

    /**
     * The items behind the child views, in their current order.
     */
    inner class DragItemManager {
        @Suppress("UNCHECKED_CAST")
        fun <T> getItems(): List<T> {
            val adapter = adapter ?: return emptyList()
            return (0 until childCount).map { adapter.getItem(getChildAt(it)) as T }
        }

        fun setData(items: List<*>) {
            val adapter = adapter ?: return
            removeAllViews()
            items.forEachIndexed { position, item ->
                val view = LayoutInflater.from(context).inflate(adapter.getLayoutId(), this@DragFlowLayout, false)
                adapter.bindView(view, position, item)
                view.setOnLongClickListener { startDrag(it) }
                addView(view)
            }
        }
    }

    private fun startDrag(view: View): Boolean {
        val item = adapter?.getItem(view)
        // An item that is not a DragItem counts as draggable. Returning false leaves the long
        // click unconsumed.
        if (item is DragItem && !item.isDraggable()) {
            return false
        }
        draggingView = view
        view.alpha = 0.6f
        changeState(STATE_DRAGGING)
        return true
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // Intercepting sends the child a cancel, and later events come to onTouchEvent. The
        // intercepted event itself does not reach onTouchEvent, so an up or cancel arriving here
        // is passed on by hand, or the drop would be missed.
        if (draggingView == null) return false
        if (ev.actionMasked == MotionEvent.ACTION_UP || ev.actionMasked == MotionEvent.ACTION_CANCEL) {
            onTouchEvent(ev)
        }
        return true
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val dragging = draggingView ?: return super.onTouchEvent(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_MOVE -> {
                val target = findChildAt(event.x.toInt(), event.y.toInt())
                if (target != null && target !== dragging) {
                    val item = adapter?.getItem(target)
                    if (item !is DragItem || item.isDraggable()) {
                        // The index is read before the removal. Example: dragging child 0 over
                        // child 2 moves the target to 1, so re-adding at 2 lands after it.
                        // Dragging child 3 over child 1 lands at 1, before it.
                        val index = indexOfChild(target)
                        removeView(dragging)
                        addView(dragging, index)
                    }
                }
            }
            // RELEASE comes before IDLE, so a listener can read the new order on STATE_RELEASE.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                dragging.alpha = 1f
                draggingView = null
                changeState(STATE_RELEASE)
                changeState(STATE_IDLE)
            }
        }
        return true
    }

    /**
     * The hit test uses layout bounds, so the margin gaps between children find no target and the
     * move is ignored.
     */
    private fun findChildAt(x: Int, y: Int): View? {
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (x >= child.left && x < child.right && y >= child.top && y < child.bottom) {
                return child
            }
        }
        return null
    }

    override fun generateLayoutParams(attrs: AttributeSet): LayoutParams {
        return MarginLayoutParams(context, attrs)
    }

    override fun generateDefaultLayoutParams(): LayoutParams {
        return MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
    }

    /**
     * Params that are not MarginLayoutParams fail this check in addView and are converted by
     * generateLayoutParams(p). This keeps the layout casts valid.
     */
    override fun checkLayoutParams(p: LayoutParams?): Boolean = p is MarginLayoutParams

    override fun generateLayoutParams(p: LayoutParams): LayoutParams = MarginLayoutParams(p)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val maxWidth = MeasureSpec.getSize(widthMeasureSpec) - paddingLeft - paddingRight
        var rowWidth = 0
        var rowHeight = 0
        var widest = 0
        var height = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == View.GONE) continue
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0)
            val lp = child.layoutParams as MarginLayoutParams
            val w = child.measuredWidth + lp.leftMargin + lp.rightMargin
            val h = child.measuredHeight + lp.topMargin + lp.bottomMargin
            // A row breaks only when it already holds something, so a child wider than maxWidth
            // gets a row of its own. Example: maxWidth 300 and three children 120 wide give rows
            // of 240 and 120, widest 240.
            if (rowWidth > 0 && rowWidth + w > maxWidth) {
                widest = max(widest, rowWidth)
                height += rowHeight
                rowWidth = 0
                rowHeight = 0
            }
            rowWidth += w
            rowHeight = max(rowHeight, h)
        }
        widest = max(widest, rowWidth)
        height += rowHeight
        val width = if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY) {
            MeasureSpec.getSize(widthMeasureSpec)
        } else {
            widest + paddingLeft + paddingRight
        }
        setMeasuredDimension(width, resolveSize(height + paddingTop + paddingBottom, heightMeasureSpec))
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val maxRight = r - l - paddingRight
        var x = paddingLeft
        var y = paddingTop
        var rowHeight = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == View.GONE) continue
            val lp = child.layoutParams as MarginLayoutParams
            val w = child.measuredWidth + lp.leftMargin + lp.rightMargin
            val h = child.measuredHeight + lp.topMargin + lp.bottomMargin
            // This must break rows by the same rule as onMeasure (x > paddingLeft stands for
            // rowWidth > 0), or the rows laid out won't match the measured height.
            if (x > paddingLeft && x + w > maxRight) {
                x = paddingLeft
                y += rowHeight
                rowHeight = 0
            }
            val cl = x + lp.leftMargin
            val ct = y + lp.topMargin
            child.layout(cl, ct, cl + child.measuredWidth, ct + child.measuredHeight)
            x += w
            rowHeight = max(rowHeight, h)
        }
    }

    companion object {
        const val STATE_IDLE = 1
        const val STATE_DRAGGING = 2
        /** The dragged item was dropped; the children are in their new order. */
        const val STATE_RELEASE = 3
    }
}
