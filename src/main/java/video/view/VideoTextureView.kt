/*
 * A TextureView-based DisplayController: onMeasure fits or fills the video into the given space
 * and, in fit mode with a 90 or 270 degree rotation, enlarges the result by an extra factor.
 * Texture lifecycle events go to every registered RenderListener. getRenderSurface wraps the
 * current SurfaceTexture in a new Surface on each call and keeps only the latest one. setViewSize,
 * setDegree and setXYAxis request a new layout, while setScale only stores its factor.
 */
package video.view

import android.content.Context
import android.graphics.SurfaceTexture
import android.view.Surface
import android.view.TextureView
import android.view.View
import android.widget.FrameLayout
import com.tencent.tcomponent.log.GLog
import media.DisplayController

class VideoTextureView(context: Context) : TextureView(context), DisplayController {
    private var videoWidth = 0
    private var videoHeight = 0
    private var displayMode = 0
    private var aspectNumerator = 0
    private var aspectDenominator = 0
    private var degree = 0
    private var scale = 1.0f
    private var callbacks = ArrayList<DisplayController.RenderListener>()
    private val surfaceTextureListener = SurfaceTextureCallback()
    /**
     * Holds the last Surface handed out, so the next getRenderSurface call can release it.
     */
    private var renderSurface: Surface? = null

    init {
        scale = 1f
        scaleX = 1.0001f
        scaleY = 1.0001f
        setSurfaceTextureListener(surfaceTextureListener)
        isOpaque = true
        alpha = 1f
    }

    override fun setViewSize(width: Int, height: Int) {
        videoWidth = width
        videoHeight = height
        requestLayout()
    }

    override fun setRenderListener(callback: DisplayController.RenderListener) {
        callbacks.add(callback)
    }

    override fun getRenderSurface(): Surface? {
        // Each call releases the Surface returned before, so callers must stop using the old one;
        // call it after onFrameRendered has reported the texture as available.
        renderSurface?.release()
        renderSurface = Surface(surfaceTexture)
        return renderSurface as Surface
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Sizing needs both video dimensions and FrameLayout layout params, since the cast throws
        // otherwise; the vertical margins are zeroed.
        if (videoWidth > 0 && videoHeight > 0) {
            var width = getDefaultSize(videoWidth, widthMeasureSpec)
            var height = getDefaultSize(videoHeight, heightMeasureSpec)
            var widthScale = 1f
            (layoutParams as FrameLayout.LayoutParams).topMargin = 0
            (layoutParams as FrameLayout.LayoutParams).bottomMargin = 0

            if (displayMode == 2) {
                when {
                    // Fill mode grows the short side so the video covers the space and is cropped;
                    // rotation does not affect this branch.
                    videoWidth * height > width * videoHeight -> {
                        width = height * videoWidth / videoHeight
                    }
                    videoWidth * height < width * videoHeight -> {
                        height = width * videoHeight / videoWidth
                    }
                }
            } else {
                var actualVideoWidth = videoWidth
                if (aspectNumerator != 0 && aspectDenominator != 0) {
                    actualVideoWidth = actualVideoWidth * aspectNumerator / aspectDenominator
                }
                // 旋转时的缩放比例按调整前的默认尺寸计算
                val defaultWidth = width
                val defaultHeight = height
                when {
                    // Fit mode shrinks the long side: a 1920x1080 video in 1080x1920 keeps width
                    // 1080 and gets height 1080*1080/1920 = 607.
                    actualVideoWidth * height > width * videoHeight -> {
                        height = width * videoHeight / actualVideoWidth
                    }
                    actualVideoWidth * height < width * videoHeight -> {
                        width = height * actualVideoWidth / videoHeight
                    }
                }
                // For quarter turns the factor is the smaller of defaultWidth/height and
                // defaultHeight/width (compared with integer division), so the box with its sides
                // swapped fits the default area: for 1080x607 in 1080x1920, 1080/607 = 1 equals
                // 1920/1080 = 1, so the factor is 1920/1080 ≈ 1.78 and the view measures
                // 1920x1079.
                if ((degree == 90 || degree == 270) && width > 0 && height > 0) {
                    widthScale = if (defaultWidth / height < defaultHeight / width) {
                        defaultWidth.toFloat() / height
                    } else {
                        defaultHeight.toFloat() / width
                    }
                }
            }

            setMeasuredDimension((width * scale * widthScale).toInt(), (height * scale * widthScale).toInt())
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
        GLog.v("VideoTextureView", "onMeasure")
    }

    override fun setDegree(degree: Int) {
        // Only 90 and 270 change the measurement; any other value measures as unrotated.
        this.degree = degree
        requestLayout()
    }

    override fun setScale(scale: Float) {
        // Zero and negative factors are ignored; no layout is requested, so the change shows at
        // the next measure.
        if (scale > 0) this.scale = scale
    }

    override fun setXYAxis(XYAxis: Int) {
        displayMode = XYAxis
        scale = 1f
        requestLayout()
    }

    override fun getCurrentDisplayView(): View = this

    inner class SurfaceTextureCallback : TextureView.SurfaceTextureListener {
        override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
            callbacks.forEach {
                it.onFrameRendered(surface, width, height)
            }
        }

        override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
            callbacks.forEach {
                it.onRenderFailed(surface)
            }
            // Returning false tells TextureView not to release the SurfaceTexture itself.
            return false
        }

        override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {
            callbacks.forEach {
                it.onSurfaceSizeChanged(surface, width, height)
            }
        }

        override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {
            callbacks.forEach {
                // Fires on every new frame and passes the view's own width and height, not the
                // texture's.
                it.onSurfaceSizeChanged(surface, width, height)
            }
        }
    }
}
