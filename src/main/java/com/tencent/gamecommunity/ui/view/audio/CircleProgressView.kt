/*
 * Draws a thin grey ring with a thicker yellow arc over it, whose sweep shows progress against
 * maxProgress, starting at startAngle. The setters only store values or change the paints; their
 * effect appears at the next onDraw.
 */
package com.tencent.gamecommunity.ui.view.audio

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import util.DensityUtil2

/**
 * 圆形进度条View
 */
class CircleProgressView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val progressPaint: Paint = Paint()
    private val trackPaint: Paint = Paint()

    private var progress = 0f
    private var maxProgress = 100f
    private var startAngle = -90f

    init {
        // 初始化画笔
        progressPaint.style = Paint.Style.STROKE
        progressPaint.color = Color.parseColor("#FFE363")
        progressPaint.strokeWidth = DensityUtil2.dp2px(context, 2).toFloat()
        progressPaint.isAntiAlias = true
        trackPaint.style = Paint.Style.STROKE
        trackPaint.color = Color.parseColor("#F2F2F2")
        trackPaint.strokeWidth = 1f
        trackPaint.isAntiAlias = true
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)

        // Centre and radius come from width alone; a width of 40 gives radius 20 and centre (20,
        // 20).
        val radius = width / 2
        val cx = radius.toFloat()
        val cy = radius.toFloat()
        // Insetting by half the stroke keeps the ring inside the view: a 1px stroke at radius 20
        // is drawn at 19.5.
        val trackRadius = radius - trackPaint.strokeWidth / 2
        canvas?.drawCircle(cx, cy, trackRadius, trackPaint)
        val oval = buildArcBounds()
        // Progress 25 of 100 sweeps 90 degrees; from the default of -90, the top, the arc runs
        // clockwise to the rightmost point.
        val sweep = (progress * 360f / maxProgress)
        canvas?.drawArc(oval, startAngle, sweep, false, progressPaint)
    }

    private fun buildArcBounds(): RectF {
        // Half the arc stroke is inset on every side so the thick arc is not clipped at the view
        // edges.
        val strokeWith = progressPaint.strokeWidth / 2
        val left = strokeWith
        val top = strokeWith
        val right = width - strokeWith
        val bottom = height - strokeWith
        return RectF(left, top, right, bottom)
    }

    fun setProgress(progress: Float) {
        this.progress = progress
    }

    fun setMaxProgress(maxProgress: Float) {
        this.maxProgress = maxProgress
    }

    fun setStartAngle(startAngle: Float) {
        this.startAngle = startAngle
    }

    fun setProgressColor(color: Int) {
        progressPaint.color = color
    }

    fun setProgressWidth(width: Float) {
        progressPaint.strokeWidth = width
    }
}
