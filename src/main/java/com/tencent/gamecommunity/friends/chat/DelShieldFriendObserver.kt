/*
 * Observes the result of removing the chat partner from the shield list. A failure logs the uid,
 * code and thread and toasts the server message. A success toasts a confirmation, clears the
 * fragment's isShielded flag and refreshes the notice layout.
 */
package com.tencent.gamecommunity.friends.chat

import app.request.ResultObserver
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.tcomponent.log.GLog
import toast.ToastUtil

class DelShieldFriendObserver(private val fragment: ChatFragment) : ResultObserver<Unit>() {

    override fun onFailure(code: Int, msg: String, data: Unit?) {
        super.onFailure(code, msg, data)
        GLog.d(
            "ChatFragment", "doDelShieldFriend error,friendUid=${fragment.friendUid}" +
                "  code=$code msg=$msg Thread=${Thread.currentThread().name}"
        )
        ToastUtil.makeText(AppContextHolder.getContext(), msg).show()
    }

    override fun onSuccess(data: Unit) {
        super.onSuccess(data)
        GLog.d("ChatFragment", "doDelShieldFriend success, friendUid=${fragment.friendUid} " +
            "Thread=${Thread.currentThread().name}")
        ToastUtil.makeText(
            AppContextHolder.getContext(),
            fragment.getText(R.string.friend_chat_remove_blacklist_success)
        ).show()

        // The flag changes before refreshNoticeLayout is called, so the refresh runs against the
        // updated state.
        fragment.isShielded = false
        fragment.refreshNoticeLayout()
    }
}
