/*
 * Describes chat settings taken from the server configuration section chatConfig: the maximum
 * emoji size and the emoji image URLs. Both properties have defaults, 8 and a list of eight URLs,
 * and JSON decoding falls back to them when a key is missing from the object.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.tencent.gamecommunity.helper.util.srvconf.ServerConfigKey

@JsonClass(generateAdapter = true)
@ServerConfigKey(sectionKey = "chatConfig")
data class ChatConfig(
        @Json(name = "max_emoji_size")
        val maxEmojiSize: Int = 8,

        @Json(name = "emoji_url_list")
        val emojiUrlList: List<String> = listOf(
                "https://assets.example/chat_emoji/ice_break_01.png",
                "https://assets.example/chat_emoji/ice_break_02.png",
                "https://assets.example/chat_emoji/ice_break_03.png",
                "https://assets.example/chat_emoji/ice_break_04.png",
                "https://assets.example/chat_emoji/ice_break_05.png",
                "https://assets.example/chat_emoji/ice_break_06.png",
                "https://assets.example/chat_emoji/ice_break_07.png",
                "https://assets.example/chat_emoji/ice_break_08.png"
        )
) {

    companion object
}
