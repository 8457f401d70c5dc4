/*
 * Text badge that paints a Drawable as its background behind the text and has no shape of its own.
 * setDrawable and every setText grow the badge to at least the drawable's size, taken from its
 * bounds or, when those are empty, from its intrinsic size. The drawable is then fitted to the
 * badge's bounds. Text size and colour come from the current config.
 */
package overlay.drawable

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.view.Gravity
import com.tencent.overlay.OverlayKeys
import kotlin.math.max

class ImageBadge : BaseBadge<ImageBadge.ImageBadgeConfig>() {
    companion object ImageBadgeCompanion {
        val logTag = OverlayKeys.tags.tagOf(ImageBadge::class.java)
        fun typeId() = OverlayKeys.typeId(ImageBadge::class.java) { ImageBadge() }
        private var initialWidth = 0f
        private var initialHeight = 0f
        private var defaultSize = 60f
        private var defaultColor = Color.WHITE
    }

    private var drawable: Drawable? = null
    /**
     * The companion values are zero, so the text sits with no padding.
     */
    override val padding: RectF = RectF(initialWidth, initialHeight, initialWidth, initialHeight)

    override var config = ImageBadgeConfig.default

    private fun syncSizeFromDrawable() {
        val drawable = drawable ?: return
        val bounds = drawable.bounds

        // Sizes only grow: a badge 30 wide given a 40-wide drawable becomes 40, while a 20-wide
        // one leaves it at 30.
        if (bounds.width() > 0 && bounds.height() > 0) {
            setBadgeWidth(max(badgeWidth, bounds.width()))
            setBadgeHeight(max(badgeHeight, bounds.height()))
        } else {
            setBadgeWidth(max(badgeWidth, drawable.intrinsicWidth))
            setBadgeHeight(max(badgeHeight, drawable.intrinsicHeight))
        }
        // Replaces the width and height passed to setDrawable with the badge's own bounds.
        drawable.bounds = this.bounds
    }

    override val textColor: Int
        get() = config.textColor
    override val textSize: Float
        get() = config.textSize

    override fun drawBackground(canvas: Canvas) {
        drawable?.bounds = bounds
        drawable?.draw(canvas)
    }

    override fun drawShape(canvas: Canvas) {}

    override fun measureContent() {
        syncSizeFromDrawable()
    }

    fun setDrawable(drawable: Drawable, width: Int, height: Int) {
        this.drawable = drawable
        drawable.bounds = Rect(0, 0, width, height)

        syncSizeFromDrawable()
    }

    class ImageBadgeConfig(
        gravity: Int = Gravity.END or Gravity.TOP,
        offsetX: Int = 8,
        offsetY: Int = 0,
        padding: Int = 0,
        textSize: Float = defaultSize,
        textColor: Int = defaultColor,
    ) : BaseBadgeConfig(gravity, offsetX, offsetY, padding, textSize, textColor) {
        companion object ImageBadgeConfigCompanion {
            /**
             * Uses an offsetX of 2 rather than the constructor default of 8.
             */
            val default = ImageBadgeConfig(Gravity.END or Gravity.TOP, 2)
        }
    }
}
