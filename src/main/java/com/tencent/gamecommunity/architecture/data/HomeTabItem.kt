/*
 * Models one tab in the home top bar, as either one of three built-in tabs or a tab decoded from
 * the server's protobuf. The built-in tabs use fixed negative ids (-1, -2, -3), so they cannot
 * clash with server tab ids as long as those ids are not negative. Server tabs take their colors
 * from the first entry of each proto color list, with a literal hex fallback. Equality, hashing
 * and toString all cover the constructor properties but leave out colors and extraInfo, so two
 * tabs can compare equal while they show different colors or text.
 */
package com.tencent.gamecommunity.architecture.data

import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.getApplicationContext
import com.tencent.gamecommunity.helper.util.parseColorHex
import com.tencent.gamecommunity.ui.home.HomeTopColors

import community.Gchomesrv.HomePageTabsItem

import java.io.Serializable

class HomeTabItem(
    val id: Long,
    val type: Int,
    val title: String,
    val url: String,
    var tag: String,
    // 标签背景色
    val tagBgColor: Int,
    val backgroundColor: Int,
    val chosenColor: Int,
    val unChosenColor: Int,
    val tabStatus: Int,
    var tagRedDotText: String = "",
    var isFirstToShow: Boolean = false,
    val gid: Long = 0,
) : Serializable {
    /**
     * This is true only when backgroundColor is exactly 0; the built-in tabs pass 0xFFFFFFFF, so
     * they are never default.
     */
    fun isDefault(): Boolean = backgroundColor == 0

    /**
     * Starts from the constructor's chosen and unchosen colors, but it is mutable, and the
     * companion's init overwrites it for the built-in tabs.
     */
    var colors : HomeTopColors = HomeTopColors(chosenColor, unChosenColor)

    /**
     * Not part of equals, hashCode or toString; it is read back through text.
     */
    var extraInfo: String = ""

    /**
     * The built-in tabs are created once, on first access to the companion, and they read string
     * resources through getApplicationContext, so an application context must be available by
     * then.
     */
    companion object {

        // 推荐tab
        val recommendTab: HomeTabItem = HomeTabItem(
            -1, // 固定id -1
            0, getApplicationContext().resources.getString(R.string.home_tab_rcmd) , "",
            "", 0, 0xFFFFFFFF.toInt(), 0, 0, 2
        )

        //热门话题
        val hotTopicsTab: HomeTabItem = HomeTabItem(
            -2, // 固定id -2
            1,
            getApplicationContext().resources.getString(R.string.home_tab_hot_topics),
            "${"tgc://native?moduleName=homediscuss_v2"}",
            "",
            0,
            0xFFFFFFFF.toInt(),
            0,
            0,
            2,
        )

        /**
         * Same layout as hotTopicsTab: type 1, white background, zero chosen and unchosen colors,
         * and tabStatus 2.
         */
        val followTab: HomeTabItem = HomeTabItem(
            -3, // 固定id -3
            1,
            getApplicationContext().resources.getString(R.string.home_tab_follow),
            "${"tgc://follow"}",
            "",
            0,
            0xFFFFFFFF.toInt(),
            0,
            0,
            2,
        )

        /**
         * Runs after the three property initializers above, in declaration order, so it replaces
         * the colors those tabs derived from their 0 chosen and unchosen colors.
         */
        init {
            recommendTab.colors = HomeTopColors.blackFontColors
            hotTopicsTab.colors = HomeTopColors.blackFontColors
            followTab.colors = HomeTopColors.blackFontColors
        }


        /**
         * 从proto的原始protobuf数据转换成HomeTabItem
         */
        fun fromProto(data: HomePageTabsItem): HomeTabItem {

            // Only the first list entry is used and any further entries are ignored; an empty list
            // falls back to the given hex literal.
            val bgColor =
                parseColorHex(data.backgroundColorList.firstOrNull() ?: "#00000000")
            val chosenColor =
                parseColorHex(data.chosenTabColorList.firstOrNull() ?: "#000000FF")
            val unChosenColor =
                parseColorHex(data.unchosenTabColorList.firstOrNull() ?: "#000000FF")
            val tagBgColor =
                parseColorHex(data.tagBackgroundColorList.firstOrNull() ?: "#13CAC5FF")
            // isHidden is copied as is into isFirstToShow, without negation.
            val isFirstToShow = data.isHidden

            // sortOrder fills the tabStatus slot, and tagRedDotText keeps its "" default.
            return HomeTabItem(data.tabId, data.type, data.title, data.jumpUrl,
                data.tag, tagBgColor, bgColor, chosenColor, unChosenColor,
                data.sortOrder, isFirstToShow = isFirstToShow, gid = data.gid)
        }
    }

    /**
     * tag and tagRedDotText are var, so changing either after a tab is put in a hash-based
     * collection changes its equality and hash.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HomeTabItem) return false

        if (id != other.id) return false
        if (type != other.type) return false
        if (title != other.title) return false
        if (url != other.url) return false
        if (tag != other.tag) return false
        if (tagBgColor != other.tagBgColor) return false
        if (backgroundColor != other.backgroundColor) return false
        if (chosenColor != other.chosenColor) return false
        if (unChosenColor != other.unChosenColor) return false
        if (tabStatus != other.tabStatus) return false
        if (tagRedDotText != other.tagRedDotText) return false
        if (isFirstToShow != other.isFirstToShow) return false
        if (gid != other.gid) return false

        return true
    }

    /**
     * Combines the same fields that equals checks, using the usual 31-multiplier chain, so equal
     * tabs produce equal hashes; Int fields are added directly and the booleans map to 1 or 0.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + type
        result = 31 * result + title.hashCode()
        result = 31 * result + url.hashCode()
        result = 31 * result + tag.hashCode()
        result = 31 * result + tagBgColor
        result = 31 * result + backgroundColor
        result = 31 * result + chosenColor
        result = 31 * result + unChosenColor
        result = 31 * result + tabStatus
        result = 31 * result + tagRedDotText.hashCode()
        result = 31 * result + if (isFirstToShow) 1 else 0
        result = 31 * result + gid.hashCode()
        return result
    }

    /**
     * colors and extraInfo are omitted, matching equals.
     */
    override fun toString(): String {
        return "HomeTabItem(id=$id, type=$type, title=$title, url=$url, tag=$tag, tagBgColor=$tagBgColor, backgroundColor=$backgroundColor, chosenColor=$chosenColor, unChosenColor=$unChosenColor, tabStatus=$tabStatus, tagRedDotText=$tagRedDotText, isFirstToShow=$isFirstToShow, gid=$gid)"
    }

    // Names the home screen reads: the tab's id, type and tag color, its name (title) and the
    // text shown instead when set (the recommend tab's "off" label).
    val tabId: Long
        get() = id
    val tabType: Int
        get() = type
    /**
     * This is the tag's background color, not its text color.
     */
    val tagColor: Int
        get() = tagBgColor
    val name: String
        get() = title
    val text: String
        get() = extraInfo
}
