/*
 * Turns the outcome of the request to delete a recommended friend into a (code, message) callback
 * and logs it. A failure passes the server's code and message through, success reports 0 with an
 * empty message, and a null callback means only the log line is written.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import app.request.ResultObserver
import com.google.protobuf.GeneratedMessageLite
import com.tencent.tcomponent.log.GLog
import community.CsProtocol

class DeleteRecommendCallback(private val callback: ((Int, String) -> Unit)?) :
    ResultObserver<GeneratedMessageLite<*, *>>() {

    override fun onFailure(code: Int, msg: String, data: GeneratedMessageLite<*, *>?) {
        super.onFailure(code, msg, data)
        val rsp = data as CsProtocol.DelRecommendFriendsRsp?
        GLog.d(TAG, "delRecommendUser, code=$code, msg=$msg")
        callback?.invoke(code, msg)
    }

    override fun onSuccess(data: GeneratedMessageLite<*, *>) {
        val rsp = data as CsProtocol.DelRecommendFriendsRsp
        GLog.d(TAG, "delRecommendUser, code=0, msg=")
        // Success is signalled only by code 0, which matches how the failure path passes through
        // the real code.
        callback?.invoke(0, "")
    }

    companion object {
        private const val TAG = "FriendsListTabRepo"
    }

}
