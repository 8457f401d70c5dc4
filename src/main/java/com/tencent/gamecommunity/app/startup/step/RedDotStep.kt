/*
 * Sets up badge drawing and the red-dot system. doWork sets the number and circle badge styles
 * from app resources and RedDotStyle, installs DefaultRedDotLog and initializes RedDotAdapter, and
 * afterRun then asks RedDotManager to refresh.
 */
package com.tencent.gamecommunity.app.startup.step

import android.graphics.Color
import app.image.AppConfig
import overlay.drawable.CircleBadge
import overlay.drawable.NumberBadge
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.reddot.DefaultRedDotLog
import com.tencent.gamecommunity.helper.reddot.RedDotAdapter
import com.tencent.gamecommunity.helper.reddot.RedDotStyle
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.reddot.RedDotManager
import com.tencent.overlay.OverlayUtil

/**
 * 主要实现图标角标等初始化
 */
internal class RedDotStep : Step() {

    private fun setupRedDotStyle() {
        val applicationContext = AppContextHolder.getContext()
        // Fallback is on in every non-publish build and off in publish builds.
        OverlayUtil.setFallbackEnabled(!AppConfig.isPublishBuild())

        val colorRedDot = applicationContext.resources.getColor(R.color.redDot)

        // Number badges and circle badges share the redDot color, and circle badges also get a
        // white stroke.
        NumberBadge.NumberBadgeCompanion.also {
            it.setBackgroundColor(colorRedDot)
            it.setDefaultTextSize(applicationContext.resources.getDimension(R.dimen.red_num_dot_font_size))
            it.setDefaultWidth(applicationContext.resources.getDimension(R.dimen.red_num_dot_horizontal_padding))
            it.setDefaultHeight(applicationContext.resources.getDimension(R.dimen.red_num_dot_vertical_padding))
        }
        CircleBadge.CircleBadgeCompanion.also {
            it.setDefaultRadius(RedDotStyle.largeOffset)
            it.setFillColor(colorRedDot)
            it.setStrokeColor(Color.WHITE)
            it.setDefaultStrokeWidth(RedDotStyle.borderWidth)
        }
    }

    /**
     * Calls the base afterRun first, then refreshes the red dots.
     */
    override fun afterRun() {
        super.afterRun()
        RedDotManager.refresh()
    }

    override fun doWork(): Boolean {
        setupRedDotStyle()
        RedDotManager.setLog(DefaultRedDotLog())
        RedDotAdapter.init()
        return true
    }
}
