/*
 * Callback that draws onto a canvas within the given bounds.
 */
package ui.callback

import android.graphics.Canvas
import android.graphics.RectF

/**
 * 画布绘制回调
 */
interface CanvasDrawer {
    fun draw(canvas: Canvas?, drawableBounds: RectF?)
}
