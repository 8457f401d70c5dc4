/*
 * Lays children out left to right in rows, wrapping to a new row when the next child would not
 * fit, and shortens an over-wide TextView's text with a trailing ellipsis. onMeasure sets the
 * padding on every child, measures each child without limits and runs the wrap rule to find the
 * total height. onLayout repeats the same wrap arithmetic with the measured sizes to place each
 * child. Spacing comes from four pixel values read from XML attributes, which default to 10 and
 * 20.
 */
package com.tencent.gamecommunity.ui.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.tencent.gamecommunity.R

class WordWrapView : ViewGroup {
    /**
     * Number of characters kept before the ellipsis; worked out again for each clipped TextView in
     * onLayout.
     */
    private var ellipsisIndex = 0 // 省略号显示的位子

    /**
     * Padding goes inside each child in onMeasure; margins go before every child and between rows,
     * so they also inset the first column and first row.
     */
    var paddingHorizontal = 10 // 横向内部边距（包括左右）
    var paddingVertical = 10 // 纵向内部边距(包括上下)
    var marginHorizontal = 20 // 横向外部边距（包括左右）
    var marginVertical = 20 // 纵向外部边距(包括上下)

    constructor(context: Context, attr: AttributeSet) : super(context, attr) {
        readAttributes(context, attr)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        readAttributes(context, attrs)
    }


    private fun readAttributes(
        context: Context,
        attrs: AttributeSet
    ) {
        // Dimensions are read in pixels and truncated to Int; recycle releases the TypedArray.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.WordWrapView)
        paddingHorizontal = typedArray.getDimension(R.styleable.WordWrapView_wordWrapPaddingHorizontal, 10f ).toInt()
        paddingVertical = typedArray.getDimension(R.styleable.WordWrapView_wordWrapPaddingVertical, 10f ).toInt()
        marginHorizontal = typedArray.getDimension(R.styleable.WordWrapView_wordWrapMarginHorizontal, 20f ).toInt()
        marginVertical = typedArray.getDimension(R.styleable.WordWrapView_wordWrapMarginVertical, 20f ).toInt()
        typedArray.recycle()
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val count = childCount
        var usedWidth = 0
        // row is 1-based. A child spans top (childHeight + marginVertical) * row - childHeight;
        // with height 40 and margin 20, row 1 covers 20 to 60 and row 2 covers 80 to 120.
        var row = 1
        val width = r - l
        for (i in 0 until count) {
            val child = getChildAt(i)
            if (child.visibility == View.GONE) continue
            var childWidth = child.measuredWidth
            val childHeight = child.measuredHeight
            usedWidth += childWidth
            usedWidth+=marginHorizontal
            // The running right edge must leave one trailing margin. With width 300, margin 20 and
            // children 120 wide, the first child gives 140 and the second 280, which fits; the
            // third gives 420, above 280, so it restarts at 140 on row 2.
            if (usedWidth > width - marginHorizontal) {

                            // The first child never wraps, so it stays on row 1 even when it is
                            // too wide.
                            if (i != 0) {
                                usedWidth = childWidth + marginHorizontal
                                row++
                            }
            }
            // Still too wide after wrapping means the child alone exceeds a row, so it is clipped
            // to the full inner width.
            if(usedWidth>width-marginHorizontal){
                when(child) {

                    is TextView -> {
                        // ellipsisIndex is worked out again for each clipped TextView.
                        ellipsisIndex = 0
                        if(ellipsisIndex==0){
                            val viewWidth = childWidth
                            val childCount = child.text.toString().length
                            // Estimates how many characters fit. The inner row width (less margins
                            // and padding) is multiplied by the character count and divided by the
                            // child's text width. With width 300, margins 20, paddings 10 and a
                            // 400-wide child of 30 characters, 240 * 30 / 380 = 18, so 17
                            // characters are kept.
                            val widthPerWord =
                                ((width-2*marginHorizontal-2*paddingHorizontal))*childCount/(viewWidth-2*paddingHorizontal)
                            ellipsisIndex = widthPerWord-1
                        }
                            val wantShow = child.text.toString().substring(0,ellipsisIndex)
                            child.text = "$wantShow..."


                    }
                }
                // The clipped child then spans from marginHorizontal to width - marginHorizontal.
                childWidth = width-2*marginHorizontal
                usedWidth= width-marginHorizontal
            }


            child.layout(
                usedWidth-childWidth,
                (childHeight+marginVertical)*row-childHeight,
                usedWidth,
                (childHeight+marginVertical)*row

            )

        }
    }


    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val maxWidth = MeasureSpec.getSize(widthMeasureSpec)


        val count = childCount
        var usedWidth = 0
        var row = 1
        var usedHeight = 0
        val visibleWidth = maxWidth
        for (i in 0 until count) {
            val child =getChildAt(i)
            // This padding becomes part of the measured size that onLayout relies on.
            child.setPadding(paddingHorizontal,paddingVertical,paddingHorizontal,paddingVertical)
            // measure(0, 0) passes UNSPECIFIED specs, so each child reports its natural, unwrapped
            // size.
            child.measure(0,0)

            val childWidth = child.measuredWidth

            val childHeight = child.measuredHeight
            usedWidth += childWidth
            usedWidth+=marginHorizontal
            if (usedWidth > visibleWidth - marginHorizontal) {

                    if (i != 0) {
                        row++
                        usedWidth = childWidth+marginHorizontal
                    }

            }
            // The result uses the current child's height times the row count, so the final height
            // follows the last child's height.
            usedHeight = (childHeight+marginVertical)*row


        }
        // Width is always the size the parent offers; the extra marginVertical leaves a gap below
        // the last row.
        setMeasuredDimension(visibleWidth, usedHeight+marginVertical)
    }

}
