/*
 * After an image is saved, builds an image message from the saved path and passes it to the chat
 * layout's v with false. Save errors are ignored.
 */
package com.tencent.gamecommunity.friends.chat

import app.util.ImageSaver
import com.tencent.tcomponent.log.GLog
import message.MessageFactory

class SaveImageCallback(private val fragment: ChatFragment) : ImageSaver.SaveCallback {
    override fun onSuccess(savedPath: String) {
        GLog.d("publishUtil", "savedPath=$savedPath")
        val message = MessageFactory.buildImageMessage(savedPath, true)
        fragment.mChatLayout.v(message, false)
    }
    override fun onError(msg: String?) {
    }
}
