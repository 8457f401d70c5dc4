/*
 * Base for drawable badges. Subclasses store their size through the setters. Gravity and offsets
 * are read from config on every call, so updateConfig changes the placement and asks for a redraw.
 * Alpha and colour filters are ignored, and the drawable always reports itself translucent.
 */
package com.tencent.overlay

import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.view.Gravity

/**
 * A drawable shown over a view by OverlayUtil. Its size is set by the subclass
 * ([setBadgeWidth], [setBadgeHeight]); gravity and offset come from its [config].
 */
abstract class Badge<C : Badge.BadgeConfig> : Drawable(), OverlayTarget {

    abstract var config: C

    private var mBadgeWidth = 0
    private var mBadgeHeight = 0

    val badgeWidth: Int
        get() = mBadgeWidth

    val badgeHeight: Int
        get() = mBadgeHeight

    fun setBadgeWidth(width: Int) {
        mBadgeWidth = width
    }

    fun setBadgeHeight(height: Int) {
        mBadgeHeight = height
    }

    open fun updateConfig(config: C) {
        this.config = config
        invalidateSelf()
    }

    override fun getWidth() = badgeWidth

    override fun getHeight() = badgeHeight

    override fun getGravity() = config.gravity

    override fun getOffsetX() = config.offsetX

    override fun getOffsetY() = config.offsetY

    override fun setAlpha(alpha: Int) {}

    override fun setColorFilter(colorFilter: ColorFilter?) {}

    override fun getOpacity() = PixelFormat.TRANSLUCENT

    open class BadgeConfig(
        val gravity: Int = Gravity.END or Gravity.TOP,
        val offsetX: Int = 2,
        val offsetY: Int = 0,
        val padding: Int = 0
    ) {
        /**
         * One shared instance built with all defaults. BadgeConfig's own fields are vals, so
         * sharing it cannot leak changes from one badge to another.
         */
        companion object BadgeConfigCompanion {
            val default = BadgeConfig()
        }
    }
}
