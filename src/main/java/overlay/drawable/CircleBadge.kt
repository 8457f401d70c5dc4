/*
 * Draws a filled circle badge with an optional ring, sized as a square of twice the radius. Radius
 * and stroke width come from the companion defaults when the badge is built and can later be
 * replaced through applyConfig. The fill and stroke colours are read from the companion on every
 * draw, so changing them affects every instance at its next redraw. onBoundsChange only records
 * the top-left corner, which draw translates to before painting.
 */
package overlay.drawable

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.view.Gravity
import com.tencent.overlay.Badge
import com.tencent.overlay.Badge.BadgeConfig
import com.tencent.overlay.OverlayKeys

class CircleBadge : Badge<CircleBadge.CircleBadgeConfig>() {
    companion object CircleBadgeCompanion {
        val logTag = OverlayKeys.tags.tagOf(CircleBadge::class.java)
        fun typeId() = OverlayKeys.typeId(CircleBadge::class.java) { CircleBadge() }
        fun getConfigKey() = typeId()

        fun getKey() = typeId()

        /** A config built from the short names the tab views use; strokeWidth in px. */
        @Suppress("FunctionName")
        fun Config(gravity: Int = Gravity.END or Gravity.TOP, offsetX: Int = 2, offsetY: Int = 0, padding: Int = 0,
                   radius: Int = 10, strokeWidth: Int = 0) =
            CircleBadgeConfig(gravity, offsetX, offsetY, padding, radius, strokeWidth.toFloat())

        /**
         * Read only when a badge is constructed; changing these affects badges created afterwards,
         * not existing ones.
         */
        private var defaultRadius: Int = 10
        private var defaultStrokeWidth: Float = 0f
        /**
         * Read on each draw, so setStrokeColor and setFillColor apply to all existing badges.
         */
        private var strokeColor: Int = Color.WHITE
        private var fillColor: Int = Color.RED

        fun setDefaultRadius(defaultRadius: Int) {
            CircleBadge.defaultRadius = defaultRadius
        }

        fun setDefaultStrokeWidth(defaultStrokeWidth: Float) {
            CircleBadge.defaultStrokeWidth = defaultStrokeWidth
        }

        fun setStrokeColor(strokeColor: Int) {
            CircleBadge.strokeColor = strokeColor
        }

        fun setFillColor(fillColor: Int) {
            CircleBadge.fillColor = fillColor
        }
    }
    private var offsetX = 0f
    private var offsetY = 0f
    /**
     * Starts as the shared default instance.
     */
    override var config = CircleBadgeConfig.default
    private var radius = defaultRadius
    private var strokeWidth = defaultStrokeWidth

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    init {
        setBadgeWidth(defaultRadius * 2)
        setBadgeHeight(defaultRadius * 2)
        paint.color = fillColor
        paint.strokeWidth = strokeWidth
    }

    override fun draw(canvas: Canvas) {
        canvas.save()
        canvas.translate(offsetX, offsetY)

        paint.style = Paint.Style.FILL
        paint.color = fillColor
        // The centre at (radius, radius) makes the circle fill the square from (0, 0); a radius of
        // 10 gives a 20x20 badge.
        canvas.drawCircle(radius.toFloat(), radius.toFloat(), radius.toFloat(), paint)

        // A zero stroke width, the default, draws no ring.
        if (strokeWidth > 0) {
            paint.style = Paint.Style.STROKE
            paint.color = strokeColor
            // The ring follows the badge's width and height rather than the radius, so it matches
            // the circle while the badge stays a square of twice the radius.
            canvas.drawArc(RectF(0f, 0f, badgeWidth.toFloat(), badgeHeight.toFloat()), 0f, 360f, false, paint)
        }

        canvas.restore()
    }

    override fun onBoundsChange(bounds: Rect) {
        offsetX = bounds.left.toFloat()
        offsetY = bounds.top.toFloat()
        invalidateSelf()
    }

    fun applyConfig(config: CircleBadgeConfig) {
        // The config is stored first, then read back through this.config; a negative radius or
        // stroke width leaves the current value. Example: a radius of 12 sets radius to 12 and the
        // badge to 24x24.
        super.updateConfig(config)
        if(this.config.radius >= 0) {
            radius = this.config.radius
            setBadgeWidth(radius * 2)
            setBadgeHeight(radius * 2)
        }
        if(this.config.strokeWidth >= 0){
            strokeWidth = this.config.strokeWidth
            paint.strokeWidth = strokeWidth
        }
    }

    class CircleBadgeConfig(gravity: Int = Gravity.END or Gravity.TOP,
                            offsetX: Int = 2,
                            offsetY: Int = 0,
                            padding: Int = 0,
                            val radius: Int = 10,
                            val strokeWidth: Float = 0f): BadgeConfig(gravity, offsetX, offsetY, padding) {
        /** A dot of [radius] placed by gravity and the two offsets. */
        constructor(gravity: Int, radius: Int, offsetX: Int, offsetY: Int) : this(gravity, offsetX, offsetY, 0, radius)

        companion object CircleBadgeConfigCompanion {
            val default = CircleBadgeConfig()
            @JvmName("defaultConfig") fun getDefault() = default
        }
    }
}
