/*
 * A serializable drag item for a tag with its name, id and support count; every instance reports
 * itself as draggable. The factory copies likeNum into supportNum.
 */
package com.tencent.gamecommunity.teams.tag

import com.tencent.gamecommunity.ui.view.dragflowlayout.DragItem
import community.GcteamTag
import java.io.Serializable

data class TagInfo(
    var tagName: String? = "",
    var tagId: Long = 0,
    var supportNum: Int = 0
) : DragItem, Serializable {
    override fun isDraggable(): Boolean = true

    companion object FACTORY{
        fun fromGameTagInfo(tagInfo: GcteamTag.GameTagInfo): TagInfo =
            TagInfo(tagInfo.tagName, tagInfo.tagId, tagInfo.likeNum)
    }

    val supportLabel: String
        get() = when {
            supportNum <= 0 -> ""
            supportNum > 0 && supportNum < 1000 -> """·$supportNum"""
            else -> "·1000+"
        }
}
