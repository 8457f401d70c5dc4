/*
 * Describes one highlighted region of the mask: its rectangle measured against a view, its drawing
 * shape, its radii and the holder of the tip guide tied to it.
 */
package com.tencent.gamecommunity.guide.mask.model

import android.graphics.RectF
import android.view.View
import norrilor.GuideHolder

/**
 * 高亮区域
 */
interface HighLight {
    fun getHighLightRect(view: View): RectF
    fun getMaskGuide(): GuideHolder?
    fun getCornerRadius(): Int
    fun getCircleRadius(): Float
    fun getShape(): Shape?

    enum class Shape {
        CIRCLE, RECTANGLE, OVAL, ROUND_RECTANGLE
    }
}
