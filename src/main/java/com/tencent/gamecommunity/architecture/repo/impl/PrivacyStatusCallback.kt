/*
 * Maps the reply to the privacy-tips request into a GameFriendsPrivacy and passes it to an
 * optional callback with a code and message. On success the code is 0 and the message is empty. On
 * failure the server's code and message are passed through.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import app.request.ResultObserver
import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.friends.list.data.GameFriendsPrivacy
import com.tencent.tcomponent.log.GLog
import community.CsProtocol

class PrivacyStatusCallback(private val callback: ((Int, String, GameFriendsPrivacy?) -> Unit)?) :
    ResultObserver<GeneratedMessageLite<*, *>>() {
    override fun onFailure(code: Int, msg: String, data: GeneratedMessageLite<*, *>?) {
        super.onFailure(code, msg, data)
        val rsp = data as CsProtocol.PopupUserPrivacyTipsRsp?
        GLog.d(TAG, "checkPrivacyStatus $code, $msg $rsp")
        // A privacy object is built on failure only when the code is 0 and a response came back.
        // In every other failure case the third argument is null, so callers must check it.
        if (code == 0 && rsp != null) {
            val privacy = GameFriendsPrivacy(rsp.isConfirmed, rsp.tipsType, rsp.tipsContent)
            callback?.invoke(code, msg, privacy)
        } else {
            callback?.invoke(code, msg, null)
        }
    }

    override fun onSuccess(data: GeneratedMessageLite<*, *>) {
        val rsp = data as CsProtocol.PopupUserPrivacyTipsRsp
        GLog.d(TAG, "checkPrivacyStatus 0,  $rsp")
        // Reads isConfirmed, tipsType and tipsContent straight from the reply, with no checks on
        // their values.
        val privacy = GameFriendsPrivacy(rsp.isConfirmed, rsp.tipsType, rsp.tipsContent)
        callback?.invoke(0, "", privacy)
    }

    companion object {
        private const val TAG = "FriendsListTabRepo"
    }

}
