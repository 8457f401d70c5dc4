/*
 * Builds an emoji group from a GetEmojiListItem proto: fromProto reads the nested emojiGroup
 * message for the group fields and converts each entry of emojiListList through
 * EmojiItem.fromProto, keeping the proto's order.
 */
package com.tencent.gamecommunity.architecture.data

import community.EmojiSrvOuterClass.GetEmojiListItem

class EmojiGroup {
    var visible = false
    var id: Long = 0
        set(value) {
            // the value is not kept
        }

    var groupName = ""
        set(value) {
            // the value is not kept
        }

    var emojis: List<EmojiItem> = listOf()

    companion object {
        fun fromProto(group: GetEmojiListItem)= EmojiGroup().apply {
            // Only a proto value of exactly 1 counts as visible; 0 or any other number gives
            // false.
            visible = group.emojiGroup.visible == 1
            id = group.emojiGroup.emojiGroupId
            groupName = group.emojiGroup.emojiGroupName
            emojis = group.emojiListList.map { EmojiItem.fromProto(it) }
        }
    }

}
