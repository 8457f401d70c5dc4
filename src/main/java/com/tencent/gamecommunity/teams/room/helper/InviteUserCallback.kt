/*
 * Adapts the invite-user response observer into the optional callback. It reports a RequestResult,
 * the invited user id and the pair this observer was built with, which is passed back untouched.
 */
package com.tencent.gamecommunity.teams.room.helper

import app.request.ResultObserver
import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.helper.util.RequestResult
import com.tencent.gamecommunity.helper.util.ResultFactory
import community.GcteamUnion.InviteUserRsp

class InviteUserCallback(
    private val callback: ((result: RequestResult, userId: Long, pair: Pair<String, String>?) -> Unit)?,
    private val pair: Pair<String, String>?
) : ResultObserver<GeneratedMessageLite<*, *>>() {

    override fun onFailure(code: Int, msg: String, data: GeneratedMessageLite<*, *>?) {
        super.onFailure(code, msg, data)
        // A response of another type, or no response, falls back to the transport code and a user
        // id of 0.
        val result = data as? InviteUserRsp
        callback?.invoke(ResultFactory.createResult(result?.ret ?: code, msg), result?.userId ?: 0L, pair)
    }

    override fun onSuccess(data: GeneratedMessageLite<*, *>) {
        val result = data as InviteUserRsp
        callback?.invoke(ResultFactory.createResult(result.ret, ""), result.userId, pair)
    }
}
