/*
 * Observes the result of adding the chat partner to the shield list, mirroring
 * DelShieldFriendObserver. A failure logs the uid, code and thread and toasts the server message.
 * A success toasts a confirmation, sets isShielded to true and refreshes the notice layout.
 */
package com.tencent.gamecommunity.friends.chat

import app.request.ResultObserver
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.tcomponent.log.GLog
import toast.ToastUtil

class ShieldFriendObserver(private val fragment: ChatFragment) : ResultObserver<Unit>() {
    override fun onFailure(code: Int, msg: String, data: Unit?) {
        super.onFailure(code, msg, data)
        GLog.d("ChatFragment", "doShieldFriend error, friendUid=${fragment.friendUid} code=$code msg=$msg " +
            "Thread=${Thread.currentThread().name}")
        ToastUtil.makeText(AppContextHolder.getContext(), msg).show()
    }

    override fun onSuccess(data: Unit) {
        // Here the success log is written before super.onSuccess, unlike the removal observer,
        // which logs after it.
        GLog.d("ChatFragment", "doShieldFriend success," +
            "friendUid=${fragment.friendUid} Thread=${Thread.currentThread().name}")
        super.onSuccess(data)
        ToastUtil.makeText(
            AppContextHolder.getContext(),
            fragment.getText(R.string.friend_chat_add_blacklist_success)
        ).show()

        // Set before the refresh so the notice layout is redrawn after the flag has changed.
        fragment.isShielded = true
        fragment.refreshNoticeLayout()
    }
}
