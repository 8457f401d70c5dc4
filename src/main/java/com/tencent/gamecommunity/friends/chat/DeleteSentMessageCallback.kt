/*
 * Send callback that, once a message has been sent, deletes it from local storage and from the
 * message list through the IM message manager. Errors and progress are ignored.
 */
package com.tencent.gamecommunity.friends.chat

import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMSendCallback

class DeleteSentMessageCallback: V2TIMSendCallback<V2TIMMessage> {
    override fun onSuccess(msg: V2TIMMessage?) {
        // A null message skips both deletions.
        msg?.let {
            V2TIMManager.getMessageManager().deleteMessageFromLocalStorage(it, null)
            V2TIMManager.getMessageManager().deleteMessages(mutableListOf(it), null)
        }
    }

    override fun onError(code: Int, desc: String?) {
    }

    override fun onProgress(progress: Int) {
    }

}
