/*
 * Draws a GIF clipped to rounded top corners and decodes it through DecodeTask. draw uses the
 * first source that is set: the decoded drawable, then the Movie, then currentBitmap. decodeFile
 * passes the current width and height to the task, so set them before calling it. Decode results
 * are stored inside runnables posted to the UI handler. For a Movie, draw measures elapsed time
 * from lastFrameTime and invalidates itself after each frame to keep the animation running.
 */
package app.gif

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Movie
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.PorterDuff
import android.graphics.RectF
import android.graphics.drawable.AnimatedImageDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.SystemClock
import com.tencent.qqmini.sdk.core.manager.ThreadManager
import com.tencent.qqmini.sdk.launcher.log.QMLog
import java.io.File

class GifDrawable2 : Drawable(), DecodeCallback {
    /**
     * Set from onDrawableDecoded; takes priority over movie in draw.
     */
    @JvmField var frameDrawable: Drawable? = null
    @JvmField var movie: Movie? = null
    /**
     * Drawn only when neither frameDrawable nor movie is set.
     */
    @JvmField var currentBitmap: Bitmap? = null
    @JvmField var width: Int = 0
    @JvmField var height: Int = 0
    /**
     * Elapsed-realtime milliseconds when the current Movie loop began; 0 means playback has not
     * started.
     */
    @JvmField var lastFrameTime = 0L
    @JvmField val paint = Paint()
    /**
     * cornerRadii copies this value at construction, so changing it later does not change the
     * clip.
     */
    @JvmField var cornerRadius = 26f
    @JvmField val clipPath = Path()
    /**
     * Radius pairs for the top-left, top-right, bottom-right and bottom-left corners, so only the
     * top two are rounded.
     */
    @JvmField val cornerRadii = floatArrayOf(
        cornerRadius, cornerRadius,
        cornerRadius, cornerRadius,
        0f, 0f,
        0f, 0f
    )
    @JvmField val bounds = RectF()

    fun decodeFile(path: File) {
        // Width and height are read now, so later changes do not affect this decode.
        ThreadManager.runIOTask(DecodeTask(path, width, height, this))
    }

    override fun draw(canvas: Canvas) {
        // The path is rebuilt on every draw; without reset, the rounded rects would pile up.
        clipPath.reset()
        // 将子View绘制的区域 canvas在cornerRadius半径的地方进行剪切， 那么圆角以外的区域就不会绘制到canvas上了
        bounds.set(0f, 0f, width.toFloat(), height.toFloat())
        clipPath.addRoundRect(bounds, cornerRadii, Path.Direction.CW)
        canvas.clipPath(clipPath)
        canvas.drawRect(bounds, paint)
        // Clears the clipped area to transparent, which erases the rect painted just before.
        canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR)
        val frameDrawable = frameDrawable
        val movie = movie
        if (frameDrawable != null) {
            frameDrawable.draw(canvas)
        } else if (movie != null) {
            // A new bitmap is made for each frame. The scale maps movie pixels onto it; a
            // 100-pixel-wide movie drawn into width 200 scales by 2.
            val bitmap =
                Bitmap.createBitmap(this.width, this.height, Bitmap.Config.ARGB_8888)
            val drawBitmapCanvas = Canvas(bitmap)
            drawBitmapCanvas.scale(
                this.width.toFloat() / movie.width(),
                this.height.toFloat() / movie.height()
            )
            var playTime = 0L
            // The first movie frame starts the clock and is shown at time 0.
            if (lastFrameTime == 0L) {
                lastFrameTime = SystemClock.elapsedRealtime()
            } else {
                playTime = SystemClock.elapsedRealtime() - lastFrameTime
            }
            movie.setTime(playTime.toInt())
            movie.draw(drawBitmapCanvas, 0F, 0F)
            canvas.drawBitmap(bitmap, null, getBounds(), paint)
            // restart playback once the next frame would reach the end
            if (playTime + 16 >= movie.duration()) {
                lastFrameTime = SystemClock.elapsedRealtime()
            }
            // Requests another draw so the Movie keeps advancing.
            invalidateSelf()
        } else {
            currentBitmap?.let {
                canvas.drawBitmap(it, null, getBounds(), paint)
            }
        }
    }

    override fun onDrawableDecoded(drawable: Drawable) {
        ThreadManager.getUIHandler().post(object : Runnable {
            override fun run() {
                frameDrawable = drawable
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    if (drawable is AnimatedImageDrawable) {
                        // An AnimatedImageDrawable does not animate until started.
                        drawable.start()
                    }
                }
                invalidateSelf()
            }
        })
    }

    override fun onDecodeFailed() {
        // Only logs; nothing is stored, so draw keeps using whatever source was already set.
        QMLog.e("GifDrawable", "gif decode fail")
    }

    override fun onMovieDecoded(movie: Movie) {
        ThreadManager.getUIHandler().post(object : Runnable {
            override fun run() {
                this@GifDrawable2.movie = movie
                invalidateSelf()
            }
        })
    }

    /**
     * The same width and height also size the clip and the movie bitmap.
     */
    override fun getIntrinsicHeight(): Int {
        return height
    }

    override fun getIntrinsicWidth(): Int {
        return width
    }

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.setColorFilter(colorFilter)
    }

    override fun getOpacity(): Int {
        return PixelFormat.OPAQUE
    }
}
