/*
 * Collects highlight regions and mask settings through chained setters that each return the same
 * builder, then exposes them through getters to whatever draws the mask. addHighLight wraps a
 * rectangle in a RectHighLight and links it both ways with the holder's guide, so the guide can
 * later place itself next to that region. Highlights are kept in call order, and
 * getRelativeMaskGuides walks them in that order to collect the linked guides.
 */
package com.tencent.gamecommunity.guide.mask.model

import android.graphics.RectF
import android.view.animation.Animation
import androidx.annotation.ColorInt
import norrilor.GuideHolder
import guidetip.TipInfo

class GuideBuilder {
    /**
     * getHighLights hands out this same list rather than a copy, so edits made through it also
     * change what getRelativeMaskGuides returns.
     */
    private val highLights =
        ArrayList<HighLight>()

    private var maskAlpha = 0
    private var backgroundColor = 0
    private var cancelable = true
    private var tipInfo: TipInfo? = null

    private var enterAnimation: Animation? = null
    private var exitAnimation: Animation? = null
    /**
     * Empty until it is assigned.
     */
    private var clickToDismissIds: IntArray = IntArray(0)

    companion object {
        fun create(): GuideBuilder {
            return GuideBuilder()
        }
    }

    fun addHighLight(
        rectF: RectF,
        shape: HighLight.Shape,
        radius: Int,
        guide: GuideHolder?
    ): GuideBuilder {
        val rectHightLight =
            RectHighLight(rectF, shape, radius)
        // The guide has to receive this highlight before its createView runs, because
        // RelativeMaskGuide.computeMargins dereferences the highlight with !!.
        if (guide?.guide != null) {
            guide.guide!!.setHighLight(rectHightLight)
        }
        // The holder is stored even when it is null or has no guide; the highlight is still added,
        // but getRelativeMaskGuides skips it.
        rectHightLight.setMaskGuide(guide)
        highLights.add(rectHightLight)
        return this
    }


    fun setCancelable(cancelable: Boolean): GuideBuilder {
        this@GuideBuilder.cancelable = cancelable
        return this
    }

    fun setBackgroundColor(@ColorInt backgroundColor: Int): GuideBuilder {
        this@GuideBuilder.backgroundColor = backgroundColor
        return this
    }

    fun getClickToDismissIds(): IntArray {
        return clickToDismissIds
    }

    fun getEnterAnimation(): Animation? {
        return enterAnimation
    }

    fun getExitAnimation(): Animation? {
        return exitAnimation
    }

    fun getHighLights(): ArrayList<HighLight> {
        return highLights
    }

    fun getMaskAlpha(): Int {
        return maskAlpha
    }

    fun getTipInfo(): TipInfo? {
        return tipInfo
    }

    fun getBackgroundColor(): Int {
        return backgroundColor
    }

    /**
     * Builds a new list on each call, with one entry per highlight whose holder has a guide. For
     * example, three highlights where the second had a null holder yield two guides, and a holder
     * passed twice contributes its guide twice.
     */
    fun getRelativeMaskGuides(): List<RelativeMaskGuide?> {
        val tips: MutableList<RelativeMaskGuide?> = ArrayList()
        for (i in highLights.indices) {
            val maskGuide: GuideHolder? = highLights[i].getMaskGuide()
            if (maskGuide?.guide != null) tips.add(maskGuide.guide)
        }
        return tips
    }

    fun isCancelable(): Boolean {
        return cancelable
    }

}
