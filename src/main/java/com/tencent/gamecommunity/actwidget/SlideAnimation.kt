/*
 * Slides the widget horizontally by writing view.x on each frame, measured from the helper's
 * screen width.
 */
package com.tencent.gamecommunity.actwidget

import android.view.View
import android.view.animation.Animation
import android.view.animation.Transformation

class SlideAnimation(private val show: Boolean, private val helper: ActivityWidgetHelper, private val distance: Float, private val view: View) :
    Animation() {

    override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
        // Showing moves x from screenWidth to screenWidth - distance; hiding runs the reverse,
        // e.g. 1080 to 880 for a 200 px widget.
        val translation = if (show) {
            ActivityWidgetHelper.getScreenWidth(helper) - distance * interpolatedTime
        } else {
            ActivityWidgetHelper.getScreenWidth(helper) - distance * (1 - interpolatedTime)
        }

        view.x = translation
    }
}
