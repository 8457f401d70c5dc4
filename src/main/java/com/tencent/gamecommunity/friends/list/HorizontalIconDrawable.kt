/*
 * Combines several drawable resources into one drawable that paints them in a single row. The
 * constructor loads each resource ID through the application's resources. The intrinsic size is
 * the sum of the children's widths by the tallest child's height, so a host sizes the row to fit.
 * Alpha and color filter go to every child.
 */
package com.tencent.gamecommunity.friends.list

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable

import com.tencent.gamecommunity.helper.util.AppContextHolder

open class HorizontalIconDrawable @JvmOverloads constructor(drawableRes: IntArray) : Drawable() {
    private val drawables = ArrayList<Drawable>()

    init {
        val res = AppContextHolder.getApplication().resources
        drawableRes.forEach {
            drawables.add(res.getDrawable(it, null))
        }
    }

    // Lays the drawables out side by side, left to right.
    override fun draw(canvas: Canvas) {
        // Running x position. For example, widths 10 and 20 put the second child at 10, and the
        // row ends at 30.
        var horizonOffset = 0
        drawables.forEach {
            it.setBounds(horizonOffset, 0, horizonOffset + it.intrinsicWidth, it.intrinsicHeight)
            it.draw(canvas)

            horizonOffset += it.intrinsicWidth
        }
    }

    override fun setAlpha(alpha: Int) {
        drawables.forEach {
            it.alpha = alpha
        }
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        drawables.forEach {
            it.colorFilter = colorFilter
        }
    }

    @Suppress("OVERRIDE_DEPRECATION")
    override fun getOpacity(): Int {
        return PixelFormat.UNKNOWN
    }

    override fun getIntrinsicHeight(): Int {
        // Returns zero when there are no drawables. Shorter children sit against the top edge,
        // because draw places every child at y 0.
        return drawables.maxByOrNull { it.intrinsicHeight }?.intrinsicHeight ?: 0
    }

    override fun getIntrinsicWidth(): Int {
        var width = 0
        drawables.forEach {
            width += it.intrinsicWidth
        }
        return width
    }

}
