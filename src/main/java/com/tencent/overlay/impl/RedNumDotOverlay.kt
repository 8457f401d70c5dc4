/*
 * Draws a badge holding a number: a circle when the text is narrow, otherwise a rounded rectangle
 * with pill-shaped ends, with the text centred on top. setNumber turns a count into text, measures
 * it with the paint and sets w and h from the text bounds plus padding. draw uses those sizes and
 * the top-left corner that onBoundsChange stores. Gravity is fixed to top-end, and the config only
 * picks the horizontal base and the extra offsets. Styling lives in the companion and is shared by
 * all instances.
 */
package com.tencent.overlay.impl

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Rect
import android.view.Gravity
import com.tencent.overlay.BaseOverlay
import com.tencent.overlay.util.Tag

/**
 * -----------------------------------------------------------------------------
 * ## RedNumDotOverlay
 * 带数字的小红点 Overlay
 *
 * 显示位置由 [RedNumDotConfig] 控制
 */
class RedNumDotOverlay : BaseOverlay() {

    /*
     -----------------------------------------------------------------------------------------
     - 属性
     -----------------------------------------------------------------------------------------
     */

    override fun overlayWidth() = w

    override fun overlayHeight() = h

    private var offsetX = 0f

    private var offsetY = 0f

    private var config = RedNumDotConfig.getDefault()

    /**
     * ## RedNumDotConfig
     *
     * [align] 决定水平偏移的基准，见 [Align]
     *
     *  [xOffset] 在 [align] 的基础上叠加的水平偏移
     *
     *  [yOffset] 垂直偏移
     */
    class RedNumDotConfig(
        val align: Align,
        val xOffset: Int = 0,
        val yOffset: Int = 0
    ) {
        companion object {
            // 默认 => 居中对齐右上角
            private val DEFAULT = RedNumDotConfig(
                align = Align.CENTER
            )

            fun getDefault() = DEFAULT
        }
    }

    /**
     * 水平偏移的基准
     * [CENTER] 偏移一半宽度
     * [LEFT] 不偏移
     * [RIGHT] 偏移整个宽度
     * [RIGHT_HALF_OFFSET] 偏移整个宽度减去一半高度
     */
    enum class Align {
        CENTER, LEFT, RIGHT, RIGHT_HALF_OFFSET
    }

    // 都是右上角
    override fun gravity() = Gravity.TOP or Gravity.END

    fun setConfig(config: RedNumDotConfig) {
        this.config = config
    }

    // 是否需要 invalidateSelf
    override fun onBoundsChange(bounds: Rect) {
        offsetX = bounds.left.toFloat()
        offsetY = bounds.top.toFloat()
        invalidateSelf()
    }

    /**
     * These stay -1 until setNumber gets a positive number. Zero or negative numbers clear the
     * text, reset the size to -1 and invalidate.
     */
    private var w = -1

    private var h = -1

    /**
     * With w 80 and h 50: RIGHT gives 80, RIGHT_HALF_OFFSET gives 80 - 25 = 55, CENTER gives 40
     * and LEFT gives 0, each plus config.xOffset. Before any number is set, w and h are -1, so
     * RIGHT and RIGHT_HALF_OFFSET give -1 (integer -1 / 2 is 0) and CENTER gives 0.
     */
    override fun xOffset() = when (config.align) {
        Align.RIGHT -> w
        Align.RIGHT_HALF_OFFSET -> w - (h / 2)
        Align.CENTER -> w / 2
        Align.LEFT -> 0
    } + config.xOffset

    override fun yOffset() = config.yOffset


    /**
     * 小红点绘制 Paint
     */
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = Companion.textSize
    }
    private val textBounds = Rect()

    private var text: String = ""

    fun setNumber(number: Int) {
        if (number <= 0) {
            text = ""
            w = -1
            h = -1
            invalidateSelf()
            return
        }

        // Numbers up to and including maxNumber show as digits, so 99 shows as 99 and 100 shows
        // overflowText.
        text = if (number <= maxNumber) {
            number.toString()
        } else {
            overflowText
        }
        paint.getTextBounds(text, 0, text.length, textBounds)

        // Padding is added on both sides and the sum is truncated to Int. For text bounds 30 wide
        // and 44 high with no padding, w is 30 and h is 44 before the clamp below.
        w = (textBounds.width() + paddingHorizontal + paddingHorizontal).toInt()
        h = (textBounds.height() + paddingVertical + paddingVertical).toInt()

        // Raising w to h keeps narrow text, such as a single digit, in a round badge rather than
        // one that is taller than it is wide.
        if (w < h) {
            w = h
        }

        invalidateSelf()
    }

    override fun draw(canvas: Canvas) {
        val tempW = w.toFloat()
        val tempH = h.toFloat()
        // One paint serves both the badge and the text, so its colour is set before each part is
        // drawn.
        paint.color = dotColor
        val tempR =  tempH / 2

        canvas.save()
        canvas.translate(offsetX, offsetY)
        // When w equals h, a circle of radius h/2 fills the square. Wider text gets a rounded
        // rectangle with corner radius h/2, which gives it semicircular ends.
        if (tempH >= tempW) {
            canvas.drawCircle(tempW / 2, tempR, tempR, paint)
        } else {
            canvas.drawRoundRect(0f, 0f, tempW, tempH, tempR, tempR, paint)
        }

        paint.color = textColor

        // x centres the measured glyphs and subtracts textBounds.left to cancel their offset from
        // the drawing origin. textBounds.top is negative, above the baseline. For bounds running
        // from -44 to 0 with no padding, y = (44 + 44) / 2 = 44, which places the glyphs between 0
        // and 44.
        canvas.drawText(
            text,
            (w - textBounds.width()) / 2f - textBounds.left,
            (h - textBounds.top) / 2f,
            paint
        )
        canvas.restore()
    }

    /*
     -----------------------------------------------------------------------------------------
     - 实现 Drawable 抽象方法
     -----------------------------------------------------------------------------------------
     */

    override fun setAlpha(alpha: Int) {}

    override fun setColorFilter(colorFilter: ColorFilter?) {}

    // 完全自定义绘制，没有 alpha
    override fun getOpacity() = PixelFormat.OPAQUE

    /*
     -----------------------------------------------------------------------------------------
     - 单例
     -----------------------------------------------------------------------------------------
     */

    internal companion object {
        internal val TAG = Tag(RedNumDotOverlay::class.java)

        /**
         * Read only when an instance's paint is created, so setTextSize affects only instances
         * built afterwards. Colour and padding are read on each draw or setNumber.
         */
        private var textSize = 60f

        /**
         * 小红点颜色
         */
        private var dotColor = Color.RED

        private var paddingHorizontal = 0f

        private var paddingVertical = 0f

        private var textColor = Color.WHITE


        private var maxNumber = 99
        private var overflowText = "99⁺"

        fun setTextSize(number: Float) {
            textSize = number
        }

        fun setDotColor(color: Int) {
            dotColor = color
        }

        fun setPaddingHorizontal(number: Float) {
            paddingHorizontal = number
        }

        fun setPaddingVertical(number: Float) {
            paddingVertical = number
        }
    }
}
