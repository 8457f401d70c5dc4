/*
 * Turns the remind-ready response into a RequestResult for the optional callback. Whenever the
 * result counts as successful, the response's content becomes the message.
 */
package com.tencent.gamecommunity.teams.room.helper

import app.request.ResultObserver
import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.helper.util.RequestResult
import com.tencent.gamecommunity.helper.util.ResultFactory
import community.GcteamUnion.RemindReadyTeamRsp

class RemindReadyCallback(
    private val callback: ((result: RequestResult) -> Unit)?
) : ResultObserver<GeneratedMessageLite<*, *>>() {

    override fun onFailure(code: Int, msg: String, data: GeneratedMessageLite<*, *>?) {
        super.onFailure(code, msg, data)

        val result = data as? RemindReadyTeamRsp

        // On this failure path, a RemindReadyTeamRsp whose ret ResultFactory treats as success
        // yields its content as the message instead of msg. Otherwise the ret, or the transport
        // code, is used with msg.
        callback?.invoke(ResultFactory.createResult(result?.ret ?: code, msg).apply {
            if (this.isSuccess) {
                this.msg = result?.content ?: ""
            }
        })
    }

    override fun onSuccess(data: GeneratedMessageLite<*, *>) {
        val result = data as RemindReadyTeamRsp

        callback?.invoke(ResultFactory.createResult(result.ret, "").apply {
            if (this.isSuccess) {
                this.msg = result.content ?: ""
            }
        })
    }
}
