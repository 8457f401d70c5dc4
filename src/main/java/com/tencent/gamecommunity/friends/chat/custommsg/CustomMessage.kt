/*
 * Base for custom chat message kinds: each holds its JSON body, and by default onDraw forwards to
 * draw, while draw and configureMessage do nothing.
 */
package com.tencent.gamecommunity.friends.chat.custommsg

import chatview.MessageContainer
import org.json.JSONObject
import chatmodel.MessageInfo

abstract class CustomMessage(val bodyJson: JSONObject) {
    open fun onDraw(container: MessageContainer?, info: MessageInfo?) = draw(container, info)
    open fun draw(container: MessageContainer?, info: MessageInfo?) {}
    open fun configureMessage(messageInfo: MessageInfo) {}
}
