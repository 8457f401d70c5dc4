package com.tencent.overlay

import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.view.Gravity

/**
 * A drawable overlay of a set size, placed by its [config]: gravity, offsets and padding.
 */
abstract class Badge<C : Badge.BadgeConfig> : Drawable(), OverlayTarget {
    abstract var config: C

    private var widthPx = 0
    private var heightPx = 0

    val badgeWidth: Int
        get() = widthPx

    val badgeHeight: Int
        get() = heightPx

    fun setBadgeWidth(width: Int) {
        widthPx = width
    }

    fun setBadgeHeight(height: Int) {
        heightPx = height
    }

    open fun updateConfig(config: C) {
        this.config = config
        invalidateSelf()
    }

    override fun getWidth(): Int = badgeWidth

    override fun getHeight(): Int = badgeHeight

    override fun getGravity(): Int = config.gravity

    override fun getOffsetX(): Int = config.offsetX

    override fun getOffsetY(): Int = config.offsetY

    override fun getIntrinsicWidth(): Int = badgeWidth

    override fun getIntrinsicHeight(): Int = badgeHeight

    override fun setAlpha(alpha: Int) {}

    override fun setColorFilter(colorFilter: ColorFilter?) {}

    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT

    open class BadgeConfig(
        val gravity: Int = Gravity.END or Gravity.TOP,
        val offsetX: Int = 0,
        val offsetY: Int = 0,
        val padding: Int = 0,
    ) {
        companion object {
            val default = BadgeConfig()
        }
    }
}
