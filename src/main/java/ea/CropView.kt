/*
 * Draws a translucent dark layer over the whole view with a hole at the image view's clip area,
 * plus a white outline around that hole, and recomputes both on every draw. Touches are forwarded
 * to the image view, so the picture can still be moved under the mask.
 */
package ea

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.view.View
import com.tencent.gamecommunity.ui.view.widget.photocrop.PortraitImageview

/**
 * The mask over the picture being cropped: dims everything but the clip area, a circle when
 * [maskShape] is 0 and the rectangle otherwise. getBitmap gives the crop at the target size.
 */
@SuppressLint("ViewConstructor")
class CropView(
    context: Context,
    private val imageView: PortraitImageview,
    private val cropWidth: Int,
    private val cropHeight: Int,
    private val maskShape: Int
) : View(context) {
    private val maskPaint = Paint().apply { color = Color.argb(0x99, 0, 0, 0) }
    private val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        style = Paint.Style.STROKE
        strokeWidth = 2f
    }
    /**
     * Reused across draws and reset each time, so onDraw allocates no new path.
     */
    private val path = Path()

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The clip rectangle is read fresh on every draw, so the hole follows whatever the image
        // view reports now.
        val clip = imageView.getClipRect()
        path.reset()
        // With even-odd filling, the area inside both the full rectangle and the clip shape is
        // covered twice and left unpainted, which cuts the hole.
        path.fillType = Path.FillType.EVEN_ODD
        path.addRect(0f, 0f, width.toFloat(), height.toFloat(), Path.Direction.CW)
        if (maskShape == 0) {
            path.addOval(clip, Path.Direction.CW)
            canvas.drawPath(path, maskPaint)
            canvas.drawOval(clip, borderPaint)
        } else {
            path.addRect(clip, Path.Direction.CW)
            canvas.drawPath(path, maskPaint)
            canvas.drawRect(clip, borderPaint)
        }
    }

    /** Touches go through to the picture below. */
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: android.view.MotionEvent): Boolean = imageView.onTouchEvent(event)

    fun getBitmap(): Bitmap? = imageView.cropBitmap(cropWidth, cropHeight)
}
