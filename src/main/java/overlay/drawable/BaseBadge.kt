/*
 * Base for text badges: setText measures the string, sizes the badge from the text bounds plus the
 * subclass padding, then lets measureContent adjust that size. draw paints the subclass
 * background, then its shape and the text relative to the top-left of the bounds. Subclasses
 * supply the padding, text size and colour, and the three drawing and measuring hooks, and they
 * share the one paint, which is reset to fill style before the text is drawn.
 */
package overlay.drawable

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.RectF
import android.view.Gravity
import com.tencent.overlay.Badge
import com.tencent.overlay.Badge.BadgeConfig
import com.tencent.overlay.OverlayKeys

abstract class BaseBadge<C : BaseBadge.BaseBadgeConfig> : Badge<C>() {
    companion object BaseBadgeCompanion {
        private val logTag = OverlayKeys.tags.tagOf(BaseBadge::class.java)
    }

    private var text: String = ""
    private val textBounds = Rect()
    protected val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    abstract val padding: RectF
    /**
     * Float copy of the bounds, kept by onBoundsChange; draw translates to its top-left corner.
     */
    private var bounds = RectF(0f, 0f, 0f, 0f)

    abstract val textSize: Float
    abstract val textColor: Int

    abstract fun drawBackground(canvas: Canvas)
    abstract fun drawShape(canvas: Canvas)
    abstract fun measureContent()

    override fun draw(canvas: Canvas) {
        canvas.save()

        // The background is painted before the translate, in the canvas's own coordinates; shape
        // and text are painted relative to the bounds' top-left corner.
        drawBackground(canvas)

        canvas.translate(bounds.left, bounds.top)
        drawShape(canvas)

        if (getText().isNotEmpty()) {
            paint.strokeWidth = 0f
            paint.style = Paint.Style.FILL
            paint.textSize = textSize
            paint.color = textColor

            // Subtracting textBounds.left cancels the glyphs' left bearing. textBounds.top is
            // negative, so with a badge height of 48 and a top of -30 the baseline lands at (48 +
            // 30) / 2 = 39.
            val textX = (badgeWidth - textBounds.width()) / 2f - textBounds.left
            val textY = (badgeHeight - textBounds.top) / 2f

            canvas.drawText(getText(), textX, textY, paint)
        }

        canvas.restore()
    }

    protected fun getText(): String {
        return text
    }

    override fun onBoundsChange(bounds: Rect) {
        this.bounds.left = bounds.left.toFloat()
        this.bounds.top = bounds.top.toFloat()
        this.bounds.right = bounds.right.toFloat()
        this.bounds.bottom = bounds.bottom.toFloat()
        invalidateSelf()
    }

    fun setText(text: String) {
        this.text = text
        // The text size must be on the paint before measuring, or the bounds would come from the
        // previous size. Example: text bounds of 30x40 and padding 4 on each side give a 38x48
        // badge; toInt drops fractions.
        paint.textSize = textSize
        paint.getTextBounds(this.text, 0, this.text.length, textBounds)

        val contentPadding = padding
        setBadgeWidth((textBounds.width() + contentPadding.left + contentPadding.right).toInt())
        setBadgeHeight((textBounds.height() + contentPadding.top + contentPadding.bottom).toInt())

        // Runs after the base size is set so subclasses can widen or replace it.
        measureContent()

        invalidateSelf()
    }

    override fun getOpacity(): Int {
        return PixelFormat.OPAQUE
    }

    override fun setAlpha(alpha: Int) {}

    override fun setColorFilter(colorFilter: ColorFilter?) {}

    open class BaseBadgeConfig(
        gravity: Int = Gravity.END or Gravity.TOP,
        offsetX: Int = 2,
        offsetY: Int = 0,
        padding: Int = 0,
        val textSize: Float = 50f,
        val textColor: Int = 0,
    ) : BadgeConfig(gravity, offsetX, offsetY, padding) {
        companion object BaseBadgeConfigCompanion {
            private val default = BaseBadgeConfig()
        }
    }
}
