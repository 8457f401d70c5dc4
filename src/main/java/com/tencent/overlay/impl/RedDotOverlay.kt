/*
 * Draws a filled, anti-aliased circle and reports where a RedDotConfig places it. gravity, xOffset
 * and yOffset read the current config, and xOffset adds a base chosen by Align to the config's own
 * xOffset. onBoundsChange keeps only the bounds' top-left corner and invalidates. draw translates
 * to that corner and paints the circle centred at (radius, radius), so it fills a square whose
 * side is the diameter. The radius and colour live in the companion and are shared by every
 * instance.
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
 * ## RedDotOverlay
 * 小红点 Overlay
 *
 * 显示位置由 [RedDotConfig] 控制
 */
class RedDotOverlay : BaseOverlay() {

    /*
     -----------------------------------------------------------------------------------------
     - 属性
     -----------------------------------------------------------------------------------------
     */

    override fun overlayWidth() = w

    override fun overlayHeight() = h

    private var offsetX = 0f

    private var offsetY = 0f

    private var config = RedDotConfig.getDefault()

    /**
     * ## RedDotConfig
     *
     * [gravity] 控制 Overlay 即小红点视图显示的位置
     *
     * [align] 决定水平偏移的基准，见 [Align]
     *
     *  [xOffset] 在 [align] 的基础上叠加的水平偏移
     *
     *  [yOffset] 垂直偏移
     */
    class RedDotConfig(
        val gravity: Int,
        val align: Align,
        val xOffset: Int = 0,
        val yOffset: Int = 0
    ) {
        companion object {
            // 默认 => 右上角对齐右上角
            private val DEFAULT = RedDotConfig(
                gravity = Gravity.TOP or Gravity.END,
                align = Align.LEFT
            )

            fun getDefault() = DEFAULT
        }
    }

    /**
     * 水平偏移的基准
     * [CENTER] 偏移小红点半径
     * [LEFT] 不偏移
     * [RIGHT] 偏移整个小红点宽度
     */
    enum class Align {
        CENTER, LEFT, RIGHT
    }

    /**
     * Only swaps the config and does not invalidate by itself.
     */
    fun setConfig(config: RedDotConfig) {
        this.config = config
    }

    // 是否需要 invalidateSelf
    override fun onBoundsChange(bounds: Rect) {
        offsetX = bounds.left.toFloat()
        offsetY = bounds.top.toFloat()
        invalidateSelf()
    }

    /**
     * Width and height are set once, when the instance is built, from the shared radius at that
     * moment; the default radius of 10 gives 20 by 20.
     */
    private var w = dotRadius * 2

    private var h = dotRadius * 2

    override fun gravity() = config.gravity

    /**
     * With radius 10 and a config xOffset of 5: RIGHT gives 20 + 5 = 25, CENTER gives 10 + 5 = 15,
     * and LEFT gives 0 + 5 = 5.
     */
    override fun xOffset() = when (config.align) {
        Align.RIGHT -> w
        Align.CENTER -> dotRadius
        Align.LEFT -> 0
    } + config.xOffset

    override fun yOffset() = config.yOffset


    /**
     * 小红点绘制 Paint
     */
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = dotColor
    }

    override fun draw(canvas: Canvas) {
        // save and restore keep the translation from affecting anything drawn on this canvas
        // afterwards.
        canvas.save()
        canvas.translate(offsetX, offsetY)
        canvas.drawCircle(dotRadius.toFloat(), dotRadius.toFloat(), dotRadius.toFloat(), paint)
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
        internal val TAG = Tag(RedDotOverlay::class.java)
        /**
         * 小红点半径
         */
        private var dotRadius = 10

        private var dotColor = Color.RED

        /**
         * Changes the radius for every instance, and instances built afterwards also use it for w
         * and h.
         */
        fun setDotRadius(size: Int) {
            dotRadius = size
        }
    }
}
