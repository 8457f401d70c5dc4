/*
 * Holds one emoji's image url, filled from an EmojiInfo proto by fromProto; url stays empty until
 * set.
 */
package com.tencent.gamecommunity.architecture.data

import community.EmojiSrvOuterClass.EmojiInfo

class EmojiItem {
    var url: String = ""

    var id: Long
        get() = 0
        set(value) {
            // the value is not kept
        }

    companion object {
        fun fromProto(emoji: EmojiInfo) = EmojiItem().apply {
            id = emoji.id
            url = emoji.url
        }
    }
}
