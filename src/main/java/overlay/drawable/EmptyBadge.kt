/*
 * A zero-size badge that draws nothing, centred with no offsets whatever its config says. Alpha
 * and colour filter calls are ignored, and the opacity it reports is fixed.
 */
package overlay.drawable

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.view.Gravity
import com.tencent.overlay.Badge
import com.tencent.overlay.Badge.BadgeConfig

class EmptyBadge : Badge<BadgeConfig>() {
    override var config = BadgeConfig.default

    override fun getGravity(): Int {
        return Gravity.CENTER
    }

    override fun getOffsetX(): Int {
        return 0
    }

    override fun getOffsetY(): Int {
        return 0
    }

    override fun getWidth(): Int {
        return 0
    }

    override fun getHeight(): Int {
        return 0
    }

    override fun draw(canvas: Canvas) {}
    override fun setAlpha(alpha: Int) {}
    override fun setColorFilter(colorFilter: ColorFilter?) {}
    override fun getOpacity(): Int {
        return PixelFormat.OPAQUE
    }
}
