/*
 * Holds the colors for the home top bar: two base colors, the tint, shadow and accent colors
 * derived from them, and a ColorStateList built from the base pair. The companion builds a
 * black-font preset and a white-font preset from app resources on first use. interpolate mixes two
 * instances field by field into an output the caller supplies, so one instance can be updated in
 * place instead of allocating new ones.
 */
package com.tencent.gamecommunity.ui.home

import android.content.res.ColorStateList
import android.graphics.Color
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.TextFormatUtil

/**
 * Because this is a data class, equals, hashCode and copy cover only colorFirst and colorSecond,
 * so two instances whose tint, shadow or accent colors differ still compare equal.
 */
data class HomeTopColors(
    var colorFirst: Int,
    var colorSecond: Int,
) {
    //渐变色颜色数组
    private val colorArray: IntArray = intArrayOf(colorFirst, colorSecond)

    //顶部切换按钮选中状态的ColorStateList
    val colorStateList = ColorStateList(
        arrayOf(intArrayOf(android.R.attr.state_selected), intArrayOf()),
        colorArray
    )

    //icon tint Color
    var tintColor: Int = TextFormatUtil.withAlphaScale(colorSecond, 0.6f)

    //阴影框的颜色
    var shadowColor: Int = TextFormatUtil.withAlphaScale(colorSecond, 0.1f)

    //强调色颜色
    var accentColor: Int = colorFirst

    /**
     * Copies all five fields and both array slots, so afterwards every role getter below returns
     * the same value as on the source.
     */
    fun copyFrom(colors: HomeTopColors) {
        colorFirst = colors.colorFirst
        colorSecond = colors.colorSecond
        accentColor = colors.accentColor
        tintColor = colors.tintColor
        shadowColor = colors.shadowColor
        // In colorStateList, slot 0 goes with state_selected and slot 1 with the empty state set
        // that matches every other state.
        colorArray[0] = colorFirst
        colorArray[1] = colorSecond
    }

    companion object {
        //未被引用的渐变色配置
        private val gradientColors = HomeTopColors(
            Color.parseColor("#C8663F"),
            Color.parseColor("#E1904E")
        )

        //黑色字体
        val blackFontColors: HomeTopColors

        //白色字体
        val whiteFontColors: HomeTopColors

        /**
         * Runs on the first access to the companion, so AppContextHolder must already hold a
         * context by then; both presets share the one accent color read from colorYellow.
         */
        init {
            val resources = AppContextHolder.getContext().resources
            val accentColor = resources.getColor(R.color.colorYellow)
            val blackFont = resources.getColor(R.color.fontBlackFirst)
            blackFontColors = HomeTopColors(
                blackFont,
                TextFormatUtil.withAlphaScale(blackFont, 0.8f)
            ).apply {
                // Replaces the constructor's defaults (0.6 and 0.1 applied to colorSecond) with
                // 0.2 and 0.03 applied to the unscaled black font color.
                this.tintColor = TextFormatUtil.withAlphaScale(blackFont, 0.2f)
                this.shadowColor = TextFormatUtil.withAlphaScale(blackFont, 0.03f)
                this.accentColor = accentColor
            }

            val whiteFont = resources.getColor(R.color.fontWhiteFirst)
            whiteFontColors = HomeTopColors(
                whiteFont,
                TextFormatUtil.withAlphaScale(whiteFont, 0.8f)
            ).apply {
                // Uses the same 0.6 and 0.1 factors as the defaults, but on whiteFont itself
                // rather than on colorSecond, which is already whiteFont scaled by 0.8.
                this.tintColor = TextFormatUtil.withAlphaScale(whiteFont, 0.6f)
                this.shadowColor = TextFormatUtil.withAlphaScale(whiteFont, 0.1f)
                this.accentColor = accentColor
            }
        }

        //动态渐变色
        fun interpolate(
            color1: HomeTopColors,
            color2: HomeTopColors,
            positionOffset: Float,
            output: HomeTopColors
        ) {
            // Every blendColors call gets the same positionOffset, and each line reads only the
            // field it writes, so output may be color1 or color2 itself.
            output.colorFirst =
                TextFormatUtil.blendColors(color1.colorFirst, color2.colorFirst, positionOffset)
            output.colorSecond =
                TextFormatUtil.blendColors(color1.colorSecond, color2.colorSecond, positionOffset)
            output.accentColor =
                TextFormatUtil.blendColors(color1.accentColor, color2.accentColor, positionOffset)
            output.tintColor =
                TextFormatUtil.blendColors(color1.tintColor, color2.tintColor, positionOffset)
            output.shadowColor =
                TextFormatUtil.blendColors(color1.shadowColor, color2.shadowColor, positionOffset)
            // Keeps the array slots in step with the blended base colors, as copyFrom does.
            output.colorArray[0] = output.colorFirst
            output.colorArray[1] = output.colorSecond
        }

        /**
         * Same as interpolate with the same arguments.
         */
        fun blend(color1: HomeTopColors, color2: HomeTopColors, positionOffset: Float, output: HomeTopColors) =
            interpolate(color1, color2, positionOffset, output)
    }

    // The roles the home top bar gives the colors: selected text and icons, other text, the tab
    // indicator, and the search box.
    val primaryColor: Int
        get() = colorFirst
    /**
     * secondaryColor and tabTextColor both read colorSecond, and the search box colors reuse
     * shadowColor and tintColor, so changing one of those fields moves every role that reads it.
     */
    val secondaryColor: Int
        get() = colorSecond
    val tabTextColor: Int
        get() = colorSecond
    val indicatorColor: Int
        get() = accentColor
    val searchBgColor: Int
        get() = shadowColor
    val searchTextColor: Int
        get() = tintColor
}
