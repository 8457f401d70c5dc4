/*
 * Takes a context and gives setupLayout one place to configure both the message area and the input
 * area of a chat layout.
 */
package com.tencent.gamecommunity.friends.chat

import android.content.Context
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout

class ChatLayoutHelper(mContext: Context) {

    fun setupLayout(layout: ChatLayout) {
        layout.messageLayout.apply {

        }
        layout.inputLayout.apply {

        }
    }

    companion object {

    }
}
