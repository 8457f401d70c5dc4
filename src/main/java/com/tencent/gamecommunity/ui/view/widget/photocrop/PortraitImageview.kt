package com.tencent.gamecommunity.ui.view.widget.photocrop

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.widget.ImageView
import kotlin.math.max

/**
 * The picture being cropped: it can be dragged and pinched, and always covers the clip rectangle
 * (clipWidth x clipHeight, centred in the view) that CropView marks out.
 */
@SuppressLint("AppCompatCustomView")
class PortraitImageview(context: Context) : ImageView(context) {
    private var clipWidth = 400
    private var clipHeight = 400
    private var bitmap: Bitmap? = null
    private val imageMatrixValue = Matrix()
    private var lastX = 0f
    private var lastY = 0f

    private val scaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            imageMatrixValue.postScale(detector.scaleFactor, detector.scaleFactor, detector.focusX, detector.focusY)
            keepClipCovered()
            return true
        }
    })

    init {
        scaleType = ScaleType.MATRIX
    }

    fun setClipSize(width: Int, height: Int) {
        clipWidth = width
        clipHeight = height
        fitToClip()
    }

    override fun setImageBitmap(bm: Bitmap?) {
        super.setImageBitmap(bm)
        bitmap = bm
        fitToClip()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        fitToClip()
    }

    /** The clip rectangle in view coordinates. */
    fun getClipRect(): RectF {
        val left = (width - clipWidth) / 2f
        val top = (height - clipHeight) / 2f
        return RectF(left, top, left + clipWidth, top + clipHeight)
    }

    /** What lies under the clip rectangle, drawn at [targetWidth] x [targetHeight] (0 keeps the clip size). */
    fun cropBitmap(targetWidth: Int, targetHeight: Int): Bitmap? {
        val source = bitmap ?: return null
        val clip = getClipRect()
        if (clip.width() <= 0 || clip.height() <= 0) {
            return null
        }
        val outWidth = if (targetWidth > 0) targetWidth else clipWidth
        val outHeight = if (targetHeight > 0) targetHeight else clipHeight
        val out = Bitmap.createBitmap(outWidth, outHeight, Bitmap.Config.ARGB_8888)
        val m = Matrix(imageMatrixValue)
        m.postTranslate(-clip.left, -clip.top)
        m.postScale(outWidth / clip.width(), outHeight / clip.height())
        Canvas(out).drawBitmap(source, m, null)
        return out
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        scaleDetector.onTouchEvent(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                lastX = event.x
                lastY = event.y
            }
            MotionEvent.ACTION_MOVE -> if (!scaleDetector.isInProgress && event.pointerCount == 1) {
                imageMatrixValue.postTranslate(event.x - lastX, event.y - lastY)
                keepClipCovered()
                lastX = event.x
                lastY = event.y
            }
            MotionEvent.ACTION_POINTER_UP -> {
                val index = if (event.actionIndex == 0) 1 else 0
                lastX = event.getX(index)
                lastY = event.getY(index)
            }
        }
        return true
    }

    /** Scales the picture to cover the clip rectangle and centres it there. */
    private fun fitToClip() {
        val bm = bitmap ?: return
        if (width == 0 || height == 0 || bm.width == 0 || bm.height == 0) {
            return
        }
        val scale = max(clipWidth.toFloat() / bm.width, clipHeight.toFloat() / bm.height)
        imageMatrixValue.reset()
        imageMatrixValue.postScale(scale, scale)
        imageMatrixValue.postTranslate((width - bm.width * scale) / 2f, (height - bm.height * scale) / 2f)
        imageMatrix = imageMatrixValue
    }

    /** Keeps the picture at least as large as the clip rectangle and over all of it. */
    private fun keepClipCovered() {
        val bm = bitmap ?: return
        val clip = getClipRect()
        val rect = RectF(0f, 0f, bm.width.toFloat(), bm.height.toFloat())
        imageMatrixValue.mapRect(rect)
        if (rect.width() < clip.width() || rect.height() < clip.height()) {
            val up = max(clip.width() / rect.width(), clip.height() / rect.height())
            imageMatrixValue.postScale(up, up, clip.centerX(), clip.centerY())
            rect.set(0f, 0f, bm.width.toFloat(), bm.height.toFloat())
            imageMatrixValue.mapRect(rect)
        }
        var dx = 0f
        var dy = 0f
        if (rect.left > clip.left) dx = clip.left - rect.left
        if (rect.right < clip.right) dx = clip.right - rect.right
        if (rect.top > clip.top) dy = clip.top - rect.top
        if (rect.bottom < clip.bottom) dy = clip.bottom - rect.bottom
        imageMatrixValue.postTranslate(dx, dy)
        imageMatrix = imageMatrixValue
    }
}
