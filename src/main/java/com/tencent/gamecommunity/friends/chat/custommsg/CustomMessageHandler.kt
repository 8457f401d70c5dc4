/*
 * Renders one chat message through the MessageRenderer interface. Messages that are null, have no
 * underlying IM message, or whose type is not 128 get an unsupported-message tip. Otherwise the
 * custom element's bytes are decoded as a string and handed to a new CustomMessageParser, which
 * draws them.
 */
package com.tencent.gamecommunity.friends.chat.custommsg

import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.AppContextHolder
import chatview.MessageContainer
import chatview.MessageRenderer
import chatmodel.MessageInfo
import java.util.HashMap

class CustomMessageHandler: MessageRenderer {


    /**
     * Every parser this handler creates gets this map, so per-conversation markers persist from
     * one message to the next, such as the game card's one-time show report.
     */
    private val conversationFlags: MutableMap<String,Any> = HashMap()

    override fun handle(container: MessageContainer?, info: MessageInfo?) {
        if(info==null||info.getImMessage()==null||info.getMsgType()!=128) {
            val message = UnsupportedMessage(null)
            message.customText = AppContextHolder.context().getString(R.string.unsupported_message_tips)
            message.onDraw(container, info)
            return
        }
        val data = info.getImMessage().customElem.data
        CustomMessageParser(String(data), conversationFlags).render(container, info)
    }

}
