/*
 * Holds one bubble entry that bindItem fills from a feed-list configuration item.
 */
package com.tencent.gamecommunity.architecture.data

import community.Admin.AdminGroupPGCFeedListConfItem

class BubbleItem {
    var timestamp: Long = 0
    var type: Int = 0
    var bubbleText: String = ""

    fun bindItem(
        item: AdminGroupPGCFeedListConfItem,
        translateMap: Map<Int, String>
    ) {
        item.feedId
        // Item types missing from translateMap get empty text.
        bubbleText = translateMap[item.itemType] ?: ""
        timestamp = item.extra
        type = item.itemType
    }
}
