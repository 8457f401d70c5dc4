package com.tencent.gamecommunity.friends.chat.custommsg

import chatview.MessageContainer
import org.json.JSONObject
import chatmodel.MessageInfo

abstract class CustomMessage(val bodyJson: JSONObject) {
    abstract fun onDraw(container: MessageContainer?, info: MessageInfo?)
    open fun configureMessage(messageInfo: MessageInfo) {}
}
