/*
 * Only dialogType 1 hands the held message to mChatLayout.v with true. Any other dialog type does
 * nothing, so the message is dropped.
 */
package com.tencent.gamecommunity.friends.chat

import android.widget.Button
import com.tencent.gamecommunity.ui.view.widget.base.ButtonDialog
import chatmodel.MessageInfo

/**
 * 二次确认发消息的提示框点击监听器
 */
class SendMessageButtonClickListener(
    private val fragment: ChatFragment,
    private val message: MessageInfo,
) : ButtonDialog.OnButtonClickListener {

    override fun onClick2(view: Button, dialogType: Int) {
        if (dialogType == 1) {
            fragment.mChatLayout.v(message, true)
        }
    }

}
