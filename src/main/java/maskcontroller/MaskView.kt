/*
 * Drawing happens in an offscreen layer: the background colour fills it, each highlight's shape is
 * drawn with a CLEAR paint that erases that area, and the layer is composited back before the
 * children are drawn on top. Every touch is consumed, and only ACTION_UP decides anything, testing
 * the highlights in list order.
 */
package maskcontroller

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.view.MotionEvent
import android.widget.FrameLayout
import com.tencent.gamecommunity.guide.mask.model.GuideBuilder
import com.tencent.gamecommunity.guide.mask.model.HighLight

/**
 * Paints the guide's background colour over everything except its highlights, and takes every
 * touch: a tap in a highlight goes to that highlight's click listener, a tap elsewhere dismisses
 * the guide when it is cancelable.
 */
@SuppressLint("ViewConstructor")
class MaskView(
    context: Context,
    private val guide: GuideBuilder,
    private val cancelable: Boolean,
    private val onDismiss: () -> Unit
) : FrameLayout(context) {

    /**
     * CLEAR mode makes the covered pixels transparent instead of painting a colour, and that is
     * what cuts the holes.
     */
    private val holePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
    }

    init {
        setWillNotDraw(false)
        isClickable = true
    }

    override fun dispatchDraw(canvas: Canvas) {
        // Without the separate layer, CLEAR would erase the window content below as well, leaving
        // black holes instead of showing the views under the mask.
        val layer = canvas.saveLayer(0f, 0f, width.toFloat(), height.toFloat(), null)
        canvas.drawColor(guide.getBackgroundColor())
        for (highLight in guide.getHighLights()) {
            val rect = highLight.getHighLightRect(this)
            when (highLight.getShape()) {
                HighLight.Shape.CIRCLE ->
                    canvas.drawCircle(rect.centerX(), rect.centerY(), highLight.getCircleRadius(), holePaint)
                HighLight.Shape.OVAL -> canvas.drawOval(rect, holePaint)
                HighLight.Shape.ROUND_RECTANGLE -> {
                    val radius = highLight.getCornerRadius().toFloat()
                    canvas.drawRoundRect(rect, radius, radius, holePaint)
                }
                else -> canvas.drawRect(rect, holePaint)
            }
        }
        canvas.restoreToCount(layer)
        super.dispatchDraw(canvas)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP) {
            // The first highlight whose rect holds the lift point wins, so where highlights
            // overlap, the earlier one in the list handles the tap.
            val hit = guide.getHighLights().firstOrNull { contains(it.getHighLightRect(this), event) }
            if (hit != null) {
                // A hit highlight that has no mask guide or no click listener does nothing, and it
                // does not dismiss the guide either.
                hit.getMaskGuide()?.clickListener?.onClick(this)
            } else if (cancelable) {
                onDismiss()
            }
        }
        // Returning true for every event, including DOWN, keeps the whole gesture here, so views
        // under the mask never see it.
        return true
    }

    private fun contains(rect: RectF, event: MotionEvent): Boolean = rect.contains(event.x, event.y)
}
