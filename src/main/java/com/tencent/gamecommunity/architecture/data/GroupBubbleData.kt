/*
 * Holds a group's info and its bubble list, and update replaces both from a bubble-info response.
 */
package com.tencent.gamecommunity.architecture.data

import community.GroupCommon.GroupBubbleInfo

class GroupBubbleData {
    var groupInfo: GroupInfo = GroupInfo()

    val bubbles: ArrayList<BubbleItem> = ArrayList()

    fun update(
        info: GroupBubbleInfo,
        translateMap: Map<Int, String>
    ) {
        groupInfo = GroupInfo.fromProto(info.groupInfo)
        // Clearing first stops bubbles from earlier updates piling up.
        bubbles.clear()
        for(item in info.redPoint.listList) {
            val bubble = BubbleItem()
            bubble.bindItem(item, translateMap)
            bubbles.add(bubble)
        }
    }
}
