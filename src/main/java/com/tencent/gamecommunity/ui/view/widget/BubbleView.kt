/*
 * Draws a rounded bubble with a triangular arrow behind a text view's text, sized from the text
 * itself. init reads colors, stroke width, arrow size, offset, corner radius and direction flags
 * from XML. It then builds the fill paint with the view's text size and fixes totalHeight.
 * onMeasure sets totalWidth from the text width and padding, ignoring the parent's measure specs.
 * onDraw paints the outer stroke shape, then the same shape inset by the stroke width in the fill
 * color, and then lets the superclass draw the centered text on top.
 */
package com.tencent.gamecommunity.ui.view.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.tencent.gamecommunity.R

/**
 * 泡泡控件, 可定制填充颜色, 描边宽度和颜色, 箭头大小和方向, 圆角大小
 */
class BubbleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    private lateinit var paint: Paint             // 画笔
    /**
     * Also uses FILL style, so the stroke is a larger filled shape that shows as a rim around the
     * inset fill.
     */
    private lateinit var strokePaint: Paint       // 画笔
    private var fillColor: Int = 0                // 填充颜色
    private var strokeColor: Int = 0              // 描边颜色
    private var strokeWidth: Float = 0f           // 描边宽度
    private var totalHeight: Float = 0f           // 控件宽、高
    private var totalWidth: Float = 0f           // 控件宽、高
    private var textHeight: Int = 0               // 文字高度
    private var cornerRadius: Float = 0f          // 圆角大小
    private var arrowSize: Int = 0                // 箭头大小
    /**
     * Only bottom arrows honor arrowAlign and arrowOffset; a top arrow is always centered.
     */
    private var arrowSide: Int = ARROW_SIDE_BOTTOM  // 箭头方向,上或下
    private var arrowAlign: Int = ARROW_ALIGN_RIGHT     // 箭头对齐方向,左中右
    /**
     * Distance in px from the aligned edge to the outer corner of a left- or right-aligned bottom
     * arrow.
     */
    private var arrowOffset: Int = 0              // 箭头偏移控件位置

    companion object {
        const val ARROW_SIDE_TOP = 1
        const val ARROW_SIDE_BOTTOM = 2
        const val ARROW_ALIGN_LEFT = 4
        const val ARROW_ALIGN_CENTER = 0
        const val ARROW_ALIGN_RIGHT = 8
    }

    init {
        init(context, attrs)
    }

    private fun drawBubbleBody(canvas: Canvas, paint: Paint, borderWidth: Float) {
        // Leaves arrowSize plus the inset free above and below the rectangle, so there is room for
        // an arrow on either side. With textHeight 40, arrowSize 30 and strokeWidth 2 (totalHeight
        // 104), the stroke body spans y 30 to 74 and the fill body spans y 32 to 72, exactly the
        // text height.
        canvas.drawRoundRect(borderWidth, arrowSize.toFloat() + borderWidth,
            totalWidth - borderWidth, totalHeight - arrowSize - borderWidth, cornerRadius,
            cornerRadius, paint)
    }

    private fun drawArrow(canvas: Canvas, paint: Paint, borderWidth: Float) {
        val path = Path()
        when (arrowSide) {
            ARROW_SIDE_TOP -> {
                // An isosceles triangle centered on the width, with its base on the body's top
                // edge at borderWidth + arrowSize and its apex at 1.5 × borderWidth; the base is
                // narrowed by the border so the fill stays inside the stroke.
                path.moveTo(totalWidth / 2 - arrowSize + borderWidth / 2, borderWidth +  arrowSize)
                path.lineTo(totalWidth / 2, borderWidth + borderWidth / 2)
                path.lineTo(totalWidth / 2 + arrowSize - borderWidth / 2, borderWidth +  arrowSize)
            }
            ARROW_SIDE_BOTTOM -> {
                when (arrowAlign) {
                    ARROW_ALIGN_LEFT -> {
                        // A right-angled triangle whose vertical edge sits arrowOffset + 2 ×
                        // arrowSize from the left; the slanted edge runs from the left base point
                        // down to the apex under that vertical edge.
                        path.moveTo(arrowOffset + borderWidth / 2,
                            totalHeight - borderWidth - arrowSize)
                        path.lineTo((arrowOffset + arrowSize * 2).toFloat(),
                            totalHeight - borderWidth - borderWidth / 2)
                        path.lineTo((arrowOffset + arrowSize * 2).toFloat(),
                            totalHeight - borderWidth - arrowSize)
                    }
                    ARROW_ALIGN_CENTER -> {
                        path.moveTo(totalWidth / 2 - arrowSize + borderWidth / 2,
                            totalHeight - borderWidth - arrowSize)
                        path.lineTo(totalWidth / 2,
                            totalHeight - borderWidth - borderWidth / 2)
                        path.lineTo(totalWidth / 2 + arrowSize - borderWidth / 2,
                            totalHeight - borderWidth - arrowSize)
                    }
                    ARROW_ALIGN_RIGHT -> {
                        // Mirrors the left case: with totalWidth 200, arrowOffset 10, arrowSize 30
                        // and no border, the points are (190, base), (140, apex) and (140, base).
                        path.moveTo(totalWidth - arrowOffset - borderWidth / 2,
                            totalHeight - borderWidth - arrowSize)
                        path.lineTo(totalWidth - arrowOffset - arrowSize * 2 + borderWidth / 2,
                            totalHeight - borderWidth - borderWidth / 2)
                        path.lineTo(totalWidth - arrowOffset - arrowSize * 2 + borderWidth / 2,
                            totalHeight - borderWidth - arrowSize)
                    }
                }
            }
            else -> return
        }
        canvas.drawPath(path, paint)
    }

    private fun drawBubble(canvas: Canvas) {
        // 描边
        if (strokeColor != 0 && strokeWidth != 0f){
            initStrokePaint()
            strokePaint.color = strokeColor
            drawBubbleBody(canvas, strokePaint, 0f)
            drawArrow(canvas, strokePaint, 0f)
        }
        // 填充
        if (fillColor != 0) {
            paint.color = fillColor
            drawBubbleBody(canvas, paint, strokeWidth)
            drawArrow(canvas, paint, strokeWidth)
        }

    }

    private fun parseArrowFlags(flags: Int) {
        // Bit 1 selects a top arrow and bit 4 selects left alignment; for example, flags 5 give
        // top/left, 4 gives bottom/left, and the default 0 gives bottom/right.
        arrowSide = if (flags and ARROW_SIDE_TOP == ARROW_SIDE_TOP) {
            ARROW_SIDE_TOP
        } else {
            ARROW_SIDE_BOTTOM
        }
        arrowAlign = when(flags and ARROW_ALIGN_LEFT == ARROW_ALIGN_LEFT) {
            true -> ARROW_ALIGN_LEFT
            false -> ARROW_ALIGN_RIGHT
        }
    }

    private fun initPaint() {
        paint = Paint()
        paint.isAntiAlias = true
        paint.style = Paint.Style.FILL
        paint.isDither = true
        // Matching the view's text size makes the measurements below agree with the text that the
        // superclass draws.
        paint.textSize = textSize
    }

    private fun getFontHeight() : Int {
        val fm = paint.fontMetrics
        // Ascent is negative, so the difference is the full line height, rounded to whole pixels.
        return Math.round(fm.descent - fm.ascent)
    }

    private fun getFontWidth() : Float {
        // Width of the current text on one line; onMeasure sizes the view as if the text never
        // wraps.
        return paint.measureText(text.toString())
    }

    private fun initStrokePaint() {
        // A new paint is built on each stroke pass, and the caller sets its color.
        strokePaint = Paint()
        strokePaint.isAntiAlias = true
        strokePaint.style = Paint.Style.FILL
        strokePaint.isDither = true
    }

    fun init(context: Context, attrs: AttributeSet?) {
        // Without attributes, the colors, stroke width and arrowSize stay 0, and the arrow keeps
        // its bottom/right default.
        if (attrs != null) {
            // arrowSize defaults to 30 px when unset.
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.BubbleView)
            fillColor = typedArray.getColor(R.styleable.BubbleView_bubbleFillColor, 0)
            strokeColor = typedArray.getColor(R.styleable.BubbleView_bubbleStrokeColor, 0)
            strokeWidth = typedArray.getDimensionPixelOffset(R.styleable.BubbleView_bubbleStrokeWidth, 0).toFloat()
            arrowSize = typedArray.getDimensionPixelOffset(R.styleable.BubbleView_bubbleArrowSize, 30)
            arrowOffset = typedArray.getDimensionPixelOffset(R.styleable.BubbleView_bubbleArrowOffset, 0)
            cornerRadius = typedArray.getDimensionPixelOffset(R.styleable.BubbleView_bubbleCornerRadius, 0).toFloat()
            parseArrowFlags(typedArray.getInt(R.styleable.BubbleView_bubbleArrowDirection, 0))
            typedArray.recycle()
        }
        gravity = Gravity.CENTER
        initPaint()
        // Depends on the paint built on the line above and uses the padding known at construction.
        textHeight = getFontHeight() + paddingTop + paddingBottom
        // For example, a font height of 34 with padding 3 above and below, arrowSize 30 and
        // strokeWidth 2 gives 40 + 60 + 4 = 104.
        totalHeight = textHeight + 2 * arrowSize + 2 * strokeWidth     //控件总高 = 文本高(含上下 padding) + 箭头大小 * 2 + 描边宽 * 2
    }


    override fun onDraw(canvas: Canvas) {
        // 绘制泡泡
        drawBubble(canvas)
        // 绘制文字
        super.onDraw(canvas)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // For example, padding of 12 on each side, a text width of 76 and strokeWidth 2 give 104
        // px; the measure specs are not consulted.
        totalWidth = paddingLeft + getFontWidth() + paddingRight + 2 * strokeWidth
        setMeasuredDimension(totalWidth.toInt(), totalHeight.toInt())
    }

    // 解析xml里的属性失效，适用于动态改变泡泡颜色的场景
    fun setBubbleColor(color: Int) {
        // The argument is a color resource id, resolved here to a color value.
        fillColor = ContextCompat.getColor(context, color)
        // 重绘
        invalidate()
    }
}
