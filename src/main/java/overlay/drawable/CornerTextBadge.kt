/*
 * Draws a coloured diagonal band across a fixed 54x54 corner badge, with the text rotated 45
 * degrees along it. The text is measured whenever it changes, but the band's path is built only in
 * onBoundsChange from the last measured text height. So onBoundsChange must run before draw, and a
 * text change alters the band only after the next bounds change. Gravity and offsets are fixed and
 * ignore the config.
 */
package overlay.drawable

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.view.Gravity
import com.tencent.overlay.Badge
import com.tencent.overlay.Badge.BadgeConfig
import com.tencent.overlay.OverlayKeys

class CornerTextBadge(errStr: String = "ERR") : Badge<BadgeConfig>() {
    companion object CornerTextBadgeCompanion {
        val logTag = OverlayKeys.tags.tagOf(CornerTextBadge::class.java)
        fun typeId() = OverlayKeys.typeId(CornerTextBadge::class.java) { CornerTextBadge() }
        fun nextKey() = OverlayKeys.nextKey { CornerTextBadge() }
        /**
         * Shared by all instances and read at measuring and drawing time.
         */
        private var textSize: Float = 20f
        private var textColor: Int = Color.WHITE
        private var backgroundColor: Int = Color.RED
    }

    private var text: String = errStr
    override var config = BadgeConfig.default
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val textBounds = Rect()

    private var offsetX = 0f
    private var offsetY = 0f
    private var baselineOffset = 2
    private var padding = 2
    private lateinit var mBgPath: Path

    init {
        setBadgeWidth(54)
        setBadgeHeight(54)
        paint.textSize = textSize
        paint.getTextBounds(text, 0, text.length, textBounds)
    }

    override fun draw(canvas: Canvas) {
        val badgeWidth = badgeWidth.toFloat()
        val badgeHeight = badgeHeight.toFloat()

        canvas.save()
        canvas.translate(offsetX, offsetY)

        paint.color = backgroundColor
        canvas.drawPath(mBgPath, paint)
        // Restored before the text so the rotation below does not apply to the band.
        canvas.restore()

        val textX = (badgeWidth - textBounds.width()) / 2f - textBounds.left
        // With the 54x54 size and a baselineOffset of 2, the baseline sits at y = 25 before
        // rotation.
        val textY = badgeHeight / 2f - baselineOffset

        canvas.save()

        paint.color = textColor

        canvas.translate(offsetX, offsetY)
        // Rotates about the badge centre so the text follows the band.
        canvas.rotate(45f, badgeWidth / 2, badgeHeight / 2)
        canvas.drawText(text, textX, textY, paint)

        canvas.restore()
    }

    override fun onBoundsChange(bounds: Rect) {
        offsetX = bounds.left.toFloat()
        offsetY = bounds.top.toFloat()

        mBgPath = Path()
        mBgPath.fillType = Path.FillType.EVEN_ODD

        // The band thickness times the square root of 2 gives its leg along the edges; a 14px-high
        // text gives (14 + 2 + 2) * 1.414 = 25.45.
        val triHeight = (textBounds.height() + baselineOffset + padding) * 1.414f // Math.sqrt(2)

        // Diagonal band from the top-left corner down to the bottom-right corner
        mBgPath.lineTo(0f, 0f)
        mBgPath.lineTo(triHeight, 0f)
        // For 54x54 bounds and a leg of 25.45, the points run (25.45, 0), (54, 28.55), (54, 54),
        // relative to the bounds; draw places them by translating.
        mBgPath.lineTo((bounds.right - bounds.left).toFloat(), bounds.bottom - bounds.top - triHeight)
        mBgPath.lineTo((bounds.right - bounds.left).toFloat(), (bounds.bottom - bounds.top).toFloat())
        mBgPath.close()

        invalidateSelf()
    }

    fun setText(errStr: String) {
        text = errStr
        paint.textSize = textSize
        paint.getTextBounds(text, 0, text.length, textBounds)
        invalidateSelf()
    }

    override fun getGravity(): Int {
        return Gravity.END or Gravity.TOP
    }

    override fun getOffsetX(): Int {
        return 0
    }

    override fun getOffsetY(): Int {
        return 0
    }
}
