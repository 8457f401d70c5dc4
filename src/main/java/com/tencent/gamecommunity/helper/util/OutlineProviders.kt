/*
 * Two providers to assign to View.outlineProvider. Each builds the outline from the view's current
 * width and height whenever the framework asks, so a resize is picked up. Clipping also needs
 * clipToOutline set on the view.
 */
package com.tencent.gamecommunity.helper.util

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

/**
 * The view's outline is its bounds rectangle, so clipping to it cuts off what is drawn outside.
 */
class BoundsOutlineProvider : ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
        outline.setRect(0, 0, view.width, view.height)
    }
}

/**
 * The view's outline is its bounds with corners rounded by radius (px); changing radius takes
 * effect at the next invalidateOutline.
 */
class CornerRadiusOutlineProvider(var radius: Float) : ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
        outline.setRoundRect(0, 0, view.width, view.height, radius)
    }
}
