/*
 * A SurfaceView that acts as a DisplayController for video: callers report the video size, display
 * mode and scale, and onMeasure turns them into a view size. Surface holder lifecycle events are
 * forwarded to every registered RenderListener. setViewSize and setXYAxis request a new layout,
 * while setScale only stores its factor for the next measure.
 */
package video.view

import android.content.Context
import android.graphics.PixelFormat
import android.view.Surface
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.View
import android.widget.FrameLayout
import com.tencent.tcomponent.log.GLog
import media.DisplayController

class VideoSurfaceView(context: Context) : SurfaceView(context), DisplayController {
    private var videoWidth = 0
    private var videoHeight = 0
    /**
     * Value 2 selects fill-and-crop sizing in onMeasure; every other value fits the whole video
     * inside the space.
     */
    private var displayMode = 0
    private var aspectNumerator = 0
    private var aspectDenominator = 0
    private var scale = 1.0f

    /**
     * Listeners are only appended, never removed; registering one twice makes it fire twice.
     */
    private var callbacks = ArrayList<DisplayController.RenderListener>()
    private val surfaceCallback = SurfaceCallback()

    init {
        scale = 1f
        holder.setFormat(PixelFormat.TRANSPARENT)
        holder.addCallback(surfaceCallback)
    }

    override fun setViewSize(width: Int, height: Int) {
        videoWidth = width
        videoHeight = height
        requestLayout()
    }

    override fun setRenderListener(callback: DisplayController.RenderListener) {
        callbacks.add(callback)
    }

    override fun getRenderSurface(): Surface? = holder.surface

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // getDefaultSize gives the spec's size for AT_MOST and EXACTLY specs and falls back to the
        // video size only for UNSPECIFIED.
        var width = getDefaultSize(videoWidth, widthMeasureSpec)
        var height = getDefaultSize(videoHeight, heightMeasureSpec)

        // Custom sizing runs only once both video dimensions are known; it assumes FrameLayout
        // layout params, since the cast throws otherwise, and zeroes their vertical margins.
        if (videoWidth > 0 && videoHeight > 0) {
            (layoutParams as FrameLayout.LayoutParams).topMargin = 0
            (layoutParams as FrameLayout.LayoutParams).bottomMargin = 0

            if (displayMode == 2) {
                when {
                    // Cross-multiplying compares aspect ratios and grows the short side so the
                    // video covers the area: a 1920x1080 video in 1080x1920 gives 3686400 >
                    // 1166400, so width becomes 1920*1920/1080 = 3413.
                    videoWidth * height > width * videoHeight -> {
                        width = height * videoWidth / videoHeight
                    }
                    videoWidth * height < width * videoHeight -> {
                        height = width * videoHeight / videoWidth
                    }
                }
            } else {
                var actualVideoWidth = videoWidth
                // The width is stretched by numerator/denominator only when both are nonzero.
                if (aspectNumerator != 0 && aspectDenominator != 0) {
                    actualVideoWidth = actualVideoWidth * aspectNumerator / aspectDenominator
                }

                when {
                    // Fit mode shrinks the long side instead: the same 1920x1080 video in
                    // 1080x1920 keeps width 1080 and gets height 1080*1080/1920 = 607.
                    actualVideoWidth * height > width * videoHeight -> {
                        height = width * videoHeight / actualVideoWidth
                    }
                    actualVideoWidth * height < width * videoHeight -> {
                        width = height * actualVideoWidth / videoHeight
                    }
                }
            }

            // scale multiplies the fitted size, so values above 1 make the view larger than its
            // measured space.
            setMeasuredDimension((width * scale).toInt(), (height * scale).toInt())
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
        GLog.v(TAG, "onMeasure")
    }

    override fun setDegree(degree: Int) {
        // SurfaceView 不处理视频旋转
    }

    override fun setScale(scale: Float) {
        // Zero and negative factors are ignored; no layout is requested, so the new factor applies
        // at the next measure.
        if (scale > 0) this.scale = scale
    }

    override fun setXYAxis(XYAxis: Int) {
        displayMode = XYAxis
        scale = 1f
        requestLayout()
    }

    override fun getCurrentDisplayView(): View = this

    inner class SurfaceCallback : SurfaceHolder.Callback {
        override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
            callbacks.forEach {
                it.onSurfaceSizeChanged(holder, width, height)
            }
        }

        override fun surfaceCreated(holder: SurfaceHolder) {
            callbacks.forEach {
                // width and height here are the view's own size, because surfaceCreated receives
                // no surface size.
                it.onFrameRendered(holder, width, height)
            }
        }

        override fun surfaceDestroyed(holder: SurfaceHolder) {
            callbacks.forEach {
                it.onRenderFailed(holder)
            }
        }
    }

    private companion object {
        private const val TAG = "VideoSurfaceView"
    }
}
