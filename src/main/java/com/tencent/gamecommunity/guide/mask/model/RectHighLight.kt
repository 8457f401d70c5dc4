/*
 * A highlight backed by a fixed RectF given at construction. getHighLightRect ignores its view
 * argument, so the rectangle is used as given against whatever parent measures it.
 */
package com.tencent.gamecommunity.guide.mask.model

import android.graphics.RectF
import android.view.View
import norrilor.GuideHolder

/**
 * 结构	说明
 * RectHighLight	矩形方式
 */
class RectHighLight : HighLight {
    private val rect: RectF

    private val cornerRadius: Int

    private val shape: HighLight.Shape
    private var maskGuide: GuideHolder? = null

    constructor(rectF: RectF, shape: HighLight.Shape, cornerRadius: Int) {
        // The caller's RectF object itself is kept, so later changes to that object move the
        // highlight.
        this.rect = rectF
        this.shape = shape
        this.cornerRadius = cornerRadius
    }

    override fun getHighLightRect(view: View): RectF {
        return rect
    }

    override fun getMaskGuide(): GuideHolder? {
        return maskGuide
    }

    override fun getCornerRadius(): Int {
        return cornerRadius
    }

    override fun getCircleRadius(): Float {
        // Half of the shorter side, so the circle fits inside the rectangle; a 100×60 rect gives
        // min(50, 30) = 30.
        return (rect.width() / 2).coerceAtMost(rect.height() / 2)
    }

    fun setMaskGuide(maskGuide: GuideHolder?) {
        this.maskGuide = maskGuide
    }

    override fun getShape(): HighLight.Shape {
        return shape
    }
}
