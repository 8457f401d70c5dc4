/*
 * The user's zoom lives in its own matrix. On every change, the image matrix is rebuilt from the
 * fit-center mapping with that zoom on top. scaleType is MATRIX while zoomed and FIT_CENTER at 1x.
 */
package com.tencent.gamecommunity.ui.view.widget

import android.content.Context
import android.graphics.Matrix
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import androidx.appcompat.widget.AppCompatImageView

/**
 * An image view the user zooms with two fingers (1x to 4x, around the fingers' focus). reset()
 * returns it to the plain fit-center picture.
 */
class PinchImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    AppCompatImageView(context, attrs, defStyleAttr) {

    private var scale = 1f
    private val zoom = Matrix()

    private val scaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            // The matrix is scaled by the ratio of new to old scale, so the clamp holds. At 3.5, a
            // factor of 1.5 gives 4, and the matrix grows by 4/3.5, about 1.14.
            val next = (scale * detector.scaleFactor).coerceIn(1f, 4f)
            zoom.postScale(next / scale, next / scale, detector.focusX, detector.focusY)
            scale = next
            applyZoom()
            return true
        }
    })

    init {
        scaleType = ScaleType.FIT_CENTER
    }

    private fun applyZoom() {
        // coerceIn returns exactly 1f at the lower bound, so zooming fully out reaches this
        // branch.
        if (scale == 1f) {
            zoom.reset()
            scaleType = ScaleType.FIT_CENTER
            return
        }
        val d = drawable ?: return
        // The fit-center matrix of the drawable, then the user's zoom on top of it.
        val base = Matrix()
        val src = RectF(0f, 0f, d.intrinsicWidth.toFloat(), d.intrinsicHeight.toFloat())
        val dst = RectF(0f, 0f, width.toFloat(), height.toFloat())
        base.setRectToRect(src, dst, Matrix.ScaleToFit.CENTER)
        base.postConcat(zoom)
        scaleType = ScaleType.MATRIX
        imageMatrix = base
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // While zoomed, every touch goes to the detector and the parent may not intercept.
        // Returning true on ACTION_DOWN keeps a pinch's later pointers coming here.
        if (event.pointerCount > 1 || scale > 1f) {
            scaleDetector.onTouchEvent(event)
            parent?.requestDisallowInterceptTouchEvent(scale > 1f)
            return true
        }
        return super.onTouchEvent(event) || event.actionMasked == MotionEvent.ACTION_DOWN
    }

    fun reset() {
        scale = 1f
        zoom.reset()
        applyZoom()
    }
}
