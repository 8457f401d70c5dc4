/*
 * Maps the OverlayTarget getters onto overridable methods. A subclass supplies only its width and
 * height, and overrides gravity or offsets when needed.
 */
package com.tencent.overlay

import android.graphics.drawable.Drawable
import android.view.Gravity

/**
 * A drawable overlay that reports its own size, gravity and offset (top-end, no offset unless
 * overridden).
 */
abstract class BaseOverlay : Drawable(), OverlayTarget {

    abstract fun overlayWidth(): Int

    abstract fun overlayHeight(): Int

    open fun gravity(): Int = Gravity.TOP or Gravity.END

    open fun xOffset(): Int = 0

    open fun yOffset(): Int = 0

    override fun getWidth() = overlayWidth()

    override fun getHeight() = overlayHeight()

    override fun getGravity() = gravity()

    override fun getOffsetX() = xOffset()

    override fun getOffsetY() = yOffset()
}
