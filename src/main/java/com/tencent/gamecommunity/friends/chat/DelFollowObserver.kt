/*
 * Observes an Int follow-status result for the chat fragment's user. A failure toasts the server
 * message. A success either toasts a failure tip or saves the new status and refreshes the title.
 */
package com.tencent.gamecommunity.friends.chat

import app.request.ResultObserver
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.tcomponent.log.GLog
import toast.ToastUtil

class DelFollowObserver(private val fragment: ChatFragment) : ResultObserver<Int>() {

    override fun onFailure(code: Int, msg: String, data: Int?) {
        super.onFailure(code, msg, data)
        ToastUtil.makeText(AppContextHolder.getActivity(), msg).show()
    }

    override fun onSuccess(data: Int) {
        super.onSuccess(data)
        GLog.d("ChatFragment", "delFollow data=$data")
        // A result of -1 or one equal to the stored status is treated as failure. Example: stored
        // 1 and result 1 give the failure toast and no update.
        if (-1 == data || data == fragment.userInfo?.followStatus) {
            ToastUtil.makeText(AppContextHolder.getActivity(), fragment.getString(R.string.delfollow_failed_tips)).show()
            return
        }
        fragment.userInfo?.followStatus = data
        fragment.refreshTitleView(false)
        ToastUtil.makeText(AppContextHolder.getActivity(), fragment.getString(R.string.delfollow_success_tips)).show()
    }
}
