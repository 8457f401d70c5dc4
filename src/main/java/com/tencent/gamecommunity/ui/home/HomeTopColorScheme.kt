package com.tencent.gamecommunity.ui.home

/**
 * 顶部颜色方案，持有一组HomeTopColors
 */
class HomeTopColorScheme(val colors: HomeTopColors) {
    /**
     * normalScheme and selectedScheme wrap the same blackFontColors instance, so changes made
     * through copyFrom show in both.
     */
    companion object {
        //黑色字体颜色方案
        val normalScheme = HomeTopColorScheme(colors = HomeTopColors.blackFontColors)

        //黑色字体颜色方案
        val selectedScheme = HomeTopColorScheme(colors = HomeTopColors.blackFontColors)

        //白色字体颜色方案
        private val whiteFontScheme = HomeTopColorScheme(colors = HomeTopColors.whiteFontColors)

        // Posted to ask for the current tab's own colors back; matched by identity.
        val resetScheme = HomeTopColorScheme(colors = HomeTopColors.blackFontColors)
    }
}
