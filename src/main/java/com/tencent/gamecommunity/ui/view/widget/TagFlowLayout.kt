/*
 * Lays out children left to right in rows, starting a new row when the next child's width
 * including margins would exceed the width inside the padding, and can show only the first rows
 * with an animated expand and collapse. onMeasure builds the row lists, the full height and the
 * collapsed height. onLayout then places children from those lists and clears them, so each layout
 * depends on a measure pass having run before it. collapse, expand and toggle flip the expanded
 * flag and animate layoutParams.height between the collapsed height and the full height.
 */
package com.tencent.gamecommunity.ui.view.widget

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import com.tencent.tcomponent.log.GLog
import com.tencent.gamecommunity.R
import kotlin.math.max

class TagFlowLayout(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0)
    : ViewGroup(context, attrs, defStyleAttr, defStyleRes) {

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    private val logTag = "FlowLayout"

    /**
     * Children grouped by row in measure order; onMeasure fills it and the end of onLayout empties
     * it.
     */
    private val rowViewList = arrayListOf<List<View>>()
    /**
     * Height of the row at the same index in rowViewList: the tallest child in that row, including
     * its vertical margins.
     */
    private val rowHeightList = arrayListOf<Int>()
    /**
     * The row being filled during onMeasure. A new list replaces it when a row wraps, so lists
     * already added to rowViewList are not changed again.
     */
    private var currentRow: MutableList<View> = ArrayList()
    private var layoutCount = 0
    /**
     * Adds up the margin-inclusive height of each finished row, for the first maxCollapsedLines
     * rows. Example: three one-child rows of 40 with
     * maxCollapsedLines 2 gives 80.
     */
    private var extraHeight = 0 // 折叠状态的时候超出高度
    /**
     * Recomputed on every measure and used as the expanded end of the toggle animation.
     */
    private var totalHeight = 0 // 处于展开态时的总高度
    var animationDuration = 0L
    var expanded = true // 默认处于展开态
        private set
    /**
     * When false, onMeasure never adds to extraHeight, so needExpand stays false and toggling does
     * nothing.
     */
    private var collapsible = false // 是否允许伸缩
    /**
     * With 0, no closed row passes the check in onMeasure, so extraHeight stays 0 and the layout
     * never collapses.
     */
    private var maxCollapsedLines = 0 // 多少行后折叠

    init {
        // recycle() must follow the reads.
        context.obtainStyledAttributes(attrs, R.styleable.TagFlowLayout).run {
            collapsible = getBoolean(R.styleable.TagFlowLayout_tagFlowCollapsible, false)
            maxCollapsedLines = getInt(R.styleable.TagFlowLayout_tagFlowMaxCollapsedLines, 0)
            expanded = getBoolean(R.styleable.TagFlowLayout_tagFlowExpanded, true)
            recycle()
        }
    }

    /**
     * Returns early when no rows are hidden. Otherwise the animator waits half the duration and
     * then runs for the other half, so the change ends animationDuration after the call; for
     * example, 400 gives a 200 delay and then 200 of animation.
     */
    private fun startToggleAnimation(animationDuration: Long) {
        if (extraHeight == 0) {
            return
        }
        // Expanding goes from the collapsed height (extraHeight plus vertical padding) up to
        // totalHeight; collapsing runs the same range in reverse.
        var valueAnimator = if (expanded) {
            ValueAnimator.ofFloat((extraHeight + paddingTop + paddingBottom).toFloat(), totalHeight.toFloat())
        } else {
            ValueAnimator.ofFloat(totalHeight.toFloat(), (extraHeight + paddingTop + paddingBottom).toFloat())
        }
        valueAnimator.setDuration(animationDuration / 2)
        valueAnimator.startDelay = animationDuration / 2
        valueAnimator.addUpdateListener {
            val value = it.animatedValue as Float
            GLog.i(logTag, "animateToggle value=$value")
            // Each frame writes a fixed height into layoutParams, which parents normally pass back
            // as an EXACTLY height spec, and onMeasure keeps an EXACTLY height as given.
            setViewHeight(value.toInt())
        }
        valueAnimator.start()
    }

    /**
     * Needs layoutParams to be set, that is, the view attached to a parent. It then asks for a new
     * measure and layout pass.
     */
    private fun setViewHeight(h: Int) {
        layoutParams.height = h
        requestLayout()
    }

    fun collapse() {
        expanded = false
        startToggleAnimation(animationDuration)
    }

    fun expand() {
        expanded = true
        startToggleAnimation(animationDuration)
    }

    fun toggle() {
        if (expanded) {
            collapse()
        } else {
            expand()
        }
    }

    /**
     * Returns MarginLayoutParams so that the casts in onMeasure and onLayout succeed for children
     * inflated from XML.
     */
    override fun generateLayoutParams(attrs: AttributeSet): LayoutParams {
        return MarginLayoutParams(context, attrs)
    }

    /**
     * True only when the last onMeasure found rows beyond maxCollapsedLines, so it is meaningful
     * only after a measure pass.
     */
    val needExpand: Boolean
        get() {
            return extraHeight > 0
        }

    /**
     * Walks the rows from the last measure. Each child is placed at the running left edge plus its
     * left margin, and the left edge then advances by the child's width with margins. At the end
     * of each row the top advances by that row's height.
     */
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        GLog.i(logTag, "onLayout: ${layoutCount++}")
        var _t = paddingTop
        var _l = paddingLeft
        val rowCount = rowViewList.size
        for (row in 0 until rowCount) {
            val rowViewList = rowViewList[row]
            val childCount = rowViewList.size
            for (col in 0 until childCount) {
                val child = rowViewList[col]
                val lp = child.layoutParams as MarginLayoutParams
                val cl = _l + lp.leftMargin
                val ct = _t + lp.topMargin
                child.layout(cl, ct, cl + child.measuredWidth, ct + child.measuredHeight)
                _l += child.measuredWidth + lp.leftMargin + lp.rightMargin
            }
            _l = paddingLeft
            _t += rowHeightList[row]
        }
        // The row lists are used up here; the next onMeasure rebuilds them.
        rowViewList.clear()
        rowHeightList.clear()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        rowViewList.clear()
        rowHeightList.clear()
        currentRow.clear()
        // Reset because the loop below only adds to it; without the reset, the collapsed height
        // would grow on every measure.
        extraHeight = 0

        val widthMeasureMode = MeasureSpec.getMode(widthMeasureSpec)
        val heightMeasureMode = MeasureSpec.getMode(heightMeasureSpec)
        val widthMeasureSize = MeasureSpec.getSize(widthMeasureSpec)
        val maxWidth = widthMeasureSize - (paddingLeft + paddingRight) // 布局可用宽度
        var maxHeight = MeasureSpec.getSize(heightMeasureSpec)
        var childWidthSum = 0
        var childHeightSum = 0
        var rowWidth = 0
        var rowHeight = 0
        val childCount = childCount
        for (index in 0 until childCount) {
            val child = getChildAt(index)
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0)
            val childWidth = child.measuredWidth
            val childHeight = child.measuredHeight
            val childLP = child.layoutParams as MarginLayoutParams
            val childWidthTotal = childWidth + childLP.leftMargin + childLP.rightMargin
            val childHeightTotal = childHeight + childLP.topMargin + childLP.bottomMargin
            val newRowWidthSum = rowWidth + childWidthTotal
            // Example: with 100 available and children 60, 50 and 30 wide including margins, 60+50
            // exceeds 100. The first row closes with only the 60 child, and the second row holds
            // 50 and 30, for 80.
            if (newRowWidthSum > maxWidth) { // 超出行宽度需换行
                childWidthSum = max(childWidthSum, rowWidth)// 计算最大宽度(行与行之间的最大宽度)
                childHeightSum += rowHeight// 计算总高度(行与行之间的高度累加)
                rowViewList.add(currentRow)
                rowHeightList.add(rowHeight)
                currentRow = ArrayList()
                currentRow.add(child)
                rowWidth = childWidthTotal
                rowHeight = childHeightTotal
                // The row just closed counts toward the collapsed height only while the number of
                // closed rows is at most maxCollapsedLines. The last row is added at the end of
                // the loop, so this branch never counts it.
                if (collapsible && rowViewList.size <= maxCollapsedLines){
                    extraHeight += rowHeightList[rowViewList.size - 1]
                }
            } else {
                currentRow.add(child)
                rowWidth = newRowWidthSum
                rowHeight = max(rowHeight, childHeightTotal)
            }
            // The final row is closed here because no later child can trigger a wrap, and padding
            // is added to the width only at this point. With no children this block never runs, so
            // the width stays 0 with no padding and the height is the vertical padding only.
            if (index == childCount - 1) {
                childWidthSum = max(childWidthSum, rowWidth) + paddingRight + paddingLeft
                childHeightSum += rowHeight
                rowViewList.add(currentRow) // 计算最后一行
                rowHeightList.add(rowHeight)
            }
        }
        // If every row fits within maxCollapsedLines, nothing is hidden and collapsing is turned
        // off. For example, two rows with maxCollapsedLines 2 give 0.
        if (rowViewList.size <= maxCollapsedLines) {
            extraHeight = 0
        }
        val width: Int
        // An exact width spec uses the spec size itself; any other mode uses the widest row plus
        // the horizontal padding.
        width = if (widthMeasureMode == MeasureSpec.EXACTLY) {
            maxWidth + paddingRight + paddingLeft
        } else {
            childWidthSum
        }
        var height: Int
        totalHeight = childHeightSum + paddingTop + paddingBottom
        height = maxHeight
        // An exact height spec is taken as it is. Otherwise a collapsed view with hidden rows
        // reports only the height of the first rows.
        if (heightMeasureMode != MeasureSpec.EXACTLY) {
            height = if (!expanded && extraHeight > 0) {
                extraHeight + paddingTop + paddingBottom
            } else {
                childHeightSum + paddingTop + paddingBottom
            }
        }
        setMeasuredDimension(width, height)
    }
}
