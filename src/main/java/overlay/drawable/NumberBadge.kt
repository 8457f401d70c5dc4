/*
 * Shows a count as text inside a filled circle or pill, with an optional ring. setCount turns the
 * count into text, BaseBadge.setText sizes the badge from it, and measureContent widens it to at
 * least its height so short numbers stay round. An empty text, from a count of zero or less, skips
 * drawing altogether. The background colour and default sizes live in the companion and are shared
 * by all instances.
 */
package overlay.drawable

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.view.Gravity
import com.tencent.overlay.OverlayKeys
import kotlin.math.max

class NumberBadge : BaseBadge<NumberBadge.NumberBadgeConfig>() {
    companion object NumberBadgeCompanion {
        val logTag = OverlayKeys.tags.tagOf(NumberBadge::class.java)
        fun typeId() = OverlayKeys.typeId(NumberBadge::class.java) { NumberBadge() }
        fun getConfigKey() = typeId()

        fun getKey() = typeId()

        /** A config built from the short names the tab views use. */
        @Suppress("FunctionName")
        fun Config(gravity: Int = Gravity.END or Gravity.TOP, offsetX: Int = 8, offsetY: Int = 0, padding: Int = 0) =
            NumberBadgeConfig(gravity, offsetX, offsetY, padding)
        /**
         * Shown in place of the number for any count above maxCount.
         */
        private var overflowText = "99\u207A"
        private var defaultTextSize = 60f
        private var defaultTextColor = Color.WHITE
        private var maxCount = 99
        /**
         * Read on every draw, so setBackgroundColor changes all existing badges.
         */
        private var backgroundColor = Color.RED
        private var strokeColor = Color.WHITE
        private var defaultStrokeWidth = 0f
        /**
         * Used as horizontal and vertical padding when a badge is built; changing them later
         * affects only new badges.
         */
        private var defaultWidth = 0f
        private var defaultHeight = 0f

        fun setDefaultTextSize(defaultTextSize: Float) {
            this.defaultTextSize = defaultTextSize
        }

        fun setBackgroundColor(backgroundColor: Int) {
            this.backgroundColor = backgroundColor
        }

        fun setDefaultWidth(defaultWidth: Float) {
            this.defaultWidth = defaultWidth
        }

        fun setDefaultHeight(defaultHeight: Float) {
            this.defaultHeight = defaultHeight
        }
    }

    override var config = NumberBadgeConfig.default
    override val padding: RectF = RectF(defaultWidth, defaultHeight, defaultWidth, defaultHeight)
    private var strokeWidth = defaultStrokeWidth

    override val textColor: Int
        get() = config.textColor
    override val textSize: Float
        get() = config.textSize

    override fun draw(canvas: Canvas) {
        if (getText().isNotEmpty()) {
            super.draw(canvas)
        }
    }

    override fun drawBackground(canvas: Canvas) {}

    override fun drawShape(canvas: Canvas) {
        val width = badgeWidth.toFloat()
        val height = badgeHeight.toFloat()
        paint.color = backgroundColor
        paint.style = Paint.Style.FILL
        // A circle while the badge is at least as tall as wide, otherwise a pill shape
        if (height >= width) {
            // The radius is half the height, so after measureContent a single digit gives a circle
            // filling the square.
            canvas.drawCircle(width / 2f, height / 2f, height / 2f, paint)
        } else {
            // A corner radius of half the height rounds the ends into semicircles.
            canvas.drawRoundRect(0f, 0f, width, height, height / 2f, height / 2f, paint)
        }

        // The ring reuses the same shape; the default stroke width of 0 draws none.
        if (strokeWidth > 0) {
            paint.style = Paint.Style.STROKE
            paint.color = strokeColor
            paint.strokeWidth = strokeWidth
            if (height >= width) {
                canvas.drawCircle(width / 2f, height / 2f, height / 2f, paint)
            } else {
                canvas.drawRoundRect(0f, 0f, width, height, height / 2f, height / 2f, paint)
            }
        }
    }

    override fun measureContent() {
        // Example: text measured at 20x28 with zero padding becomes 28x28, a circle; a wider text
        // at 45x28 stays a pill.
        setBadgeWidth(max(badgeWidth, badgeHeight))
    }

    fun applyConfig(config: NumberBadgeConfig) {
        super.updateConfig(config)
        // A negative stroke width keeps the current one.
        if(this.config.strokeWidth >= 0){
            strokeWidth = this.config.strokeWidth
        }
    }

    fun setCount(count: Int) {
        // Example with maxCount 99: 0 or -3 clears the text, 42 shows 42, and 150 shows the
        // overflow text.
        setText(if (count <= 0) "" else if (count <= maxCount) count.toString() else overflowText)
        invalidateSelf()
    }


    class NumberBadgeConfig(gravity: Int = Gravity.END or Gravity.TOP,
                            offsetX: Int = 8,
                            offsetY: Int = 0,
                            padding: Int = 0,
                            textSize: Float = defaultTextSize,
                            textColor: Int = defaultTextColor,
                            val strokeWidth: Float = 0f
    ) : BaseBadgeConfig(gravity, offsetX, offsetY, padding, textSize, textColor) {
        companion object NumberBadgeConfigCompanion {
            /**
             * Built once from the companion's default text size and colour as they stood at that
             * moment; offsetX is 2, not the constructor default of 8.
             */
            val default = NumberBadgeConfig(Gravity.END or Gravity.TOP, 2)
            @JvmName("defaultConfig") fun getDefault() = default
        }
    }
}
